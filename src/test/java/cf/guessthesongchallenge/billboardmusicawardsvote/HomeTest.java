/*
 * Drives the Home activity under Robolectric the way a player would, by tapping only clickable
 * views, pressing back and letting the main looper run. It then reads Home's public fields for
 * visibility, text and background resource ids, and reads the SharedPreferences files "popartista"
 * and "popcancion", where levels and best scores are kept as strings. Tests that need saved
 * progress write those preferences before start(), so Home reads them when it builds its screen.
 * playArtistRound plays a whole ten-question round, which several tests need to reach the result
 * screen.
 */
package cf.guessthesongchallenge.billboardmusicawardsvote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void clipsCanPlay() {
        // Every data source reports a 30000 ms clip with no preparation delay, so Home's
        // MediaPlayer can prepare and report isPlaying under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(30000, 0));
    }

    // Starts Home as the launcher does.
    private static Home start() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    // A person's tap: only on a view that can be tapped.
    private static void tap(View view) {
        // performClick runs the listener even on a non-clickable view, so this assertion is what
        // stops a test from pressing a button the player could not.
        assertTrue("clickable", view.isClickable());
        // performClick returns true only when a click listener was attached and ran.
        assertTrue(view.performClick());
    }

    private static void waitThreeSeconds() {
        // Advances the paused main looper's clock by three seconds, running whatever Home posted
        // for that span, such as moving on to the next question.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static void pressBack(Home home) {
        // Sends a full press, down then up, so the activity sees the key whichever of the two it
        // acts on.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static int background(View view) {
        // Compares backgrounds by the drawable resource they were loaded from, so tests can check
        // against R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static Button answer(Home home, int n) {
        // Maps a 1-based option number such as lacorrecta to its button; a number outside 1..4
        // throws.
        return new Button[] {home.texto1, home.texto2, home.texto3, home.texto4}[n - 1];
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // Answers the artist questions of a round, the first `right` of them right, and waits for each next one;
    // gives the songs that were asked. The shuffled answers keep lacorrecta on the artist of the song.
    private static Set<Integer> playArtistRound(Home home, int right) {
        // A set counts a repeated song once, so the random round test can check that ten songs
        // differ by its size.
        Set<Integer> asked = new HashSet<>();
        for (int question = 1; question <= 10; question++) {
            // vaporel shows the progress "n/10", so this fails if the previous wait did not move
            // the round on.
            assertEquals(question + "/10", text(home.vaporel));
            assertTrue(home.mpmusica.isPlaying());
            asked.add(home.quepregunta);
            Button artist = new Button(home);
            // Works out the artist of the current song on its own, through AdivinaArtista with
            // throwaway buttons, and compares it with the button Home marked as right.
            new AdivinaArtista().artista(home.queestilo, home.quepregunta, artist, new Button(home), new Button(home), new Button(home));
            assertEquals(text(artist), text(answer(home, home.lacorrecta)));
            // lacorrecta % 4 + 1 is the next option round the four, e.g. 4 gives 1 and 2 gives 3,
            // so it is never the right one.
            tap(answer(home, question <= right ? home.lacorrecta : home.lacorrecta % 4 + 1));
            waitThreeSeconds();
        }
        return asked;
    }

    @Test
    public void startShowsTheHomeScreenWithEachStyleLevel() {
        // With no saved preferences every style reads level 1 with 0 of 10, and artist mode and
        // level play start selected.
        Home home = start();

        assertEquals(View.VISIBLE, home.linearhome.getVisibility());
        assertEquals(View.GONE, home.linearjuego.getVisibility());
        assertEquals(R.drawable.menusi, background(home.adivartista));
        assertEquals(R.drawable.menuno, background(home.adivcancion));
        assertEquals(R.drawable.menusi, background(home.niveles));
        assertEquals("Pop\nLevel 1  0/10", text(home.pop));
        assertEquals("Rock\nLevel 1  0/10", text(home.rock));
        assertEquals("Dance\nLevel 1  0/10", text(home.dance));
        assertEquals("Latino\nLevel 1  0/10", text(home.latino));
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void artistRoundOfTenQuestionsEndsInItsResult() {
        Home home = start();
        tap(home.pop);

        assertEquals(View.GONE, home.linearhome.getVisibility());
        assertEquals("Guess the artist\nPop - Level 1", text(home.titulojuego));
        // Level 1 opens with song 157, Hit the Road Jack; the shuffle keeps lacorrecta on its artist.
        assertEquals("Ray Charles", text(answer(home, home.lacorrecta)));
        // adivinadisco starts the clip for the current question.
        tap(home.adivinadisco);
        assertTrue(home.mpmusica.isPlaying());

        playArtistRound(home, 10);

        assertEquals(View.VISIBLE, home.linearfinal.getVisibility());
        assertEquals("10", text(home.discoresultado));
        assertEquals(R.drawable.disco10, background(home.discoresultado));
        assertEquals("Simply perfect\n\nNew record!\n\nNew level unlocked", text(home.resultado));
        assertTrue(text(home.tips).startsWith("Tip"));
        // A perfect level 1 round moves the last played level to 2 and stores 10 as the level 1
        // best.
        assertEquals("2", prefs("popartista").getString("artistaultimo", null));
        assertEquals("10", prefs("popartista").getString("artista1", null));
    }

    @Test
    public void wrongAnswerIsMarkedBesideTheRightOneAndCounted() {
        Home home = start();
        tap(home.pop);
        // Picks the option after the right one, going round, so it is surely wrong.
        int wrong = home.lacorrecta % 4 + 1;

        tap(answer(home, wrong));

        assertEquals(R.drawable.fallo, background(answer(home, wrong)));
        assertEquals(R.drawable.acierto, background(answer(home, home.lacorrecta)));
        assertEquals("0", text(home.cuantosbien));
        assertEquals("1", text(home.cuantosmal));
        // Once answered, the right option can no longer be tapped, so a second answer to the same
        // question is not possible.
        assertFalse(answer(home, home.lacorrecta).isClickable());
    }

    @Test
    public void songQuestionIsAnsweredThroughADiscAndTheChosenOption() {
        Home home = start();
        // Song mode has to be chosen before the style, because tapping the style starts the round
        // at once.
        tap(home.adivcancion);
        tap(home.pop);

        assertEquals("Guess the song\nPop - Level 1", text(home.titulojuego));
        // Level 1 opens with song 56; the other discs hold songs far from it in the list.
        assertEquals("Hymn for the Weekend", text(home.adivinatexto));
        Set<String> songs = new HashSet<>();
        for (int n = 1; n <= 4; n++) {
            songs.add(text(answer(home, n)));
        }
        // The four numbers lie 50 apart round the list of 200: 56, 106, 156, and 56 + 150 = 206,
        // which wraps to 6.
        assertEquals(Set.of("56", "106", "156", "6"), songs);
        assertEquals("56", text(answer(home, home.lacorrecta)));
        // Confirming is disabled until a disc has been picked.
        assertFalse(home.opcionelegida.isClickable());

        // Discs line up with the answer buttons, so the disc at lacorrecta holds the right song.
        Button disc = new Button[] {home.disco1, home.disco2, home.disco3, home.disco4}[home.lacorrecta - 1];
        tap(disc);
        assertEquals(56, home.quecancion);
        assertTrue(home.mpmusica.isPlaying());
        assertEquals(R.drawable.disconota, background(disc));
        tap(home.opcionelegida);

        assertEquals("1", text(home.cuantosbien));
        assertEquals(R.drawable.discobiennota, background(disc));
        assertFalse(disc.isClickable());
        // After three seconds the round moves on to question 2 and its song.
        waitThreeSeconds();
        assertEquals("2/10", text(home.vaporel));
        assertEquals("Witch Doctor", text(home.adivinatexto));
    }

    @Test
    public void modeButtonsSwitchWhatIsGuessedAndHowLevelsShow() {
        // Saves level 3 with a best of 7 in song mode only, to show that each mode reads its own
        // preferences file.
        prefs("popcancion").edit().putString("cancionultimo", "3").putString("cancion3", "7").commit();
        Home home = start();

        // Random play hides every level arrow and shows bare style names.
        tap(home.aleatorio);
        assertEquals(R.drawable.menusi, background(home.aleatorio));
        assertEquals(R.drawable.menuno, background(home.niveles));
        for (View arrow : new View[] {home.popmenos, home.popmas, home.rockmenos, home.rockmas,
                home.dancemenos, home.dancemas, home.latinomenos, home.latinomas}) {
            assertEquals(View.GONE, arrow.getVisibility());
        }
        assertEquals("Pop", text(home.pop));
        assertEquals("Latino", text(home.latino));

        tap(home.adivcancion);
        assertEquals(R.drawable.menusi, background(home.adivcancion));
        assertEquals("Pop", text(home.pop));

        // Switching back to levels in song mode shows the saved level 3 and its score, while rock
        // has nothing saved and stays at level 1.
        tap(home.niveles);
        assertEquals(View.VISIBLE, home.popmas.getVisibility());
        assertEquals("Pop\nLevel 3  7/10", text(home.pop));
        assertEquals("Rock\nLevel 1  0/10", text(home.rock));

        // Artist mode reads popartista, which is empty, so pop falls back to level 1.
        tap(home.adivartista);
        assertEquals(R.drawable.menusi, background(home.adivartista));
        assertEquals("Pop\nLevel 1  0/10", text(home.pop));
    }

    @Test
    public void arrowsBrowseTheUnlockedLevelsAndSaveTheChoice() {
        // A stored artista2 entry makes level 2 reachable; at level 1 the back arrow is disabled.
        prefs("popartista").edit().putString("artista2", "0").commit();
        Home home = start();
        assertFalse(home.popmenos.isClickable());
        assertEquals(R.drawable.atrasno, background(home.popmenos));

        // With no artista3 entry, level 2 is the last one, so the forward arrow turns off there.
        tap(home.popmas);
        assertEquals("Pop\nLevel 2  0/10", text(home.pop));
        assertEquals("2", prefs("popartista").getString("artistaultimo", null));
        assertFalse(home.popmas.isClickable());
        assertEquals(R.drawable.adelanteno, background(home.popmas));

        tap(home.popmenos);
        assertEquals("Pop\nLevel 1  0/10", text(home.pop));
        assertEquals("1", prefs("popartista").getString("artistaultimo", null));
        // Only pop has a second level saved, so rock cannot go forward.
        assertFalse(home.rockmas.isClickable());
    }

    @Test
    public void randomRoundAsksTenDifferentSongsAndSavesNoLevel() {
        Home home = start();
        tap(home.aleatorio);
        tap(home.pop);
        assertEquals("Guess the artist\nPop - Random", text(home.titulojuego));

        // Six right out of ten is judged "Very good"; random rounds write nothing to preferences.
        assertEquals(10, playArtistRound(home, 6).size());

        assertEquals(View.VISIBLE, home.linearfinal.getVisibility());
        assertEquals("Very good", text(home.resultado));
        assertTrue(prefs("popartista").getAll().isEmpty());
    }

    @Test
    public void resultSavesOnlyANewRecordAndUnlocksFromFiveRight() {
        // Saves 3 as the level 1 best so that 4 right beats it.
        prefs("popartista").edit().putString("artista1", "3").commit();
        Home home = start();
        tap(home.pop);
        playArtistRound(home, 4);

        assertEquals("4", text(home.cuantosbien));
        assertEquals("6", text(home.cuantosmal));
        assertEquals("Not bad\n\nNew record!", text(home.resultado));
        assertEquals("4", prefs("popartista").getString("artista1", null));
        assertEquals("50", prefs("popartista").getString("artista2", null));

        tap(home.menu);
        assertEquals("Pop\nLevel 1  4/10", text(home.pop));
        tap(home.pop);
        // Two right does not beat the stored 4, so neither the text nor the saved best changes.
        playArtistRound(home, 2);

        assertFalse(text(home.resultado).contains("New record"));
        assertEquals("4", prefs("popartista").getString("artista1", null));
    }

    @Test
    public void resultButtonsGoHomeToTheUnlockedLevelOrToTheStore() {
        Home home = start();
        tap(home.pop);
        playArtistRound(home, 10);

        // Each result button starts a view intent for a store page.
        tap(home.votar);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=cf.guessthesongchallenge.billboardmusicawardsvote",
                store.getDataString());
        tap(home.masapps);
        Intent developer = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertTrue(developer.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));

        // After a perfect round the home screen opens on the newly unlocked level 2, with its back
        // arrow enabled.
        tap(home.menu);
        assertEquals(View.VISIBLE, home.linearhome.getVisibility());
        assertEquals(View.GONE, home.linearjuego.getVisibility());
        assertEquals("Pop\nLevel 2  0/10", text(home.pop));
        assertTrue(home.popmenos.isClickable());
    }

    @Test
    public void backKeyLeavesARoundForHomeAndHomeForTheLauncher() {
        Home home = start();
        tap(home.pop);
        // Answers the first question and then presses back while the next question is still
        // pending.
        tap(answer(home, home.lacorrecta));

        pressBack(home);
        assertEquals(View.VISIBLE, home.linearhome.getVisibility());
        assertEquals(View.GONE, home.linearjuego.getVisibility());
        // The pending move does not reopen the game: the counter stays at 1/10 and the round stays
        // hidden.
        waitThreeSeconds();
        assertEquals("1/10", text(home.vaporel));
        assertEquals(View.GONE, home.linearjuego.getVisibility());

        // Back on the home screen finishes Home and starts the launcher's home intent.
        pressBack(home);
        assertTrue(home.isFinishing());
        assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
