/*
 * Round-trips GameObject through its binary form and checks equality, hash, exact size, merge
 * semantics, unknown-field handling and recovery of a partly parsed message.
 */
package com.brarinix.ndngame.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GameObjectTest {
    /**
     * Each float is set to its own field number, and the one bool field is true.
     */
    static GameObject full() {
        return GameObject.newBuilder()
                .setX(1).setY(2).setZ(3).setVelX(4).setVelY(5).setWidth(6).setHeight(7)
                .setAngle(8).setIsFixedRotation(true).setScaleX(10).setScaleY(11)
                .build();
    }

    @Test
    void allFieldsSurviveTheWire() throws Exception {
        GameObject sent = full();
        byte[] bytes = sent.toByteArray();
        GameObject read = GameObject.parseFrom(bytes);
        assertEquals(sent, read);
        assertEquals(sent.hashCode(), read.hashCode());
        // Ten floats at five bytes each (one-byte tag plus four data bytes) make 50 bytes; the
        // bool adds a tag and one byte, giving 52.
        assertEquals(52, bytes.length);
        // A message holding only proto3 defaults encodes to nothing.
        assertEquals(0, GameObject.getDefaultInstance().toByteArray().length);
    }

    @Test
    void mergeTakesOnlyNonDefaultValues() {
        // Setting isFixedRotation to false leaves it at its default, so the merge does not clear
        // the true from full(); only y changes.
        GameObject other = GameObject.newBuilder().setY(9).setIsFixedRotation(false).build();
        GameObject merged = full().toBuilder().mergeFrom(other).build();
        assertEquals(full().toBuilder().setY(9).build(), merged);
    }

    @Test
    void unknownFieldIsSkippedAndNotWrittenAgain() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeFloat(1, 1);
        // Field 99 is not one of GameObject's fields.
        coded.writeString(99, "from a newer peer");
        coded.writeFloat(11, 11);
        coded.flush();
        GameObject read = GameObject.parseFrom(out.toByteArray());
        GameObject known = GameObject.newBuilder().setX(1).setScaleY(11).build();
        assertEquals(known, read);
        // Matching bytes show the unknown field is neither stored nor written again.
        assertArrayEquals(known.toByteArray(), read.toByteArray());
    }

    @Test
    void cutInsideAFieldKeepsTheFieldsBeforeIt() {
        byte[] bytes = full().toByteArray();
        // Fields 1 and 2 whole, then the tag and two of the four bytes of field 3.
        byte[] cut = Arrays.copyOf(bytes, 13);
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> GameObject.parseFrom(cut));
        // The partial message holds x and y, which were read before the truncation error.
        assertEquals(GameObject.newBuilder().setX(1).setY(2).build(), e.getUnfinishedMessage());
    }
}
