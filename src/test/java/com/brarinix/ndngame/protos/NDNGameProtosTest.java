/*
 * Checks that the descriptors match the message classes: field numbers, names, types and
 * repetition. It also checks that reflective access through the accessor table returns the values
 * set by the builder, and that text-format printing and parsing round-trip both GameObject and
 * Projectiles.
 */
package com.brarinix.ndngame.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class NDNGameProtosTest {
    /**
     * findFieldByNumber returns null for an absent number, so a missing field fails here with a
     * NullPointerException instead of an assertion message.
     */
    static void assertField(Descriptor message, int number, String name, Type type) {
        FieldDescriptor field = message.findFieldByNumber(number);
        assertEquals(name, field.getName());
        assertEquals(type, field.getType());
    }

    @Test
    void descriptorsHoldTheClassesFields() {
        Descriptor go = GameObject.getDescriptor();
        // The count catches extra fields that the per-number checks below would miss.
        assertEquals(11, go.getFields().size());
        assertField(go, GameObject.X_FIELD_NUMBER, "x", Type.FLOAT);
        assertField(go, GameObject.Y_FIELD_NUMBER, "y", Type.FLOAT);
        assertField(go, GameObject.Z_FIELD_NUMBER, "z", Type.FLOAT);
        assertField(go, GameObject.VELX_FIELD_NUMBER, "velX", Type.FLOAT);
        assertField(go, GameObject.VELY_FIELD_NUMBER, "velY", Type.FLOAT);
        assertField(go, GameObject.WIDTH_FIELD_NUMBER, "width", Type.FLOAT);
        assertField(go, GameObject.HEIGHT_FIELD_NUMBER, "height", Type.FLOAT);
        assertField(go, GameObject.ANGLE_FIELD_NUMBER, "angle", Type.FLOAT);
        assertField(go, GameObject.ISFIXEDROTATION_FIELD_NUMBER, "isFixedRotation", Type.BOOL);
        assertField(go, GameObject.SCALEX_FIELD_NUMBER, "scaleX", Type.FLOAT);
        assertField(go, GameObject.SCALEY_FIELD_NUMBER, "scaleY", Type.FLOAT);
        // full() sets each float to its field number, so the accessor table must read it back.
        GameObject body = GameObjectTest.full();
        for (FieldDescriptor field : go.getFields()) {
            // The float cast makes the expected value box to Float, matching what getField
            // returns; an int would box to Integer and never compare equal.
            Object expected = field.getType() == Type.BOOL ? (Object) true : (float) field.getNumber();
            assertEquals(expected, body.getField(field), field.getName());
        }

        assertTrue(Projectile.getDescriptor().getFields().isEmpty());

        Descriptor ps = Projectiles.getDescriptor();
        assertEquals(2, ps.getFields().size());
        assertField(ps, Projectiles.PROJECTILES_FIELD_NUMBER, "projectiles", Type.MESSAGE);
        // The field must be both repeated and typed as Projectile for the list accessors in
        // Projectiles to work.
        assertTrue(ps.findFieldByNumber(Projectiles.PROJECTILES_FIELD_NUMBER).isRepeated());
        assertEquals(Projectile.getDescriptor(),
                ps.findFieldByNumber(Projectiles.PROJECTILES_FIELD_NUMBER).getMessageType());
        assertField(ps, Projectiles.SLEEPTIME_FIELD_NUMBER, "sleepTime", Type.INT64);
    }

    @Test
    void textFormatRoundTrip() throws Exception {
        GameObject body = GameObjectTest.full();
        GameObject.Builder bodyRead = GameObject.newBuilder();
        // Prints to text and merges the text back into an empty builder.
        TextFormat.merge(TextFormat.printer().printToString(body), bodyRead);
        assertEquals(body, bodyRead.build());

        Projectiles volley = Projectiles.newBuilder()
                .addProjectiles(Projectile.getDefaultInstance())
                .addProjectiles(Projectile.getDefaultInstance())
                .setSleepTime(-7)
                .build();
        Projectiles.Builder volleyRead = Projectiles.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(volley), volleyRead);
        assertEquals(volley, volleyRead.build());
    }
}
