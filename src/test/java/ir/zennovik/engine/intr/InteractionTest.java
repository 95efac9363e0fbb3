/*
 * Tests the generated interaction message classes and the service descriptor. fullRequest gives a
 * builder with every field set to a distinct value. assertFullRequest reads those values through
 * the InteractionRequestOrBuilder interface, so the same checks run on a builder and on a built
 * message. The tests cover byte round trips, enum numbers outside the defined constants, field
 * lookup by name, the shape of the Interaction method, and rejection of truncated input.
 */
package ir.zennovik.engine.intr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class InteractionTest {
    /**
     * The method returns a fresh builder on each call, so a test can change one field without
     * affecting other tests.
     */
    private static InteractionRequest.Builder fullRequest() {
        return InteractionRequest.newBuilder().setMiniAppName("app").setType(RequestType.REQUEST_UPDATE)
                .setRequestKey("key").setTrackCode("track").setData("{}")
                .setEnvironment(Environment.DEVELOPING).setQualifier("q");
    }

    private static void assertFullRequest(InteractionRequestOrBuilder view) {
        assertEquals("app", view.getMiniAppName());
        assertEquals(RequestType.REQUEST_UPDATE, view.getType());
        assertEquals("key", view.getRequestKey());
        assertEquals("track", view.getTrackCode());
        assertEquals("{}", view.getData());
        assertEquals(Environment.DEVELOPING, view.getEnvironment());
        assertEquals("q", view.getQualifier());
    }

    @Test
    void requestRoundTripsAndKeepsUnknownEnumNumbers() throws Exception {
        InteractionRequest.Builder builder = fullRequest();
        InteractionRequest request = builder.build();
        // Checking the builder after build() shows that building leaves the builder's fields in
        // place.
        assertFullRequest(builder);
        assertFullRequest(request);
        // Message equality compares field values, so the decoded copy must equal the original.
        assertEquals(request, InteractionRequest.parseFrom(request.toByteArray()));

        // The code sets 7 as a raw enum number. Decoding keeps it, so getType maps it to
        // UNRECOGNIZED while getTypeValue still returns 7.
        InteractionRequest unknown = InteractionRequest.parseFrom(fullRequest().setTypeValue(7).build().toByteArray());
        assertEquals(RequestType.UNRECOGNIZED, unknown.getType());
        assertEquals(7, unknown.getTypeValue());
    }

    @Test
    void responseRoundTrips() throws Exception {
        InteractionResponse response = InteractionResponse.newBuilder()
                .setTrackCode("track").setType(InteractionType.UPDATE).setData("done").build();
        InteractionResponse parsed = InteractionResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(InteractionType.UPDATE, parsed.getType());
    }

    @Test
    void descriptorServesReflectionAndService() {
        Descriptors.FieldDescriptor miniAppName =
                InteractionRequest.getDescriptor().findFieldByName("miniAppName");
        // The lookup uses the field name from the message schema, and getField reads the value
        // through reflection instead of the typed getter.
        assertEquals("app", fullRequest().build().getField(miniAppName));

        Descriptors.MethodDescriptor method = ZennovikEngineInteractionServices.getDescriptor()
                .findServiceByName("InteractionService").findMethodByName("Interaction");
        assertEquals(InteractionRequest.getDescriptor(), method.getInputType());
        assertEquals(InteractionResponse.getDescriptor(), method.getOutputType());
        // The Interaction method is unary, so neither the client nor the server side streams.
        assertFalse(method.isClientStreaming() || method.isServerStreaming());
    }

    @Test
    void truncatedBytesAreRejected() {
        byte[] bytes = fullRequest().build().toByteArray();
        // Dropping the final byte cuts the last encoded field short of the length it declares.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        // This guards against an empty prefix, which would decode as a default message instead of
        // failing.
        assertTrue(truncated.length > 0);
        assertThrows(InvalidProtocolBufferException.class, () -> InteractionRequest.parseFrom(truncated));
    }
}
