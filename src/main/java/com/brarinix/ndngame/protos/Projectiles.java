/*
 * Holds an immutable message with a repeated list of Projectile entries and a 64-bit sleepTime,
 * and converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom overloads. These hand off to PARSER and then to the private stream constructor, which
 * fills the fields tag by tag. writeTo and getSerializedSize walk the same two fields in the other
 * direction. Outside parsing, content is assembled with the nested Builder, which keeps the list
 * either as a plain list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3.
 * Unknown fields are skipped on read and dropped by the builder, so they never round-trip.
 */
package com.brarinix.ndngame.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code Projectiles}
 */
public  final class Projectiles extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Projectiles)
        ProjectilesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Projectiles.newBuilder() to construct.
    private Projectiles(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state comes from the builder here; buildPartial assigns projectiles_
        // and sleepTime_ on the result right after this constructor returns.
        super(builder);
    }
    private Projectiles() {
        // Defaults for an empty message are an immutable empty list and zero; these serve as
        // DEFAULT_INSTANCE and as the starting point of the parsing constructor.
        projectiles_ = java.util.Collections.emptyList();
        sleepTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set rather than anything read from input, because the parsing
        // loop skips unrecognised tags instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private Projectiles(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so a field absent from the input keeps its empty list or zero.
        this();
        // Bit 0x1 records that projectiles_ has been replaced by a fresh ArrayList owned by this
        // parse, so the first element allocates it and later ones reuse it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes an unrecognised field of any wire type; it returns
                        // false for an end-group tag, which also stops parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // The list starts as the immutable empty list from this(), so it is
                        // swapped for an ArrayList before the first add.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            projectiles_ = new java.util.ArrayList<Projectile>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        projectiles_.add(
                                input.readMessage(Projectile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0 = 16. If the field
                    // appears more than once, the last value read wins.
                    case 16: {

                        sleepTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that each failure surfaces as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so complete and unfinished messages both expose an unmodifiable
            // list; when no element was read, the field is still the immutable empty list and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                projectiles_ = java.util.Collections.unmodifiableList(projectiles_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NDNGameProtos.internal_static_Projectiles_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder before the table is returned.
        return NDNGameProtos.internal_static_Projectiles_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Projectiles.class, Projectiles.Builder.class);
    }

    private int bitField0_;
    public static final int PROJECTILES_FIELD_NUMBER = 1;
    /**
     * After construction this is either the immutable empty list or an unmodifiable list, so the
     * getters below hand it out directly without copying.
     */
    private List<Projectile> projectiles_;
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    public List<Projectile> getProjectilesList() {
        return projectiles_;
    }
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    public List<? extends ProjectileOrBuilder>
    getProjectilesOrBuilderList() {
        // The same list serves as the OrBuilder view, since each Projectile is also a
        // ProjectileOrBuilder.
        return projectiles_;
    }
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    public int getProjectilesCount() {
        return projectiles_.size();
    }
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    public Projectile getProjectiles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getProjectilesCount() - 1.
        return projectiles_.get(index);
    }
    /**
     * <code>repeated .Projectile projectiles = 1;</code>
     */
    public ProjectileOrBuilder getProjectilesOrBuilder(
            int index) {
        return projectiles_.get(index);
    }

    public static final int SLEEPTIME_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize omit it, and Builder.mergeFrom does not
     * copy it.
     */
    private long sleepTime_;
    /**
     * <code>int64 sleepTime = 2;</code>
     */
    public long getSleepTime() {
        return sleepTime_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own tag-10 record in list order, which is the order in
        // which the parser appends them back.
        for (int i = 0; i < projectiles_.size(); i++) {
            output.writeMessage(PROJECTILES_FIELD_NUMBER, projectiles_.get(i));
        }
        // A zero sleepTime is omitted, so a message with sleepTime 0 parses back with 0 and equals
        // the original.
        if (sleepTime_ != 0L) {
            output.writeInt64(SLEEPTIME_FIELD_NUMBER, sleepTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed; caching holds because
        // the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < projectiles_.size(); i++) {
            // Each element costs its tag (1 byte for field 1), a varint length and its body, so a
            // 5-byte Projectile adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(PROJECTILES_FIELD_NUMBER, projectiles_.get(i));
        }
        if (sleepTime_ != 0L) {
            // sleepTime = 100 adds 1 byte of tag and 1 byte of varint, giving 9 in total with the
            // element above; a negative value always takes the full 10-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(SLEEPTIME_FIELD_NUMBER, sleepTime_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Projectiles)) {
            // Any other type is passed to the superclass comparison rather than answered false
            // here.
            return super.equals(obj);
        }
        Projectiles other = (Projectiles) obj;

        boolean result = true;
        // List equality compares elements pairwise in order, so the same projectiles in a
        // different order are unequal.
        result = result && getProjectilesList()
                .equals(other.getProjectilesList());
        result = result && (getSleepTime()
                == other.getSleepTime());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; the message is immutable, so the first result is stored
        // and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // An empty list adds nothing, while sleepTime is mixed in even when it is zero.
        if (getProjectilesCount() > 0) {
            hash = (37 * hash) + PROJECTILES_FIELD_NUMBER;
            hash = (53 * hash) + getProjectilesList().hashCode();
        }
        hash = (37 * hash) + SLEEPTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSleepTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Projectiles parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, whose parsePartialFrom runs the stream constructor of this class.
        return PARSER.parseFrom(data);
    }
    public static Projectiles parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Projectiles parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Projectiles parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Projectiles parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Projectiles parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Projectiles parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte-length prefix before the message, so several messages can follow one
        // another on one stream; writeDelimitedTo is the matching writer.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Projectiles parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Projectiles parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Projectiles parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Each new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Projectiles prototype) {
        // Copies the prototype's list and non-zero sleepTime into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so its builder is created directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent passes its changes up through onChanged, as nested
        // builders inside an enclosing message do.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code Projectiles}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Projectiles)
            ProjectilesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NDNGameProtos.internal_static_Projectiles_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NDNGameProtos.internal_static_Projectiles_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Projectiles.class, Projectiles.Builder.class);
        }

        // Construct using com.brarinix.ndngame.protos.Projectiles.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 at
            // once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Projectiles.alwaysUseFieldBuilders) {
                getProjectilesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Only one of projectiles_ and projectilesBuilder_ holds the list at a time, so
            // clearing goes to whichever is active. Resetting to the empty list also drops the
            // ownership bit, so the next edit makes a new ArrayList.
            if (projectilesBuilder_ == null) {
                projectiles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                projectilesBuilder_.clear();
            }
            sleepTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NDNGameProtos.internal_static_Projectiles_descriptor;
        }

        @Override
        public Projectiles getDefaultInstanceForType() {
            return Projectiles.getDefaultInstance();
        }

        @Override
        public Projectiles build() {
            // build adds a required-field check on top of buildPartial; isInitialized returns true
            // for this type, so build and buildPartial give the same message.
            Projectiles result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Projectiles buildPartial() {
            // The message takes the builder's current list rather than a copy.
            Projectiles result = new Projectiles(this);
            if (projectilesBuilder_ == null) {
                // An owned ArrayList is wrapped unmodifiable and the ownership bit is cleared, so
                // a later add copies into a new list instead of changing the one now held by
                // result. Example: add A, buildPartial, then add B; the message keeps [A] while
                // the builder holds [A, B].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    projectiles_ = java.util.Collections.unmodifiableList(projectiles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.projectiles_ = projectiles_;
            } else {
                // In builder mode the RepeatedFieldBuilderV3 produces the list, building any
                // nested element builders.
                result.projectiles_ = projectilesBuilder_.build();
            }
            result.sleepTime_ = sleepTime_;
            // Stays 0 because neither field tracks presence.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Projectiles argument takes the typed merge below; any other Message goes through
            // the reflection-based merge in the superclass.
            if (other instanceof Projectiles) {
                return mergeFrom((Projectiles)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Projectiles other) {
            // Merging the default instance changes nothing, so this returns before onChanged is
            // called.
            if (other == Projectiles.getDefaultInstance()) return this;
            if (projectilesBuilder_ == null) {
                if (!other.projectiles_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied and the ownership bit is cleared, so a later edit copies it first.
                    // Example: an empty builder merged with [A, B] holds that same list, and a
                    // following addProjectiles(C) copies it into a new ArrayList [A, B, C].
                    if (projectiles_.isEmpty()) {
                        projectiles_ = other.projectiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureProjectilesIsMutable();
                        projectiles_.addAll(other.projectiles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectiles_.isEmpty()) {
                    // An empty field builder is dropped and the list is shared as above, avoiding
                    // per-element builders; a field builder is recreated only when
                    // alwaysUseFieldBuilders requires it.
                    if (projectilesBuilder_.isEmpty()) {
                        projectilesBuilder_.dispose();
                        projectilesBuilder_ = null;
                        projectiles_ = other.projectiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        projectilesBuilder_ =
                                Projectiles.alwaysUseFieldBuilders ?
                                        getProjectilesFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones.
                        projectilesBuilder_.addAllMessages(other.projectiles_);
                    }
                }
            }
            // Zero counts as unset and never overwrites: this 50 merged with other 0 stays 50,
            // while other 7 replaces it with 7.
            if (other.getSleepTime() != 0L) {
                setSleepTime(other.getSleepTime());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Projectiles parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor and skips the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before it, and
                // then the error is rethrown, as the underlying IOException when one caused it.
                parsedMessage = (Projectiles) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means projectiles_ is an ArrayList owned by this builder and may be changed in
         * place; when the bit is clear, the list may be the shared empty list or a list also held
         * by a message.
         */
        private int bitField0_;

        private List<Projectile> projectiles_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard, called before every in-place change to the list in list mode.
         */
        private void ensureProjectilesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                projectiles_ = new java.util.ArrayList<Projectile>(projectiles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once getProjectilesFieldBuilder switches to builder mode; from then on
         * projectiles_ is null and the accessors take the projectilesBuilder_ branch.
         */
        private RepeatedFieldBuilderV3<
                Projectile, Projectile.Builder, ProjectileOrBuilder> projectilesBuilder_;

        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public List<Projectile> getProjectilesList() {
            if (projectilesBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return java.util.Collections.unmodifiableList(projectiles_);
            } else {
                return projectilesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public int getProjectilesCount() {
            if (projectilesBuilder_ == null) {
                return projectiles_.size();
            } else {
                return projectilesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Projectile getProjectiles(int index) {
            if (projectilesBuilder_ == null) {
                return projectiles_.get(index);
            } else {
                return projectilesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder setProjectiles(
                int index, Projectile value) {
            if (projectilesBuilder_ == null) {
                // Checked before ensureProjectilesIsMutable, so a null value leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectilesIsMutable();
                projectiles_.set(index, value);
                onChanged();
            } else {
                projectilesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder setProjectiles(
                int index, Projectile.Builder builderForValue) {
            if (projectilesBuilder_ == null) {
                ensureProjectilesIsMutable();
                // The element is built now, so later changes to builderForValue are not seen by
                // this builder.
                projectiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder addProjectiles(Projectile value) {
            if (projectilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectilesIsMutable();
                projectiles_.add(value);
                onChanged();
            } else {
                projectilesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder addProjectiles(
                int index, Projectile value) {
            if (projectilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectilesIsMutable();
                // Inserts and shifts later elements up; index may equal the count, which appends,
                // and anything larger throws IndexOutOfBoundsException.
                projectiles_.add(index, value);
                onChanged();
            } else {
                projectilesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder addProjectiles(
                Projectile.Builder builderForValue) {
            if (projectilesBuilder_ == null) {
                ensureProjectilesIsMutable();
                projectiles_.add(builderForValue.build());
                onChanged();
            } else {
                projectilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder addProjectiles(
                int index, Projectile.Builder builderForValue) {
            if (projectilesBuilder_ == null) {
                ensureProjectilesIsMutable();
                projectiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder addAllProjectiles(
                Iterable<? extends Projectile> values) {
            if (projectilesBuilder_ == null) {
                ensureProjectilesIsMutable();
                // Appends each value of the iterable after the current elements.
                AbstractMessageLite.Builder.addAll(
                        values, projectiles_);
                onChanged();
            } else {
                projectilesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder clearProjectiles() {
            if (projectilesBuilder_ == null) {
                // Returns to the shared empty list rather than clearing in place, because the
                // current list may be held by a built message.
                projectiles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                projectilesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Builder removeProjectiles(int index) {
            if (projectilesBuilder_ == null) {
                ensureProjectilesIsMutable();
                // Removing an element shifts the later ones down by one.
                projectiles_.remove(index);
                onChanged();
            } else {
                projectilesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Projectile.Builder getProjectilesBuilder(
                int index) {
            // Requesting a nested builder switches the field to builder mode if it is not in that
            // mode already.
            return getProjectilesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public ProjectileOrBuilder getProjectilesOrBuilder(
                int index) {
            if (projectilesBuilder_ == null) {
                return projectiles_.get(index);  } else {
                return projectilesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public List<? extends ProjectileOrBuilder>
        getProjectilesOrBuilderList() {
            if (projectilesBuilder_ != null) {
                return projectilesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(projectiles_);
            }
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Projectile.Builder addProjectilesBuilder() {
            // Appends a builder seeded from the default Projectile, so its fields start at their
            // defaults, and edits to it show in this builder's list.
            return getProjectilesFieldBuilder().addBuilder(
                    Projectile.getDefaultInstance());
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public Projectile.Builder addProjectilesBuilder(
                int index) {
            return getProjectilesFieldBuilder().addBuilder(
                    index, Projectile.getDefaultInstance());
        }
        /**
         * <code>repeated .Projectile projectiles = 1;</code>
         */
        public List<Projectile.Builder>
        getProjectilesBuilderList() {
            return getProjectilesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Projectile, Projectile.Builder, ProjectileOrBuilder>
        getProjectilesFieldBuilder() {
            if (projectilesBuilder_ == null) {
                // The current list is handed over with its ownership flag, so the field builder
                // copies a list this builder does not own before changing it. projectiles_ is then
                // nulled so no code reads the stale list.
                projectilesBuilder_ = new RepeatedFieldBuilderV3<
                        Projectile, Projectile.Builder, ProjectileOrBuilder>(
                        projectiles_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                projectiles_ = null;
            }
            return projectilesBuilder_;
        }

        private long sleepTime_ ;
        /**
         * <code>int64 sleepTime = 2;</code>
         */
        public long getSleepTime() {
            return sleepTime_;
        }
        /**
         * <code>int64 sleepTime = 2;</code>
         */
        public Builder setSleepTime(long value) {

            // Any long is accepted, but 0 cannot be told apart from unset once serialized.
            sleepTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sleepTime = 2;</code>
         */
        public Builder clearSleepTime() {

            sleepTime_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Incoming unknown fields are discarded and the builder is returned unchanged,
            // matching the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:Projectiles)
    }

    // @@protoc_insertion_point(class_scope:Projectiles)
    private static final Projectiles DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty list and zero sleepTime.
        // newBuilder and getDefaultInstance share this single instance, and the identity checks in
        // mergeFrom and toBuilder rely on that.
        DEFAULT_INSTANCE = new Projectiles();
    }

    public static Projectiles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Projectiles>
            PARSER = new AbstractParser<Projectiles>() {
        @Override
        public Projectiles parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message from the stream; on failure, the exception carries
            // the partly read message.
            return new Projectiles(input, extensionRegistry);
        }
    };

    public static Parser<Projectiles> parser() {
        return PARSER;
    }

    @Override
    public Parser<Projectiles> getParserForType() {
        return PARSER;
    }

    @Override
    public Projectiles getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
