package ir.zennovik.engine.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ZennovikEngineInteractionServices {
    static final Descriptors.Descriptor internal_static_ir_zennovik_engine_intr_InteractionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_engine_intr_InteractionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_engine_intr_InteractionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_engine_intr_InteractionResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011interaction.proto\u0012\u0015ir.appsan.engine.intr\"\u00dc\u0001\n\u0012InteractionRequest\u0012\u0013\n\u000bminiAppName\u0018\u0001 \u0001(\t\u00120\n\u0004type\u0018\u0002 \u0001(\u000e2\".ir.appsan.engine.intr.RequestType\u0012\u0012\n\nrequestKey\u0018\u0003 \u0001(\t\u0012\u0011\n\ttrackCode\u0018\u0004 \u0001(\t\u0012\f\n\u0004data\u0018\u0005 \u0001(\t\u00127\n\u000benvironment\u0018\u0006 \u0001(\u000e2\".ir.appsan.engine.intr.Environment\u0012\u0011\n\tqualifier\u0018\u0007 \u0001(\t\"l\n\u0013InteractionResponse\u0012\u0011\n\ttrackCode\u0018\u0001 \u0001(\t\u00124\n\u0004type\u0018\u0002 \u0001(\u000e2&.ir.appsan.engine.intr.InteractionType\u0012\f\n\u0004data\u0018\u0003 \u0001(\t*'\n\u000fInteractionType\u0012\b\n\u0004VI",
                "EW\u0010\u0000\u0012\n\n\u0006UPDATE\u0010\u0001*6\n\u000bRequestType\u0012\u0013\n\u000fREQUEST_COMMAND\u0010\u0000\u0012\u0012\n\u000eREQUEST_UPDATE\u0010\u0001*:\n\u000bEnvironment\u0012\u000e\n\nPRODUCTION\u0010\u0000\u0012\u000b\n\u0007STAGING\u0010\u0001\u0012\u000e\n\nDEVELOPING\u0010\u00022|\n\u0012InteractionService\u0012f\n\u000bInteraction\u0012).ir.appsan.engine.intr.InteractionRequest\u001a*.ir.appsan.engine.intr.InteractionResponse\"\u0000B:\n\u0015ir.appsan.engine.intrB\u001fAppsanEngineInteractionServicesP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ZennovikEngineInteractionServices.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ir_zennovik_engine_intr_InteractionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ir_zennovik_engine_intr_InteractionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_engine_intr_InteractionRequest_descriptor, new String[]{"MiniAppName", "Type", "RequestKey", "TrackCode", "Data", "Environment", "Qualifier"});
        internal_static_ir_zennovik_engine_intr_InteractionResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_engine_intr_InteractionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_engine_intr_InteractionResponse_descriptor, new String[]{"TrackCode", "Type", "Data"});
    }

    private ZennovikEngineInteractionServices() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
