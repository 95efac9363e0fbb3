/*
 * Tests the notification messages and service shape. The first test encodes a
 * NotificationConnection with a nested Notification, decodes it and checks the outer and nested
 * fields. The second test checks that the register method uses NotificationConnection for both
 * input and output and streams in both directions.
 */
package ir.zennovik.engine.intr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import org.junit.jupiter.api.Test;

class NotificationTest {
    @Test
    void connectionRoundTripsWithItsNotification() throws Exception {
        NotificationConnection connection = NotificationConnection.newBuilder()
                .setUserKey("user").setRequestType(ConnectionRequestType.NOTIFICATION)
                .setNotification(Notification.newBuilder()
                        .setType(NotificationType.SCORE).setTitle("title").setData("42"))
                .build();
        NotificationConnection parsed = NotificationConnection.parseFrom(connection.toByteArray());
        // Equality here covers the nested notification as well as the outer fields.
        assertEquals(connection, parsed);
        assertEquals(ConnectionRequestType.NOTIFICATION, parsed.getRequestType());
        assertEquals(NotificationType.SCORE, parsed.getNotification().getType());
        assertEquals("title", parsed.getNotification().getTitle());
        assertEquals("42", parsed.getNotification().getData());
    }

    @Test
    void registerStreamsBothWays() {
        Descriptors.MethodDescriptor register = ZennovikEngineNotificationServices.getDescriptor()
                .findServiceByName("NotificationService").findMethodByName("register");
        assertEquals(NotificationConnection.getDescriptor(), register.getInputType());
        assertEquals(NotificationConnection.getDescriptor(), register.getOutputType());
        // The method is bidirectional, so one register call exchanges any number of connection
        // messages each way.
        assertTrue(register.isClientStreaming() && register.isServerStreaming());
    }
}
