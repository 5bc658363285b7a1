/*
 * Holds one game object's state as an immutable protobuf message: a position x/y/z, a velocity
 * velX/velY, a width and height, an angle, scaleX/scaleY and a fixed-rotation flag. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER and then the private parsing
 * constructor. New values are assembled in the nested Builder and frozen when buildPartial copies
 * its fields into a new instance. writeTo and getSerializedSize walk the same eleven fields in
 * field-number order and skip any field that holds the default zero or false. Size and hash are
 * cached in inherited memo fields, which is sound because nothing changes a message's fields after
 * construction.
 */
package com.brarinix.ndngame.protos;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message type; instances come only from the builder, the parser or the default instance,
 * since every constructor is private.
 */
public final class GameObject extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GameObject)
        GameObjectOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call returns.
     */
    private GameObject(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its protobuf default; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, so fields absent from the input read as 0 or false.
     */
    private GameObject() {
        x_ = 0;
        y_ = 0;
        z_ = 0;
        velX_ = 0;
        velY_ = 0;
        width_ = 0;
        height_ = 0;
        angle_ = 0;
        isFixedRotation_ = false;
        scaleX_ = 0;
        scaleY_ = 0;
    }

    /**
     * Always returns the shared empty set, so fields the parser skipped are not kept and are not
     * written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the input ends. Each tag is the field number shifted left three
     * bits, plus a wire type: floats use type 5 (four fixed bytes) and the bool uses type 0
     * (varint). So field 1 gives 1<<3|5 = 13, field 9 gives 9<<3|0 = 72 and field 11 gives 88+5 =
     * 93. A field that appears twice keeps its last value.
     */
    private GameObject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so any field not present in the stream stays 0 or false.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags for unknown field numbers or unexpected wire types are skipped and
                    // their data dropped; for example, field 1 sent as a varint has tag 8, not 13,
                    // and lands here. skipField returns false on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 (x) as a four-byte float; the cases for fields 2 to 8, 10 and 11
                    // follow the same pattern.
                    case 13: {

                        x_ = input.readFloat();
                        break;
                    }
                    case 21: {

                        y_ = input.readFloat();
                        break;
                    }
                    case 29: {

                        z_ = input.readFloat();
                        break;
                    }
                    case 37: {

                        velX_ = input.readFloat();
                        break;
                    }
                    case 45: {

                        velY_ = input.readFloat();
                        break;
                    }
                    case 53: {

                        width_ = input.readFloat();
                        break;
                    }
                    case 61: {

                        height_ = input.readFloat();
                        break;
                    }
                    case 69: {

                        angle_ = input.readFloat();
                        break;
                    }
                    // The bool field; readBool treats any nonzero varint as true.
                    case 72: {

                        isFixedRotation_ = input.readBool();
                        break;
                    }
                    case 85: {

                        scaleX_ = input.readFloat();
                        break;
                    }
                    case 93: {

                        scaleY_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so callers such as Builder.mergeFrom can still keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Inherited library hook, run whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in a static field of NDNGameProtos; reflection, hashCode and the
        // builder all use this same object.
        return NDNGameProtos.internal_static_GameObject_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls get the already initialized table.
        return NDNGameProtos.internal_static_GameObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.brarinix.ndngame.protos.GameObject.class, com.brarinix.ndngame.protos.GameObject.Builder.class);
    }

    /**
     * Field numbers are what goes on the wire; the parse switch hardcodes the tags derived from
     * them, so renumbering a field means changing both places.
     */
    public static final int X_FIELD_NUMBER = 1;
    private float x_;

    public float getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;

    public float getY() {
        return y_;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private float z_;

    public float getZ() {
        return z_;
    }

    public static final int VELX_FIELD_NUMBER = 4;
    private float velX_;

    public float getVelX() {
        return velX_;
    }

    public static final int VELY_FIELD_NUMBER = 5;
    private float velY_;

    public float getVelY() {
        return velY_;
    }

    public static final int WIDTH_FIELD_NUMBER = 6;
    private float width_;

    public float getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 7;
    private float height_;

    public float getHeight() {
        return height_;
    }

    public static final int ANGLE_FIELD_NUMBER = 8;
    private float angle_;

    public float getAngle() {
        return angle_;
    }

    /**
     * The only non-float field; it travels as a varint, so its tag is 72 and a true value costs
     * two bytes.
     */
    public static final int ISFIXEDROTATION_FIELD_NUMBER = 9;
    private boolean isFixedRotation_;

    public boolean getIsFixedRotation() {
        return isFixedRotation_;
    }

    public static final int SCALEX_FIELD_NUMBER = 10;
    private float scaleX_;

    public float getScaleX() {
        return scaleX_;
    }

    public static final int SCALEY_FIELD_NUMBER = 11;
    private float scaleY_;

    public float getScaleY() {
        return scaleY_;
    }

    /**
     * -1 means not yet checked, 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check cannot fail: the first call stores 1, and later calls
     * return at the cached test.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field only if it differs from its default, in ascending field number. Floats
     * compare with != 0, so -0.0f also counts as default and is left out, while NaN is written. A
     * message with every field at default writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (x_ != 0) {
            output.writeFloat(X_FIELD_NUMBER, x_);
        }
        if (y_ != 0) {
            output.writeFloat(Y_FIELD_NUMBER, y_);
        }
        if (z_ != 0) {
            output.writeFloat(Z_FIELD_NUMBER, z_);
        }
        if (velX_ != 0) {
            output.writeFloat(VELX_FIELD_NUMBER, velX_);
        }
        if (velY_ != 0) {
            output.writeFloat(VELY_FIELD_NUMBER, velY_);
        }
        if (width_ != 0) {
            output.writeFloat(WIDTH_FIELD_NUMBER, width_);
        }
        if (height_ != 0) {
            output.writeFloat(HEIGHT_FIELD_NUMBER, height_);
        }
        if (angle_ != 0) {
            output.writeFloat(ANGLE_FIELD_NUMBER, angle_);
        }
        if (isFixedRotation_) {
            output.writeBool(ISFIXEDROTATION_FIELD_NUMBER, isFixedRotation_);
        }
        if (scaleX_ != 0) {
            output.writeFloat(SCALEX_FIELD_NUMBER, scaleX_);
        }
        if (scaleY_ != 0) {
            output.writeFloat(SCALEY_FIELD_NUMBER, scaleY_);
        }
    }

    /**
     * Must add up exactly what writeTo writes, so its branches mirror writeTo one for one. Each
     * float costs 5 bytes: one tag byte, because field numbers up to 15 fit in one, plus four data
     * bytes. A true bool costs 2. So x = 1.5, angle = 0.5 and isFixedRotation = true give 5 + 5 +
     * 2 = 12.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is inherited and stays -1 until first computed; later calls return the
        // cached total.
        if (size != -1) return size;

        size = 0;
        if (x_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(X_FIELD_NUMBER, x_);
        }
        if (y_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(Y_FIELD_NUMBER, y_);
        }
        if (z_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(Z_FIELD_NUMBER, z_);
        }
        if (velX_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(VELX_FIELD_NUMBER, velX_);
        }
        if (velY_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(VELY_FIELD_NUMBER, velY_);
        }
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(WIDTH_FIELD_NUMBER, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(HEIGHT_FIELD_NUMBER, height_);
        }
        if (angle_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(ANGLE_FIELD_NUMBER, angle_);
        }
        if (isFixedRotation_) {
            size += CodedOutputStream
                    .computeBoolSize(ISFIXEDROTATION_FIELD_NUMBER, isFixedRotation_);
        }
        if (scaleX_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(SCALEX_FIELD_NUMBER, scaleX_);
        }
        if (scaleY_ != 0) {
            size += CodedOutputStream
                    .computeFloatSize(SCALEY_FIELD_NUMBER, scaleY_);
        }
        // Caching is sound because the message's fields never change after construction.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Compares float fields by their bit patterns rather than with ==, so two NaN values count as
     * equal while 0.0f and -0.0f do not; hashCode hashes the same bits, which keeps the two
     * consistent.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the library's generic comparison.
        if (!(obj instanceof com.brarinix.ndngame.protos.GameObject)) {
            return super.equals(obj);
        }
        com.brarinix.ndngame.protos.GameObject other = (com.brarinix.ndngame.protos.GameObject) obj;

        // Once result becomes false, the && short-circuits and later getters are not called.
        boolean result = true;
        result = result && (Float.floatToIntBits(getX())
                == Float.floatToIntBits(
                other.getX()));
        result = result && (Float.floatToIntBits(getY())
                == Float.floatToIntBits(
                other.getY()));
        result = result && (Float.floatToIntBits(getZ())
                == Float.floatToIntBits(
                other.getZ()));
        result = result && (Float.floatToIntBits(getVelX())
                == Float.floatToIntBits(
                other.getVelX()));
        result = result && (Float.floatToIntBits(getVelY())
                == Float.floatToIntBits(
                other.getVelY()));
        result = result && (Float.floatToIntBits(getWidth())
                == Float.floatToIntBits(
                other.getWidth()));
        result = result && (Float.floatToIntBits(getHeight())
                == Float.floatToIntBits(
                other.getHeight()));
        result = result && (Float.floatToIntBits(getAngle())
                == Float.floatToIntBits(
                other.getAngle()));
        result = result && (getIsFixedRotation()
                == other.getIsFixedRotation());
        result = result && (Float.floatToIntBits(getScaleX())
                == Float.floatToIntBits(
                other.getScaleX()));
        result = result && (Float.floatToIntBits(getScaleY())
                == Float.floatToIntBits(
                other.getScaleY()));
        return result;
    }

    /**
     * Folds the descriptor and each field number and value into one int with the multipliers 19,
     * 37, 53 and 29; overflow simply wraps. For x = 1.0f, the x step multiplies by 53 and adds
     * floatToIntBits(1.0f) = 1065353216.
     */
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getX());
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getY());
        hash = (37 * hash) + Z_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getZ());
        hash = (37 * hash) + VELX_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVelX());
        hash = (37 * hash) + VELY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVelY());
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getWidth());
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHeight());
        hash = (37 * hash) + ANGLE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAngle());
        hash = (37 * hash) + ISFIXEDROTATION_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFixedRotation());
        hash = (37 * hash) + SCALEX_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getScaleX());
        hash = (37 * hash) + SCALEY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getScaleY());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte and ByteString overloads go through AbstractParser, which parses and then checks
     * isInitialized; malformed input throws InvalidProtocolBufferException.
     */
    public static com.brarinix.ndngame.protos.GameObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.brarinix.ndngame.protos.GameObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.brarinix.ndngame.protos.GameObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.brarinix.ndngame.protos.GameObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, so a plain IOException from the stream reaches
     * the caller as is instead of wrapped.
     */
    public static com.brarinix.ndngame.protos.GameObject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.brarinix.ndngame.protos.GameObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can sit back to back in one stream; it returns null if the stream is already at its end.
     */
    public static com.brarinix.ndngame.protos.GameObject parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.brarinix.ndngame.protos.GameObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.brarinix.ndngame.protos.GameObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.brarinix.ndngame.protos.GameObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields onto an all-default builder, which gives the
     * same values as the prototype.
     */
    public static Builder newBuilder(com.brarinix.ndngame.protos.GameObject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly; any
        // other message is copied in through mergeFrom(GameObject).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The library calls this when the message sits inside a parent builder, so that later changes
     * can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable twin of GameObject holding the same eleven fields. Setters and clearers return the
     * builder for chaining and call onChanged. buildPartial copies a snapshot, so later edits to
     * the builder never reach a message already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GameObject)
            com.brarinix.ndngame.protos.GameObjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NDNGameProtos.internal_static_GameObject_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NDNGameProtos.internal_static_GameObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.brarinix.ndngame.protos.GameObject.class, com.brarinix.ndngame.protos.GameObject.Builder.class);
        }

        // Construct using GameObject.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With no message-typed fields there is nothing to create eagerly, so the check does
         * nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (com.brarinix.ndngame.protos.GameObject.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to 0 or false after the library's own reset, giving the same state as
         * a fresh builder.
         */
        public Builder clear() {
            super.clear();
            x_ = 0;

            y_ = 0;

            z_ = 0;

            velX_ = 0;

            velY_ = 0;

            width_ = 0;

            height_ = 0;

            angle_ = 0;

            isFixedRotation_ = false;

            scaleX_ = 0;

            scaleY_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return NDNGameProtos.internal_static_GameObject_descriptor;
        }

        public com.brarinix.ndngame.protos.GameObject getDefaultInstanceForType() {
            return com.brarinix.ndngame.protos.GameObject.getDefaultInstance();
        }

        /**
         * Since isInitialized on the message always returns true, build returns the same result as
         * buildPartial.
         */
        public com.brarinix.ndngame.protos.GameObject build() {
            com.brarinix.ndngame.protos.GameObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.brarinix.ndngame.protos.GameObject buildPartial() {
            // Copies each field by value into a new message; onBuilt then tells the library that
            // the builder has produced a message.
            com.brarinix.ndngame.protos.GameObject result = new com.brarinix.ndngame.protos.GameObject(this);
            result.x_ = x_;
            result.y_ = y_;
            result.z_ = z_;
            result.velX_ = velX_;
            result.velY_ = velY_;
            result.width_ = width_;
            result.height_ = height_;
            result.angle_ = angle_;
            result.isFixedRotation_ = isFixedRotation_;
            result.scaleX_ = scaleX_;
            result.scaleY_ = scaleY_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A GameObject takes the typed path below; any other Message is merged by the library
         * through reflection over its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.brarinix.ndngame.protos.GameObject) {
                return mergeFrom((com.brarinix.ndngame.protos.GameObject) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.brarinix.ndngame.protos.GameObject other) {
            // Only fields that differ from their default overwrite this builder, so merging cannot
            // reset a field to 0 or false. A builder with x = 3 merged with a message with x = 0
            // keeps 3, while x = 2 would replace it. The identity check skips the default
            // instance, since merging it would change nothing.
            if (other == com.brarinix.ndngame.protos.GameObject.getDefaultInstance()) return this;
            if (other.getX() != 0) {
                setX(other.getX());
            }
            if (other.getY() != 0) {
                setY(other.getY());
            }
            if (other.getZ() != 0) {
                setZ(other.getZ());
            }
            if (other.getVelX() != 0) {
                setVelX(other.getVelX());
            }
            if (other.getVelY() != 0) {
                setVelY(other.getVelY());
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (other.getAngle() != 0) {
                setAngle(other.getAngle());
            }
            if (other.getIsFixedRotation()) {
                setIsFixedRotation(other.getIsFixedRotation());
            }
            if (other.getScaleX() != 0) {
                setScaleX(other.getScaleX());
            }
            if (other.getScaleY() != 0) {
                setScaleY(other.getScaleY());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails partway, the finally
         * block still merges the fields read before the failure. The exception then reaches the
         * caller, unwrapped to its IOException cause when it has one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.brarinix.ndngame.protos.GameObject parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.brarinix.ndngame.protos.GameObject) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each builder field mirrors the message field of the same name; set and clear change it
         * and call onChanged, so a parent builder, if any, is told.
         */
        private float x_;

        public float getX() {
            return x_;
        }

        public Builder setX(float value) {

            x_ = value;
            onChanged();
            return this;
        }

        public Builder clearX() {

            // Clearing writes 0 rather than removing anything; for this plain scalar, 0 and absent
            // mean the same, and writeTo leaves the field out.
            x_ = 0;
            onChanged();
            return this;
        }

        private float y_;

        public float getY() {
            return y_;
        }

        public Builder setY(float value) {

            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {

            y_ = 0;
            onChanged();
            return this;
        }

        private float z_;

        public float getZ() {
            return z_;
        }

        public Builder setZ(float value) {

            z_ = value;
            onChanged();
            return this;
        }

        public Builder clearZ() {

            z_ = 0;
            onChanged();
            return this;
        }

        private float velX_;

        public float getVelX() {
            return velX_;
        }

        public Builder setVelX(float value) {

            velX_ = value;
            onChanged();
            return this;
        }

        public Builder clearVelX() {

            velX_ = 0;
            onChanged();
            return this;
        }

        private float velY_;

        public float getVelY() {
            return velY_;
        }

        public Builder setVelY(float value) {

            velY_ = value;
            onChanged();
            return this;
        }

        public Builder clearVelY() {

            velY_ = 0;
            onChanged();
            return this;
        }

        private float width_;

        public float getWidth() {
            return width_;
        }

        public Builder setWidth(float value) {

            width_ = value;
            onChanged();
            return this;
        }

        public Builder clearWidth() {

            width_ = 0;
            onChanged();
            return this;
        }

        private float height_;

        public float getHeight() {
            return height_;
        }

        public Builder setHeight(float value) {

            height_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeight() {

            height_ = 0;
            onChanged();
            return this;
        }

        private float angle_;

        public float getAngle() {
            return angle_;
        }

        public Builder setAngle(float value) {

            angle_ = value;
            onChanged();
            return this;
        }

        public Builder clearAngle() {

            angle_ = 0;
            onChanged();
            return this;
        }

        private boolean isFixedRotation_;

        public boolean getIsFixedRotation() {
            return isFixedRotation_;
        }

        public Builder setIsFixedRotation(boolean value) {

            isFixedRotation_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsFixedRotation() {

            // Clearing the flag sets false, which writeTo omits.
            isFixedRotation_ = false;
            onChanged();
            return this;
        }

        private float scaleX_;

        public float getScaleX() {
            return scaleX_;
        }

        public Builder setScaleX(float value) {

            scaleX_ = value;
            onChanged();
            return this;
        }

        public Builder clearScaleX() {

            scaleX_ = 0;
            onChanged();
            return this;
        }

        private float scaleY_;

        public float getScaleY() {
            return scaleY_;
        }

        public Builder setScaleY(float value) {

            scaleY_ = value;
            onChanged();
            return this;
        }

        public Builder clearScaleY() {

            scaleY_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored and the builder comes back unchanged, matching
            // getUnknownFields on the message, which always returns the empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:GameObject)
    }

    // @@protoc_insertion_point(class_scope:GameObject)
    private static final com.brarinix.ndngame.protos.GameObject DEFAULT_INSTANCE;

    static {
        // Shared all-default message; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new com.brarinix.ndngame.protos.GameObject();
    }

    public static com.brarinix.ndngame.protos.GameObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parse path ends in its parsePartialFrom, which hands the stream
     * to the private parsing constructor.
     */
    private static final Parser<GameObject>
            PARSER = new AbstractParser<GameObject>() {
        public GameObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GameObject(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance that getParserForType returns.
     */
    public static Parser<GameObject> parser() {
        return PARSER;
    }

    @Override
    public Parser<GameObject> getParserForType() {
        return PARSER;
    }

    public com.brarinix.ndngame.protos.GameObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
