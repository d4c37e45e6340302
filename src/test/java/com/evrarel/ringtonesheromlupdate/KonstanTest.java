/*
 * Checks that Konstan pairs each title with its audio file by index, and that its key and package
 * strings stay as written.
 */
package com.evrarel.ringtonesheromlupdate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KonstanTest {

    private final Konstan konstan = new Konstan();

    @Test
    void eachTitleStandsAtTheIndexOfItsFile() {
        // Lengths are compared first, so url[i] below stays in bounds.
        assertEquals(konstan.judul.length, konstan.url.length);
        for (int i = 0; i < konstan.judul.length; i++) {
            String judul = konstan.judul[i];
            int spasi = judul.lastIndexOf(' ');
            assertTrue(spasi > 0 && judul.substring(spasi + 1).matches("[0-9]+"), judul);
            // A title "Hero 3" splits at its last space and must match "Hero (3).mp3".
            String file = judul.substring(0, spasi) + " (" + judul.substring(spasi + 1) + ").mp3";
            assertEquals(file, konstan.url[i], "index " + i);
        }
    }

    @Test
    void keyDeskripsiIsHandedOverAsWritten() {
        // The key is compared as a literal string and is not decoded.
        assertEquals("5JC+gUG/XRauasLBKRsvOg==", konstan.keyDeskripsi);
    }

    @Test
    void packagePromoteIsThePromotedApp() {
        assertEquals("com.evrarel.ringtonesheroml", konstan.packagePromote);
    }
}
