/*
 * Checks AdivinaCanciones.canciones over every style 1 to 4, song 1 to 200 and filler 1 to 2,
 * which is 1600 calls. For each call it asserts that the title is filled and that the four number
 * buttons hold four different songs in 1..200, with the asked song on the first button. The same
 * five views are reused for every call, so each call must overwrite what the last one wrote.
 */
package cf.guessthesongchallenge.billboardmusicawardsvote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdivinaCancionesTest {

    @Test
    public void everySongOfEveryStyleHasItsTitleAndFourDifferentSongNumbers() {
        Context context = RuntimeEnvironment.getApplication();
        TextView title = new TextView(context);
        Button[] numbers = {new Button(context), new Button(context), new Button(context), new Button(context)};
        for (int style = 1; style <= 4; style++) {
            for (int song = 1; song <= 200; song++) {
                for (int filler = 1; filler <= 2; filler++) {
                    // Carried into every assertion message, so a failure names the exact
                    // combination, e.g. "style 3, song 57, filler 2".
                    String where = "style " + style + ", song " + song + ", filler " + filler;
                    new AdivinaCanciones().canciones(style, song, filler, title, numbers[0], numbers[1], numbers[2], numbers[3]);

                    assertFalse(where, title.getText().toString().isEmpty());
                    // The asked song goes on the first button and nowhere else, since the set
                    // check below rejects any repeat.
                    assertEquals(where, String.valueOf(song), numbers[0].getText().toString());
                    Set<Integer> songs = new HashSet<>();
                    for (Button number : numbers) {
                        int n = Integer.parseInt(number.getText().toString());
                        assertTrue(where, n >= 1 && n <= 200);
                        songs.add(n);
                    }
                    // Four distinct values in the set means the three other options never repeat
                    // the asked song or each other.
                    assertEquals(where, 4, songs.size());
                }
            }
        }
    }
}
