/*
 * Walks Songs.songs and Songs.urls by one shared index and prints each title and link pair,
 * tab-separated.
 */
import com.talrelia.Wazaif.Songs;

/**
 * The library's example: prints each title of the catalogue beside its audio link, one pair a
 * line, position by position. Run after `mvn -B package` with
 * `java -cp target/classes examples/PrintCatalogue.java`.
 */
public class PrintCatalogue {

    public static void main(String[] args) {
        // Bounded by songs alone, so urls needs at least as many entries.
        for (int i = 0; i < Songs.songs.length; i++) {
            System.out.println(Songs.songs[i] + "\t" + Songs.urls[i]);
        }
    }
}
