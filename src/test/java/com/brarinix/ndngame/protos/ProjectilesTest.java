/*
 * Round-trips Projectiles and checks how its repeated entries and sleepTime merge, that a built
 * message is unaffected by later builder edits, that the nested Projectile drops fields it does
 * not know, and that a truncated entry is rejected.
 */
package com.brarinix.ndngame.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
    /**
     * Appends three empty entries in three ways: a ready message, a builder that is built on
     * append, and a nested builder added in place. All three come out as equal empty Projectiles.
     */
    static Projectiles three() {
        Projectiles.Builder builder = Projectiles.newBuilder()
                .addProjectiles(Projectile.getDefaultInstance())
                .addProjectiles(Projectile.newBuilder());
        builder.addProjectilesBuilder();
        return builder.setSleepTime(40).build();
    }

    @Test
    void projectilesAndSleepTimeSurviveTheWire() throws Exception {
        Projectiles sent = three();
        Projectiles read = Projectiles.parseFrom(sent.toByteArray());
        assertEquals(sent, read);
        assertEquals(3, read.getProjectilesCount());
        assertEquals(40, read.getSleepTime());
    }

    @Test
    void mergeAppendsProjectilesAndKeepsASetSleepTime() {
        Projectiles other = Projectiles.newBuilder()
                .addProjectiles(Projectile.getDefaultInstance()).build();
        // Repeated entries are appended, 3 + 1 = 4, while the other message's sleepTime of 0 is
        // the default and so does not replace 40.
        Projectiles merged = three().toBuilder().mergeFrom(other).build();
        assertEquals(4, merged.getProjectilesCount());
        assertEquals(40, merged.getSleepTime());
    }

    @Test
    void builtMessageIgnoresLaterBuilderEdits() {
        Projectiles.Builder builder = Projectiles.newBuilder()
                .addProjectiles(Projectile.getDefaultInstance());
        Projectiles built = builder.build();
        // Builder count: 1, add gives 2, removing index 0 gives 1, add gives 2, and the nested
        // builder below gives 3. Meanwhile, the built message keeps its single entry.
        builder.addProjectiles(Projectile.getDefaultInstance()).removeProjectiles(0)
                .addProjectiles(Projectile.getDefaultInstance());
        builder.addProjectilesBuilder();
        assertEquals(1, built.getProjectilesCount());
        assertEquals(3, builder.getProjectilesCount());
    }

    @Test
    void projectileSkipsFieldsItDoesNotKnow() throws Exception {
        // One projectile holding field 1 = 5, then sleepTime 40.
        byte[] bytes = {0x0A, 0x02, 0x08, 0x05, 0x10, 0x28};
        Projectiles read = Projectiles.parseFrom(bytes);
        assertEquals(1, read.getProjectilesCount());
        assertEquals(40, read.getSleepTime());
        // The entry is written back with zero length because Projectile keeps no unknown fields;
        // sleepTime is unchanged.
        assertArrayEquals(new byte[] {0x0A, 0x00, 0x10, 0x28}, read.toByteArray());
    }

    @Test
    void cutProjectileEntryFailsToParse() {
        byte[] bytes = three().toByteArray();
        // Two whole entries, then the tag of the third without its length.
        byte[] cut = Arrays.copyOf(bytes, 5);
        // Without the length, the third entry cannot be read, so parsing fails as a whole.
        assertThrows(InvalidProtocolBufferException.class, () -> Projectiles.parseFrom(cut));
    }
}
