import ir.zennovik.engine.intr.Environment;
import ir.zennovik.engine.intr.InteractionRequest;
import ir.zennovik.engine.intr.RequestType;

/** Builds a request, writes it to bytes, parses the bytes back and prints the result. */
public class Example {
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
        byte[] bytes = request.toByteArray();
        InteractionRequest parsed = InteractionRequest.parseFrom(bytes);
        System.out.println("InteractionRequest, " + bytes.length + " bytes, parsed back:");
        System.out.print(parsed);
    }
}
