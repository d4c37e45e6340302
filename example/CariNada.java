import com.evrarel.ringtonesheromlupdate.Konstan;

import java.util.Arrays;

/**
 * Prints the audio file name of each ringtone title given on the command line, then the
 * promoted package and the key as they stand.
 */
public class CariNada {

    public static void main(String[] args) {
        Konstan konstan = new Konstan();
        for (String title : args) {
            int i = Arrays.asList(konstan.judul).indexOf(title);
            System.out.println("\"" + title + "\" -> " + (i < 0 ? "not found" : konstan.url[i]));
        }
        System.out.println("packagePromote: " + konstan.packagePromote);
        System.out.println("keyDeskripsi: " + konstan.keyDeskripsi);
    }
}
