/*
 * Shows a protobuf byte round trip for two message types. It builds an InteractionRequest with
 * every field set, encodes it with toByteArray, decodes it with parseFrom and prints the byte
 * count and the decoded message. It then does the same for a NotificationConnection that carries a
 * nested Notification.
 */
import ir.zennovik.engine.intr.ConnectionRequestType;
import ir.zennovik.engine.intr.Environment;
import ir.zennovik.engine.intr.InteractionRequest;
import ir.zennovik.engine.intr.Notification;
import ir.zennovik.engine.intr.NotificationConnection;
import ir.zennovik.engine.intr.NotificationType;
import ir.zennovik.engine.intr.RequestType;

/** Builds a request and a notification connection, writes each to bytes, parses the bytes back and prints the result. */
public class Example {
    /**
     * The method declares Exception because parseFrom throws the checked
     * InvalidProtocolBufferException when the input bytes are malformed.
     */
    public static void main(String[] args) throws Exception {
        InteractionRequest request = InteractionRequest.newBuilder()
                .setMiniAppName("weather")
                .setType(RequestType.REQUEST_UPDATE)
                .setRequestKey("refresh")
                .setTrackCode("track-1")
                .setData("{\"city\":\"Tabriz\"}")
                .setEnvironment(Environment.STAGING)
                .setQualifier("v1")
                .build();
        // The length printed below counts only the encoded field values, so it changes with the
        // strings set above.
        byte[] bytes = request.toByteArray();
        InteractionRequest parsed = InteractionRequest.parseFrom(bytes);
        System.out.println("InteractionRequest, " + bytes.length + " bytes, parsed back:");
        // The code uses print rather than println because the message's text form already ends
        // each field line with a newline.
        System.out.print(parsed);

        NotificationConnection connection = NotificationConnection.newBuilder()
                .setUserKey("user-7")
                .setRequestType(ConnectionRequestType.NOTIFICATION)
                .setNotification(Notification.newBuilder()
                        .setType(NotificationType.SCORE)
                        .setTitle("New score")
                        .setData("{\"score\":42}"))
                .build();
        // The code reuses the same variable, since the request bytes are no longer needed.
        bytes = connection.toByteArray();
        System.out.println("NotificationConnection, " + bytes.length + " bytes, parsed back:");
        System.out.print(NotificationConnection.parseFrom(bytes));
    }
}
