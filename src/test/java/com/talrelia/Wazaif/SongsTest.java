/*
 * JUnit 4 checks on Songs: the count and the first and last titles, the form of every link, and
 * title-to-link pairing by index through a substring helper.
 */
package com.talrelia.Wazaif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SongsTest {

    @Test
    public void titlesReadBackInTheOrderWritten() {
        assertEquals(71, Songs.songs.length);
        assertEquals("Bemari ke liye wazifa", Songs.songs[0]);
        assertEquals("Muhabbat hasil krne ka wazifa", Songs.songs[70]);
    }

    @Test
    public void everyLinkIsAnHttpsMp3OnANumberedAudioHost() {
        for (String url : Songs.urls) {
            // matches needs the whole string to fit, so trailing text fails; the url doubles as
            // message.
            assertTrue(url, url.matches("https://audio[12]\\.playit\\.pk/\\S+\\.mp3"));
        }
    }

    @Test
    public void eachTitleGetsTheLinkAtItsOwnPosition() {
        // Equal lengths plus spot checks catch a link array shifted against its titles.
        assertEquals(Songs.songs.length, Songs.urls.length);
        assertLink(5, "Tension_Ki_Dua");
        assertLink(6, "kaan_k_dard_ki_dua");
        assertLink(7, "Wazifa_For_Enemy");
        assertLink(46, "Morning_Prayer_In_Urdu");
        assertLink(47, "Surah_Waqiah_Ka_Wazifa");
        assertLink(70, "Mohabbat_Ka_Wazifa");
    }

    private static void assertLink(int position, String namePart) {
        String url = Songs.urls[position];
        assertTrue(Songs.songs[position] + " -> " + url, url.contains(namePart));
    }
}
