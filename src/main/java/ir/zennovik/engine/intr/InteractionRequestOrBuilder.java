/*
 * Read-only view of an interaction request, shared by a protobuf message and its builder. Each
 * string field also comes as raw bytes, and each enum field, type and environment, also comes as
 * its number.
 */
package ir.zennovik.engine.intr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InteractionRequestOrBuilder extends MessageOrBuilder {
    String getMiniAppName();

    ByteString getMiniAppNameBytes();

    int getTypeValue();

    RequestType getType();

    String getRequestKey();

    ByteString getRequestKeyBytes();

    String getTrackCode();

    ByteString getTrackCodeBytes();

    String getData();

    ByteString getDataBytes();

    int getEnvironmentValue();

    Environment getEnvironment();

    String getQualifier();

    ByteString getQualifierBytes();
}
