/*
 * A message type with no fields. Every instance serializes to zero bytes, and any two instances
 * compare equal. Parsing skips every field on the wire, and unknown fields are never kept, so
 * re-serializing a parsed Projectile drops whatever it held. Builders start from DEFAULT_INSTANCE
 * through toBuilder, and stream parsing goes through PARSER, which calls the reading constructor.
 */
package com.brarinix.ndngame.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code Projectile}
 */
public final class Projectile extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Projectile)
        ProjectileOrBuilder {
    private static final long serialVersionUID = 0L;

    private Projectile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the reading constructor.
     */
    private Projectile() {
    }

    /**
     * Always returns the empty set, which is why the skipped fields read in the constructor never
     * reappear on output.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0, which happens at the end of input or at the end of a
     * length-limited nested entry. Every nonzero tag is skipped, since no field numbers are known.
     */
    private Projectile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which ends this message's
                        // fields.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers can recover it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NDNGameProtos.internal_static_Projectile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and builder
        // classes on first use; later calls return the already bound table.
        return NDNGameProtos.internal_static_Projectile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Projectile.class, Projectile.Builder.class);
    }

    /**
     * Writes nothing, in step with getSerializedSize returning 0, so an enclosing message writes
     * each Projectile as its tag followed by a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Projectile)) {
            return super.equals(obj);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; the combination of descriptor hash
        // and unknownFields hash is then computed and cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when a parent builder edits this message in place as a nested
     * entry.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code Projectile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Projectile)
            ProjectileOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NDNGameProtos.internal_static_Projectile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Projectile.class, Projectile.Builder.class);
        }

        // Construct using Projectile.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NDNGameProtos.internal_static_Projectile_descriptor;
        }

        @Override
        public Projectile getDefaultInstanceForType() {
            return Projectile.getDefaultInstance();
        }

        @Override
        public Projectile build() {
            Projectile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Projectile buildPartial() {
            Projectile result = new Projectile(this);
            // Reports the build to the superclass, which keeps the builder-parent bookkeeping
            // current.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; anything else goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof Projectile) {
                return mergeFrom((Projectile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Projectile other) {
            // Merging the default returns early without onChanged, so a parent builder is not
            // marked as changed. Any other Projectile has nothing to copy, but the change is still
            // signalled.
            if (other == Projectile.getDefaultInstance()) return this;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Projectile parsedMessage = null;
            try {
                // On a parse failure, the partly read message is still merged in the finally block
                // before the IOException is rethrown, so the builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Projectile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument, so the builder never holds unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:Projectile)
    }

    // @@protoc_insertion_point(class_scope:Projectile)
    private static final Projectile DEFAULT_INSTANCE;

    static {
        // Must be set before newBuilder or getDefaultInstance are used, since both read it.
        DEFAULT_INSTANCE = new Projectile();
    }

    public static Projectile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Projectile>
            PARSER = new AbstractParser<Projectile>() {
        @Override
        public Projectile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Projectile(input, extensionRegistry);
        }
    };

    public static Parser<Projectile> parser() {
        return PARSER;
    }

    @Override
    public Parser<Projectile> getParserForType() {
        return PARSER;
    }

    @Override
    public Projectile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
