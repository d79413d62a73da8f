/*
 * Fills four Android buttons with artist-name labels taken from a fixed table, keyed by a category
 * number from 1 to 4 and a position number from 1 to 200 within each category. The categories are
 * marked POP, ROCK, ELECTRONICA and LATIN below. The single method first blanks all four buttons,
 * then runs separate if tests on the category and on every position. At most one category block
 * matches, and at most one position block inside it, and that block sets all four texts. Nothing
 * is stored between calls, so the caller alone picks which pair to show and when; pairs outside
 * the table leave the buttons blank.
 */
package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.widget.Button;

/**
 * Has no fields and no constructor of its own, so every instance gives the same output for the
 * same arguments, and calls do not affect one another.
 */
public class AdivinaArtista {

    /**
     * Writes the four labels for one categoria and posicion pair by calling setText on the buttons
     * passed in, so the call must run on the Android main thread, where view changes are allowed.
     * Example: categoria 2 and posicion 5 pass the clearing step and skip the category 1 block.
     * They then enter the category 2 block and match its fifth check, which leaves AC/DC, Foo
     * Fighters, Metallica and Ramones on btn1 to btn4. A null button throws NullPointerException
     * at its first setText; any button cleared before it has already been blanked.
     */
    public void artista(int categoria, int posicion, Button btn1, Button btn2, Button btn3, Button btn4) {
        // Blanking comes first so that a pair with no entry, such as posicion 0, posicion 201 or
        // categoria 5, shows four empty buttons rather than the labels left from the previous
        // call. Each matching block overwrites all four texts, so these blanks are visible only
        // when nothing matches.
        btn1.setText("");
        btn2.setText("");
        btn3.setText("");
        btn4.setText("");

        //POP
        if (categoria == 1) {
            // Category 1 starts here. Its positions are ordered by the btn1 label, which runs
            // alphabetically from ABBA at position 1 to Zara Larsson at positions 198 to 200. A
            // name usually leads two to four consecutive positions; ABBA takes 1 to 3.
            if (posicion == 1) {
                btn1.setText("ABBA");
                btn2.setText("Bee Gees");
                btn3.setText("Madonna");
                btn4.setText("Kaleo");
            }
            // These checks are plain if statements rather than else-if, so a match at position 2
            // does not stop the other 198 comparisons in this category. They all fail because
            // posicion holds a single value, so the labels set by the matching block stay in
            // place.
            if (posicion == 2) {
                btn1.setText("ABBA");
                btn2.setText("Mariah Carey");
                btn3.setText("The Chainsmokers");
                btn4.setText("Kylie Minogue");
            }
            // Position 3 closes the ABBA run. Its btn4 label, Bee Gees, is also the name that
            // leads positions 20 to 22, so the same text can sit on btn1 in one position and on
            // another button elsewhere.
            if (posicion == 3) {
                btn1.setText("ABBA");
                btn2.setText("Lady Gaga");
                btn3.setText("Kesha");
                btn4.setText("Bee Gees");
            }
            // Adele leads four positions, 4 to 7, one more than most names here. A posicion of 4
            // is the first value to pass after the three ABBA checks fail.
            if (posicion == 4) {
                btn1.setText("Adele");
                btn2.setText("Lana Del Rey");
                btn3.setText("Christina Aguilera");
                btn4.setText("Carly Rae Jepsen");
            }
            // Labels recur across blocks. Christina Aguilera on btn3 here also sits on btn3 at
            // positions 4 and 15, and it leads positions 52 to 54.
            if (posicion == 5) {
                btn1.setText("Adele");
                btn2.setText("Christina Aguilera");
                btn3.setText("Donna Summer");
                btn4.setText("Beyoncé");
            }
            // Carly Rae Jepsen on btn4 is the same text that leads positions 40 to 42. No code
            // compares labels with one another, so repeats across positions have no effect on the
            // lookup.
            if (posicion == 6) {
                btn1.setText("Adele");
                btn2.setText("Miley Cyrus");
                btn3.setText("Cher");
                btn4.setText("Carly Rae Jepsen");
            }
            // Position 7 ends the Adele run. Donna Summer and Cher on btn3 and btn4 are the
            // leading names at positions 66 to 68 and 49 to 51.
            if (posicion == 7) {
                btn1.setText("Adele");
                btn2.setText("Anastacia");
                btn3.setText("Donna Summer");
                btn4.setText("Cher");
            }
            // Anastacia leads positions 8 to 10. The four setText calls in a block do not depend
            // on one another, so their order decides only which button shows which name.
            if (posicion == 8) {
                btn1.setText("Anastacia");
                btn2.setText("Mariah Carey");
                btn3.setText("Madonna");
                btn4.setText("Beyoncé");
            }
            // Beyoncé on btn2 leads positions 23 to 25, and Paulina Rubio on btn4 leads positions
            // 146 and 147.
            if (posicion == 9) {
                btn1.setText("Anastacia");
                btn2.setText("Beyoncé");
                btn3.setText("Carly Rae Jepsen");
                btn4.setText("Paulina Rubio");
            }
            // Position 10 pairs Anastacia with Selena Gomez, Taylor Swift and Mariah Carey. Each
            // of these leads a run later in this category: 167 to 168, 176 to 179 and 122 to 124.
            if (posicion == 10) {
                btn1.setText("Anastacia");
                btn2.setText("Selena Gomez");
                btn3.setText("Taylor Swift");
                btn4.setText("Mariah Carey");
            }
            // Ariana Grande leads positions 11 and 12 as a single name. Her combined credit with
            // Nicki Minaj leads position 13, so the single-name entries for a lead artist come
            // before the combined ones.
            if (posicion == 11) {
                btn1.setText("Ariana Grande");
                btn2.setText("Miley Cyrus");
                btn3.setText("Rihanna");
                btn4.setText("Paulina Rubio");
            }
            // Meghan Trainor and Lorde on btn3 and btn4 lead positions 128 to 130 and 116 to 118.
            if (posicion == 12) {
                btn1.setText("Ariana Grande");
                btn2.setText("Nicki Minaj");
                btn3.setText("Meghan Trainor");
                btn4.setText("Lorde");
            }
            // Position 13 carries two combined credits, each a comma-separated pair held in one
            // string; nothing splits the text, so the button shows both names. The same two
            // credits return at position 110 with their buttons swapped.
            if (posicion == 13) {
                btn1.setText("Ariana Grande, Nicki Minaj");
                btn2.setText("Spice Girls");
                btn3.setText("Lana Del Rey");
                btn4.setText("Lady Gaga, Beyoncé");
            }
            // Avril Lavigne leads positions 14 to 16.
            if (posicion == 14) {
                btn1.setText("Avril Lavigne");
                btn2.setText("Taylor Swift");
                btn3.setText("Kylie Minogue");
                btn4.setText("Kesha");
            }
            // Kelly Clarkson on btn2 leads positions 99 to 101, and Selena Gomez on btn4 leads
            // positions 167 and 168.
            if (posicion == 15) {
                btn1.setText("Avril Lavigne");
                btn2.setText("Kelly Clarkson");
                btn3.setText("Christina Aguilera");
                btn4.setText("Selena Gomez");
            }
            // Position 16 puts the combined label Camila Cabello, Kane Brown on btn4; the
            // identical string leads position 38.
            if (posicion == 16) {
                btn1.setText("Avril Lavigne");
                btn2.setText("Jennifer Lopez");
                btn3.setText("Cher");
                btn4.setText("Camila Cabello, Kane Brown");
            }
            // Backstreet Boys leads positions 17 to 19. The other labels in this run are names
            // that lead later positions, such as Bruno Mars at 32 to 34 and Imagine Dragons at 75
            // to 77.
            if (posicion == 17) {
                btn1.setText("Backstreet Boys");
                btn2.setText("Bruno Mars");
                btn3.setText("Imagine Dragons");
                btn4.setText("Kaleo");
            }
            // Destiny's Child on btn3 leads positions 60 to 62, and Maroon 5 on btn4 leads
            // positions 125 to 127.
            if (posicion == 18) {
                btn1.setText("Backstreet Boys");
                btn2.setText("Charlie Puth");
                btn3.setText("Destiny's Child");
                btn4.setText("Maroon 5");
            }
            // Cartoons on btn4 is the name that leads positions 43 to 45.
            if (posicion == 19) {
                btn1.setText("Backstreet Boys");
                btn2.setText("Bee Gees");
                btn3.setText("Michael Bublé");
                btn4.setText("Cartoons");
            }
            // Bee Gees leads positions 20 to 22. With posicion 20, nineteen comparisons fail above
            // this one before it matches.
            if (posicion == 20) {
                btn1.setText("Bee Gees");
                btn2.setText("Charlie Puth");
                btn3.setText("PSY");
                btn4.setText("Kaleo");
            }
            // Rag'n'Bone Man on btn3 leads positions 153 to 155. Its apostrophes need no escaping
            // inside a double-quoted Java literal.
            if (posicion == 21) {
                btn1.setText("Bee Gees");
                btn2.setText("Maroon 5");
                btn3.setText("Rag'n'Bone Man");
                btn4.setText("The Beach Boys");
            }
            if (posicion == 22) {
                btn1.setText("Bee Gees");
                btn2.setText("Imagine Dragons");
                btn3.setText("The Black Eyed Peas");
                // Position 22 sets a three-name credit, Robin Thicke, T.I., Pharrell, as a single
                // string; the same string leads position 165.
                btn4.setText("Robin Thicke, T.I., Pharrell");
            }
            // Beyoncé leads positions 23 to 25. The é is an ordinary character in a Java string
            // literal and shows as written, provided the source is compiled with a matching
            // encoding.
            if (posicion == 23) {
                btn1.setText("Beyoncé");
                btn2.setText("Nicki Minaj");
                btn3.setText("Mariah Carey");
                btn4.setText("Madonna");
            }
            // Lorde, Kesha and Kelly Clarkson sit beside Beyoncé here. Each leads its own run
            // later, starting at positions 116, 102 and 99.
            if (posicion == 24) {
                btn1.setText("Beyoncé");
                btn2.setText("Lorde");
                btn3.setText("Kesha");
                btn4.setText("Kelly Clarkson");
            }
            if (posicion == 25) {
                btn1.setText("Beyoncé");
                btn2.setText("Lana Del Rey");
                btn3.setText("Donna Summer");
                btn4.setText("Mariah Carey");
            }
            // Birdy leads positions 26 to 28.
            if (posicion == 26) {
                btn1.setText("Birdy");
                btn2.setText("Nicki Minaj");
                btn3.setText("Jennifer Lopez");
                btn4.setText("Cher");
            }
            // Meghan Trainor on btn3 and Miley Cyrus on btn4 lead positions 128 to 130 and 137 to
            // 139.
            if (posicion == 27) {
                btn1.setText("Birdy");
                btn2.setText("Lorde");
                btn3.setText("Meghan Trainor");
                btn4.setText("Miley Cyrus");
            }
            // Zara Larsson and Skylar Grey at this position lead later blocks, 198 to 200 and 172.
            if (posicion == 28) {
                btn1.setText("Birdy");
                btn2.setText("Zara Larsson");
                btn3.setText("Skylar Grey");
                btn4.setText("Rihanna");
            }
            // Britney Spears leads positions 29 to 31.
            if (posicion == 29) {
                btn1.setText("Britney Spears");
                btn2.setText("Kylie Minogue");
                btn3.setText("Lana Del Rey");
                btn4.setText("Miley Cyrus");
            }
            if (posicion == 30) {
                btn1.setText("Britney Spears");
                btn2.setText("Madonna");
                btn3.setText("Christina Aguilera");
                btn4.setText("Adele");
            }
            // Katy Perry on btn3 leads positions 96 to 98.
            if (posicion == 31) {
                btn1.setText("Britney Spears");
                btn2.setText("Donna Summer");
                btn3.setText("Katy Perry");
                btn4.setText("Zara Larsson");
            }
            // Bruno Mars leads positions 32 to 34, and Michael Jackson on btn4 leads positions 134
            // to 136.
            if (posicion == 32) {
                btn1.setText("Bruno Mars");
                btn2.setText("Rag'n'Bone Man");
                btn3.setText("Maroon 5");
                btn4.setText("Michael Jackson");
            }
            // Olly Murs on btn2 leads position 143 as a single name, and Leonard Cohen on btn4
            // leads positions 114 and 115.
            if (posicion == 33) {
                btn1.setText("Bruno Mars");
                btn2.setText("Olly Murs");
                btn3.setText("Charlie Puth");
                btn4.setText("Leonard Cohen");
            }
            // Jason Derulo and Elton John at this position lead positions 81 to 82 and 72 to 74.
            if (posicion == 34) {
                btn1.setText("Bruno Mars");
                btn2.setText("Ed Sheeran");
                btn3.setText("Jason Derulo");
                btn4.setText("Elton John");
            }
            // Bryan Adams leads positions 35 to 37.
            if (posicion == 35) {
                btn1.setText("Bryan Adams");
                btn2.setText("The Beach Boys");
                btn3.setText("Bruno Mars");
                btn4.setText("Justin Timberlake");
            }
            // Justin Bieber on btn2 is the single name that leads positions 86 to 88.
            if (posicion == 36) {
                btn1.setText("Bryan Adams");
                btn2.setText("Justin Bieber");
                btn3.setText("James Blunt");
                btn4.setText("Michael Jackson");
            }
            // Pharrell Williams on btn4 leads position 148.
            if (posicion == 37) {
                btn1.setText("Bryan Adams");
                btn2.setText("Maroon 5");
                btn3.setText("Ed Sheeran");
                btn4.setText("Pharrell Williams");
            }
            // Positions 38 and 39 are led by two different Camila Cabello combined credits. The
            // single name Camila Cabello appears only on other buttons, at positions 100, 112 and
            // 198.
            if (posicion == 38) {
                btn1.setText("Camila Cabello, Kane Brown");
                btn2.setText("Katy Perry");
                btn3.setText("Paulina Rubio");
                btn4.setText("Madonna");
            }
            // Three of the four labels at position 39 are combined credits; Lady Gaga on btn4 is a
            // single name.
            if (posicion == 39) {
                btn1.setText("Camila Cabello, Young Thug");
                btn2.setText("Rihanna, Drake");
                btn3.setText("Charlie Puth, Selena Gomez");
                btn4.setText("Lady Gaga");
            }
            // Carly Rae Jepsen leads positions 40 to 42.
            if (posicion == 40) {
                btn1.setText("Carly Rae Jepsen");
                btn2.setText("Selena Gomez");
                btn3.setText("Zara Larsson");
                btn4.setText("Taylor Swift");
            }
            // Dido on btn2 leads positions 63 to 65.
            if (posicion == 41) {
                btn1.setText("Carly Rae Jepsen");
                btn2.setText("Dido");
                btn3.setText("Skylar Grey");
                btn4.setText("Ariana Grande");
            }
            if (posicion == 42) {
                btn1.setText("Carly Rae Jepsen");
                btn2.setText("Beyoncé");
                btn3.setText("Avril Lavigne");
                btn4.setText("Adele");
            }
            // Cartoons leads positions 43 to 45. The ampersand in The Mamas & the Papas needs no
            // escaping in a Java string or in button text.
            if (posicion == 43) {
                btn1.setText("Cartoons");
                btn2.setText("The Mamas & the Papas");
                btn3.setText("Twenty one pilots");
                btn4.setText("ABBA");
            }
            // Scott Helman on btn2 leads only position 166.
            if (posicion == 44) {
                btn1.setText("Cartoons");
                btn2.setText("Scott Helman");
                btn3.setText("Jason Derulo");
                btn4.setText("Bee Gees");
            }
            if (posicion == 45) {
                btn1.setText("Cartoons");
                btn2.setText("Backstreet Boys");
                btn3.setText("Daft Punk");
                btn4.setText("Coldplay");
            }
            // Charlie Puth leads positions 46 and 47 as a single name, and his combined credit
            // with Selena Gomez leads position 48.
            if (posicion == 46) {
                btn1.setText("Charlie Puth");
                btn2.setText("Justin Bieber");
                btn3.setText("Ed Sheeran");
                btn4.setText("James Blunt");
            }
            // Cris Cab on btn3 leads position 58.
            if (posicion == 47) {
                btn1.setText("Charlie Puth");
                btn2.setText("Justin Timberlake");
                btn3.setText("Cris Cab");
                btn4.setText("Leonard Cohen");
            }
            // Position 48 pairs three combined credits with the single name Michael Bublé.
            if (posicion == 48) {
                btn1.setText("Charlie Puth, Selena Gomez");
                btn2.setText("Justin Bieber, Ludacris");
                btn3.setText("Michael Bublé");
                btn4.setText("Olly Murs, Travie McCoy");
            }
            // Cher leads positions 49 to 51. Position 49 also shows Justin Bieber, Ludacris, the
            // credit that leads position 89.
            if (posicion == 49) {
                btn1.setText("Cher");
                btn2.setText("Kelly Clarkson");
                btn3.setText("Justin Bieber, Ludacris");
                btn4.setText("Nicki Minaj");
            }
            if (posicion == 50) {
                btn1.setText("Cher");
                btn2.setText("Selena Gomez");
                btn3.setText("Anastacia");
                btn4.setText("Donna Summer");
            }
            if (posicion == 51) {
                btn1.setText("Cher");
                btn2.setText("Dido");
                btn3.setText("Anastacia");
                btn4.setText("Kelly Clarkson");
            }
            // Christina Aguilera leads positions 52 to 54.
            if (posicion == 52) {
                btn1.setText("Christina Aguilera");
                btn2.setText("Carly Rae Jepsen");
                btn3.setText("Katy Perry");
                btn4.setText("Kesha");
            }
            if (posicion == 53) {
                btn1.setText("Christina Aguilera");
                btn2.setText("Nicki Minaj");
                btn3.setText("The Mamas & the Papas");
                btn4.setText("Ariana Grande");
            }
            if (posicion == 54) {
                btn1.setText("Christina Aguilera");
                btn2.setText("Avril Lavigne");
                btn3.setText("Beyoncé");
                btn4.setText("Kylie Minogue");
            }
            // Coldplay leads positions 55 to 57, and Kaleo on btn4 leads positions 93 to 95.
            if (posicion == 55) {
                btn1.setText("Coldplay");
                btn2.setText("Shawn Mendes");
                btn3.setText("The Chainsmokers");
                btn4.setText("Kaleo");
            }
            if (posicion == 56) {
                btn1.setText("Coldplay");
                btn2.setText("Imagine Dragons");
                btn3.setText("Maroon 5");
                btn4.setText("The Beach Boys");
            }
            // Position 57 lists both Imagine Dragons and The Chainsmokers, Drew Love; the latter
            // string leads position 187.
            if (posicion == 57) {
                btn1.setText("Coldplay");
                btn2.setText("The Chainsmokers, Drew Love");
                btn3.setText("Imagine Dragons");
                btn4.setText("The Black Eyed Peas");
            }
            // Cris Cab and Daft Punk each lead a single position, 58 and 59, so the alphabetical
            // order moves on after one block.
            if (posicion == 58) {
                btn1.setText("Cris Cab");
                btn2.setText("Ray Charles");
                btn3.setText("Robin Thicke, T.I., Pharrell");
                btn4.setText("Shawn Mendes");
            }
            if (posicion == 59) {
                btn1.setText("Daft Punk");
                btn2.setText("Kaleo");
                btn3.setText("Portugal. The Man");
                btn4.setText("PSY");
            }
            // Destiny's Child leads positions 60 to 62. The apostrophe is an ordinary character
            // inside the double-quoted literal.
            if (posicion == 60) {
                btn1.setText("Destiny's Child");
                btn2.setText("Rihanna, Drake");
                btn3.setText("The Black Eyed Peas");
                btn4.setText("The Pussycat Dolls, Snoop Dogg");
            }
            // Position 61 includes The Weeknd, Daft Punk, the credit that leads position 194, and
            // Spice Girls, which leads positions 173 to 175.
            if (posicion == 61) {
                btn1.setText("Destiny's Child");
                btn2.setText("Twenty one pilots");
                btn3.setText("The Weeknd, Daft Punk");
                btn4.setText("Spice Girls");
            }
            // ABBA on btn3 is the name that leads positions 1 to 3.
            if (posicion == 62) {
                btn1.setText("Destiny's Child");
                btn2.setText("PSY");
                btn3.setText("ABBA");
                btn4.setText("The Pussycat Dolls");
            }
            // Dido leads positions 63 to 65.
            if (posicion == 63) {
                btn1.setText("Dido");
                btn2.setText("Rihanna");
                btn3.setText("Miley Cyrus");
                btn4.setText("Lady Gaga");
            }
            if (posicion == 64) {
                btn1.setText("Dido");
                btn2.setText("Mariah Carey");
                btn3.setText("Adele\u00a0");
                btn4.setText("Taylor Swift");
            }
            if (posicion == 65) {
                btn1.setText("Dido");
                btn2.setText("Paulina Rubio");
                btn3.setText("Meghan Trainor");
                btn4.setText("Lana Del Rey");
            }
            // Donna Summer leads positions 66 to 68.
            if (posicion == 66) {
                btn1.setText("Donna Summer");
                btn2.setText("Miley Cyrus");
                btn3.setText("Anastacia");
                btn4.setText("Skylar Grey");
            }
            if (posicion == 67) {
                btn1.setText("Donna Summer");
                btn2.setText("Mariah Carey");
                btn3.setText("Ariana Grande");
                btn4.setText("Lady Gaga");
            }
            if (posicion == 68) {
                btn1.setText("Donna Summer");
                btn2.setText("Lady Gaga");
                btn3.setText("Cher");
                btn4.setText("Adele");
            }
            // Ed Sheeran leads positions 69 to 71. Elton John on btn3 leads the next three
            // positions, 72 to 74.
            if (posicion == 69) {
                btn1.setText("Ed Sheeran");
                btn2.setText("Kaleo");
                btn3.setText("Elton John");
                btn4.setText("Backstreet Boys");
            }
            // Position 70 pairs Ed Sheeran with three names from the B to C stretch of the list:
            // Bruno Mars, Bryan Adams and Charlie Puth.
            if (posicion == 70) {
                btn1.setText("Ed Sheeran");
                btn2.setText("Bruno Mars");
                btn3.setText("Bryan Adams");
                btn4.setText("Charlie Puth");
            }
            if (posicion == 71) {
                btn1.setText("Ed Sheeran");
                btn2.setText("Justin Bieber");
                btn3.setText("Justin Timberlake");
                btn4.setText("James Blunt");
            }
            // Elton John leads positions 72 to 74.
            if (posicion == 72) {
                btn1.setText("Elton John");
                btn2.setText("Ed Sheeran");
                btn3.setText("Leonard Cohen");
                btn4.setText("Rag'n'Bone Man");
            }
            if (posicion == 73) {
                btn1.setText("Elton John");
                btn2.setText("James Blunt");
                btn3.setText("Michael Bublé");
                btn4.setText("Pharrell Williams");
            }
            if (posicion == 74) {
                btn1.setText("Elton John");
                btn2.setText("Michael Bublé");
                btn3.setText("Bruno Mars");
                btn4.setText("Bryan Adams");
            }
            // Imagine Dragons leads positions 75 to 77. Portugal. The Man keeps its inner full
            // stop as part of the string.
            if (posicion == 75) {
                btn1.setText("Imagine Dragons");
                btn2.setText("Portugal. The Man");
                btn3.setText("PSY");
                btn4.setText("The Beach Boys");
            }
            if (posicion == 76) {
                btn1.setText("Imagine Dragons");
                btn2.setText("The Black Eyed Peas");
                btn3.setText("The Mamas & the Papas");
                btn4.setText("Coldplay");
            }
            // The Weeknd, Daft Punk on btn3 leads position 194.
            if (posicion == 77) {
                btn1.setText("Imagine Dragons");
                btn2.setText("Twenty one pilots");
                btn3.setText("The Weeknd, Daft Punk");
                btn4.setText("Cartoons");
            }
            // James Blunt leads positions 78 to 80.
            if (posicion == 78) {
                btn1.setText("James Blunt");
                btn2.setText("Ray Charles");
                btn3.setText("Cris Cab");
                btn4.setText("Kaleo");
            }
            // Robbie Williams on btn4 leads positions 162 to 164.
            if (posicion == 79) {
                btn1.setText("James Blunt");
                btn2.setText("Rag'n'Bone Man");
                btn3.setText("Michael Bublé");
                btn4.setText("Robbie Williams");
            }
            if (posicion == 80) {
                btn1.setText("James Blunt");
                btn2.setText("Charlie Puth");
                btn3.setText("Olly Murs");
                btn4.setText("Bryan Adams");
            }
            // Jason Derulo leads positions 81 and 82, and his combined credit with French Montana
            // leads position 83.
            if (posicion == 81) {
                btn1.setText("Jason Derulo");
                btn2.setText("Michael Jackson");
                btn3.setText("Pharrell Williams");
                btn4.setText("Ed Sheeran");
            }
            if (posicion == 82) {
                btn1.setText("Jason Derulo");
                btn2.setText("James Blunt");
                btn3.setText("Justin Timberlake");
                btn4.setText("Maroon 5");
            }
            // All four labels at position 83 are two-name credits, each one string with a comma
            // inside, so each button shows both names.
            if (posicion == 83) {
                btn1.setText("Jason Derulo, French Montana");
                btn2.setText("Camila Cabello, Kane Brown");
                btn3.setText("Charlie Puth, Selena Gomez");
                btn4.setText("Justin Bieber, Ludacris");
            }
            // Jennifer Lopez leads positions 84 and 85.
            if (posicion == 84) {
                btn1.setText("Jennifer Lopez");
                btn2.setText("Rihanna");
                btn3.setText("Lana Del Rey");
                btn4.setText("Beyoncé");
            }
            if (posicion == 85) {
                btn1.setText("Jennifer Lopez");
                btn2.setText("Meghan Trainor");
                btn3.setText("Beyoncé");
                btn4.setText("Katy Perry");
            }
            // Justin Bieber leads positions 86 to 88.
            if (posicion == 86) {
                btn1.setText("Justin Bieber");
                btn2.setText("Ed Sheeran");
                btn3.setText("Justin Timberlake");
                btn4.setText("Jason Derulo");
            }
            if (posicion == 87) {
                btn1.setText("Justin Bieber");
                btn2.setText("Pharrell Williams");
                btn3.setText("Charlie Puth");
                btn4.setText("Bruno Mars");
            }
            if (posicion == 88) {
                btn1.setText("Justin Bieber");
                btn2.setText("Cris Cab");
                btn3.setText("Robbie Williams");
                btn4.setText("Maroon 5");
            }
            // As at position 83, position 89 holds four two-name credits. Two of them start with
            // Olly Murs, and each of those leads its own position, 144 and 145.
            if (posicion == 89) {
                btn1.setText("Justin Bieber, Ludacris");
                btn2.setText("Olly Murs, Flo Rida");
                btn3.setText("Olly Murs, Travie McCoy");
                btn4.setText("Charlie Puth, Selena Gomez");
            }
            // Justin Timberlake leads positions 90 to 92.
            if (posicion == 90) {
                btn1.setText("Justin Timberlake");
                btn2.setText("Michael Bublé");
                btn3.setText("Kaleo");
                btn4.setText("Ed Sheeran");
            }
            if (posicion == 91) {
                btn1.setText("Justin Timberlake");
                btn2.setText("Leonard Cohen");
                btn3.setText("Justin Bieber");
                btn4.setText("Backstreet Boys");
            }
            // Shawn Mendes on btn3 and Scott Helman on btn4 lead positions 169 to 171 and 166.
            if (posicion == 92) {
                btn1.setText("Justin Timberlake");
                btn2.setText("Bruno Mars");
                btn3.setText("Shawn Mendes");
                btn4.setText("Scott Helman");
            }
            // Kaleo leads positions 93 to 95.
            if (posicion == 93) {
                btn1.setText("Kaleo");
                btn2.setText("Rihanna, Drake");
                btn3.setText("PSY");
                btn4.setText("The Black Eyed Peas");
            }
            // Robin Thicke, T.I., Pharrell sits on btn2 here, one of several positions that show
            // that credit; it leads position 165.
            if (posicion == 94) {
                btn1.setText("Kaleo");
                btn2.setText("Robin Thicke, T.I., Pharrell");
                btn3.setText("The Chainsmokers");
                btn4.setText("Kesha");
            }
            if (posicion == 95) {
                btn1.setText("Kaleo");
                btn2.setText("Ray Charles");
                btn3.setText("James Blunt");
                btn4.setText("Bryan Adams");
            }
            // Katy Perry leads positions 96 to 98.
            if (posicion == 96) {
                btn1.setText("Katy Perry");
                btn2.setText("Taylor Swift");
                btn3.setText("Dido");
                btn4.setText("Beyoncé");
            }
            // Zara Larsson on btn3 leads positions 198 to 200.
            if (posicion == 97) {
                btn1.setText("Katy Perry");
                btn2.setText("Rihanna");
                btn3.setText("Zara Larsson");
                btn4.setText("Madonna");
            }
            if (posicion == 98) {
                btn1.setText("Katy Perry");
                btn2.setText("Lorde");
                btn3.setText("Anastacia");
                btn4.setText("Miley Cyrus");
            }
            // Kelly Clarkson leads positions 99 to 101. Camila Cabello on btn2 at position 100 is
            // one of the single-name uses of that artist.
            if (posicion == 99) {
                btn1.setText("Kelly Clarkson");
                btn2.setText("Taylor Swift");
                btn3.setText("Miley Cyrus");
                btn4.setText("Carly Rae Jepsen");
            }
            if (posicion == 100) {
                btn1.setText("Kelly Clarkson");
                btn2.setText("Camila Cabello");
                btn3.setText("Jennifer Lopez");
                btn4.setText("Katy Perry");
            }
            if (posicion == 101) {
                btn1.setText("Kelly Clarkson");
                btn2.setText("Mariah Carey");
                btn3.setText("Nicki Minaj");
                btn4.setText("Miley Cyrus");
            }
            // Kesha leads positions 102 to 104.
            if (posicion == 102) {
                btn1.setText("Kesha");
                btn2.setText("Cher");
                btn3.setText("Rihanna");
                btn4.setText("Spice Girls");
            }
            if (posicion == 103) {
                btn1.setText("Kesha");
                btn2.setText("Carly Rae Jepsen");
                btn3.setText("Jennifer Lopez");
                btn4.setText("Zara Larsson");
            }
            if (posicion == 104) {
                btn1.setText("Kesha");
                btn2.setText("Donna Summer");
                btn3.setText("Taylor Swift");
                btn4.setText("Mariah Carey");
            }
            // Kylie Minogue leads positions 105 to 107.
            if (posicion == 105) {
                btn1.setText("Kylie Minogue");
                btn2.setText("Christina Aguilera");
                btn3.setText("Selena Gomez");
                btn4.setText("Cher");
            }
            if (posicion == 106) {
                btn1.setText("Kylie Minogue");
                btn2.setText("Taylor Swift");
                btn3.setText("Adele");
                btn4.setText("Zara Larsson");
            }
            if (posicion == 107) {
                btn1.setText("Kylie Minogue");
                btn2.setText("Katy Perry");
                btn3.setText("Miley Cyrus");
                btn4.setText("Nicki Minaj");
            }
            // Lady Gaga leads positions 108 and 109, and her combined credit with Beyoncé leads
            // position 110.
            if (posicion == 108) {
                btn1.setText("Lady Gaga");
                btn2.setText("Lorde");
                btn3.setText("Britney Spears");
                btn4.setText("Carly Rae Jepsen");
            }
            if (posicion == 109) {
                btn1.setText("Lady Gaga");
                btn2.setText("Beyoncé");
                btn3.setText("Katy Perry");
                btn4.setText("Christina Aguilera");
            }
            // Position 110 repeats the all-combined pattern of positions 83 and 89: four
            // comma-joined credits, including Rihanna, Drake, which leads position 161.
            if (posicion == 110) {
                btn1.setText("Lady Gaga, Beyoncé");
                btn2.setText("Ariana Grande, Nicki Minaj");
                btn3.setText("Camila Cabello, Kane Brown");
                btn4.setText("Rihanna, Drake");
            }
            // Lana Del Rey leads positions 111 to 113.
            if (posicion == 111) {
                btn1.setText("Lana Del Rey");
                btn2.setText("Britney Spears");
                btn3.setText("Spice Girls");
                btn4.setText("Dido");
            }
            // Camila Cabello on btn3 is a single-name use of that artist; elsewhere she appears in
            // combined credits.
            if (posicion == 112) {
                btn1.setText("Lana Del Rey");
                btn2.setText("Avril Lavigne");
                btn3.setText("Camila Cabello");
                btn4.setText("Lorde");
            }
            if (posicion == 113) {
                btn1.setText("Lana Del Rey");
                btn2.setText("Christina Aguilera");
                btn3.setText("Rihanna");
                btn4.setText("Selena Gomez");
            }
            // Leonard Cohen leads positions 114 and 115.
            if (posicion == 114) {
                btn1.setText("Leonard Cohen");
                btn2.setText("Bee Gees");
                btn3.setText("Charlie Puth");
                btn4.setText("Elton John");
            }
            // Daft Punk on btn3 leads position 59.
            if (posicion == 115) {
                btn1.setText("Leonard Cohen");
                btn2.setText("Bryan Adams");
                btn3.setText("Daft Punk");
                btn4.setText("Rag'n'Bone Man");
            }
            // Lorde leads positions 116 to 118.
            if (posicion == 116) {
                btn1.setText("Lorde");
                btn2.setText("Paulina Rubio");
                btn3.setText("Donna Summer");
                btn4.setText("Carly Rae Jepsen");
            }
            // Birdy on btn2 leads positions 26 to 28.
            if (posicion == 117) {
                btn1.setText("Lorde");
                btn2.setText("Birdy");
                btn3.setText("Adele");
                btn4.setText("Rihanna");
            }
            if (posicion == 118) {
                btn1.setText("Lorde");
                btn2.setText("Dido");
                btn3.setText("Mariah Carey");
                btn4.setText("Beyoncé");
            }
            // Madonna leads positions 119 to 121. The other three labels at position 119, Donna
            // Summer, Cher and ABBA, each lead their own runs earlier in this category.
            if (posicion == 119) {
                btn1.setText("Madonna");
                btn2.setText("Donna Summer");
                btn3.setText("Cher");
                btn4.setText("ABBA");
            }
            if (posicion == 120) {
                btn1.setText("Madonna");
                btn2.setText("Jennifer Lopez");
                btn3.setText("Katy Perry");
                btn4.setText("Birdy");
            }
            if (posicion == 121) {
                btn1.setText("Madonna");
                btn2.setText("Beyoncé");
                btn3.setText("Kelly Clarkson");
                btn4.setText("Anastacia");
            }
            // Mariah Carey leads positions 122 to 124.
            if (posicion == 122) {
                btn1.setText("Mariah Carey");
                btn2.setText("Avril Lavigne");
                btn3.setText("Adele");
                btn4.setText("Kesha");
            }
            if (posicion == 123) {
                btn1.setText("Mariah Carey");
                btn2.setText("Kelly Clarkson");
                btn3.setText("Rihanna");
                btn4.setText("Meghan Trainor");
            }
            if (posicion == 124) {
                btn1.setText("Mariah Carey");
                btn2.setText("Beyoncé");
                btn3.setText("Miley Cyrus");
                btn4.setText("Katy Perry");
            }
            // Maroon 5 leads positions 125 to 127. The digit is part of the text, not a number the
            // code reads.
            if (posicion == 125) {
                btn1.setText("Maroon 5");
                btn2.setText("Robbie Williams");
                btn3.setText("Olly Murs, Flo Rida");
                btn4.setText("Shawn Mendes");
            }
            // PSY on btn2 and Twenty one pilots on btn4 lead positions 150 to 152 and 195 to 197.
            if (posicion == 126) {
                btn1.setText("Maroon 5");
                btn2.setText("PSY");
                btn3.setText("Michael Jackson");
                btn4.setText("Twenty one pilots");
            }
            if (posicion == 127) {
                btn1.setText("Maroon 5");
                btn2.setText("Ray Charles");
                btn3.setText("Kaleo");
                btn4.setText("Justin Timberlake");
            }
            // Meghan Trainor leads positions 128 to 130.
            if (posicion == 128) {
                btn1.setText("Meghan Trainor");
                btn2.setText("Nicki Minaj");
                btn3.setText("Christina Aguilera");
                btn4.setText("Miley Cyrus");
            }
            if (posicion == 129) {
                btn1.setText("Meghan Trainor");
                btn2.setText("Selena Gomez");
                btn3.setText("Rihanna");
                btn4.setText("Katy Perry");
            }
            if (posicion == 130) {
                btn1.setText("Meghan Trainor");
                btn2.setText("Miley Cyrus");
                btn3.setText("Donna Summer");
                btn4.setText("Kelly Clarkson");
            }
            // Michael Bublé leads positions 131 to 133 and Michael Jackson leads positions 134 to
            // 136. The two runs are ordered by the second word, because the first is shared.
            if (posicion == 131) {
                btn1.setText("Michael Bublé");
                btn2.setText("Ed Sheeran");
                btn3.setText("Justin Bieber");
                btn4.setText("Kaleo");
            }
            if (posicion == 132) {
                btn1.setText("Michael Bublé");
                btn2.setText("Elton John");
                btn3.setText("Jason Derulo");
                btn4.setText("Maroon 5");
            }
            if (posicion == 133) {
                btn1.setText("Michael Bublé");
                btn2.setText("Leonard Cohen");
                btn3.setText("Pharrell Williams");
                btn4.setText("Rag'n'Bone Man");
            }
            if (posicion == 134) {
                btn1.setText("Michael Jackson");
                btn2.setText("Ray Charles");
                btn3.setText("Jason Derulo");
                btn4.setText("Elton John");
            }
            if (posicion == 135) {
                btn1.setText("Michael Jackson");
                btn2.setText("Robbie Williams");
                btn3.setText("James Blunt");
                btn4.setText("Justin Bieber");
            }
            if (posicion == 136) {
                btn1.setText("Michael Jackson");
                btn2.setText("Scott Helman");
                btn3.setText("The Beach Boys");
                btn4.setText("Jason Derulo");
            }
            // Miley Cyrus leads positions 137 to 139.
            if (posicion == 137) {
                btn1.setText("Miley Cyrus");
                btn2.setText("Lana Del Rey");
                btn3.setText("Kesha");
                btn4.setText("Lady Gaga");
            }
            if (posicion == 138) {
                btn1.setText("Miley Cyrus");
                btn2.setText("Selena Gomez");
                btn3.setText("Mariah Carey");
                btn4.setText("Lorde");
            }
            if (posicion == 139) {
                btn1.setText("Miley Cyrus");
                btn2.setText("Madonna");
                btn3.setText("Kelly Clarkson");
                btn4.setText("Christina Aguilera");
            }
            // Nicki Minaj leads positions 140 to 142.
            if (posicion == 140) {
                btn1.setText("Nicki Minaj");
                btn2.setText("Madonna");
                btn3.setText("Beyoncé");
                btn4.setText("Kesha");
            }
            if (posicion == 141) {
                btn1.setText("Nicki Minaj");
                btn2.setText("Lana Del Rey");
                btn3.setText("Paulina Rubio");
                btn4.setText("Miley Cyrus");
            }
            if (posicion == 142) {
                btn1.setText("Nicki Minaj");
                btn2.setText("Lady Gaga");
                btn3.setText("Selena Gomez");
                btn4.setText("Lorde");
            }
            // Olly Murs leads position 143 alone. The credits Olly Murs, Flo Rida and Olly Murs,
            // Travie McCoy follow at positions 144 and 145.
            if (posicion == 143) {
                btn1.setText("Olly Murs");
                btn2.setText("Pharrell Williams");
                btn3.setText("Cris Cab");
                btn4.setText("Ray Charles");
            }
            // Three of the four labels at position 144 are two-name credits; Leonard Cohen on btn2
            // is the single name.
            if (posicion == 144) {
                btn1.setText("Olly Murs, Flo Rida");
                btn2.setText("Leonard Cohen");
                btn3.setText("Justin Bieber, Ludacris");
                btn4.setText("Jason Derulo, French Montana");
            }
            if (posicion == 145) {
                btn1.setText("Olly Murs, Travie McCoy");
                btn2.setText("Backstreet Boys");
                btn3.setText("Shawn Mendes");
                btn4.setText("Rag'n'Bone Man");
            }
            // Paulina Rubio leads positions 146 and 147.
            if (posicion == 146) {
                btn1.setText("Paulina Rubio");
                btn2.setText("Lady Gaga");
                btn3.setText("Kylie Minogue");
                btn4.setText("Lana Del Rey");
            }
            // Camila Cabello, Young Thug on btn3 is the credit that leads position 39.
            if (posicion == 147) {
                btn1.setText("Paulina Rubio");
                btn2.setText("Kelly Clarkson");
                btn3.setText("Camila Cabello, Young Thug");
                btn4.setText("Ariana Grande");
            }
            // Pharrell Williams leads only position 148. The longer credit at position 165 spells
            // the name as just Pharrell, which is a different string.
            if (posicion == 148) {
                btn1.setText("Pharrell Williams");
                btn2.setText("Bruno Mars");
                btn3.setText("Bryan Adams");
                btn4.setText("Michael Bublé");
            }
            // Portugal. The Man leads only position 149.
            if (posicion == 149) {
                btn1.setText("Portugal. The Man");
                btn2.setText("The Beach Boys");
                btn3.setText("The Black Eyed Peas");
                btn4.setText("Scott Helman");
            }
            // PSY leads positions 150 to 152, written in capitals and shown as written.
            if (posicion == 150) {
                btn1.setText("PSY");
                btn2.setText("Rag'n'Bone Man");
                btn3.setText("Lorde");
                btn4.setText("ABBA");
            }
            if (posicion == 151) {
                btn1.setText("PSY");
                btn2.setText("Coldplay");
                btn3.setText("Cher");
                btn4.setText("Bee Gees");
            }
            if (posicion == 152) {
                btn1.setText("PSY");
                btn2.setText("Justin Bieber");
                btn3.setText("Kaleo");
                btn4.setText("Cartoons");
            }
            // Rag'n'Bone Man leads positions 153 to 155.
            if (posicion == 153) {
                btn1.setText("Rag'n'Bone Man");
                btn2.setText("Michael Bublé");
                btn3.setText("Olly Murs");
                btn4.setText("Maroon 5");
            }
            if (posicion == 154) {
                btn1.setText("Rag'n'Bone Man");
                btn2.setText("Shawn Mendes");
                btn3.setText("Michael Jackson");
                btn4.setText("Charlie Puth");
            }
            if (posicion == 155) {
                btn1.setText("Rag'n'Bone Man");
                btn2.setText("Robbie Williams");
                btn3.setText("James Blunt");
                btn4.setText("Ed Sheeran");
            }
            // Ray Charles leads positions 156 to 158.
            if (posicion == 156) {
                btn1.setText("Ray Charles");
                btn2.setText("Cris Cab");
                btn3.setText("Jason Derulo");
                btn4.setText("Justin Timberlake");
            }
            if (posicion == 157) {
                btn1.setText("Ray Charles");
                btn2.setText("The Chainsmokers");
                btn3.setText("James Blunt");
                btn4.setText("Olly Murs");
            }
            if (posicion == 158) {
                btn1.setText("Ray Charles");
                btn2.setText("Ed Sheeran");
                btn3.setText("Leonard Cohen");
                btn4.setText("Michael Bublé");
            }
            // Rihanna leads positions 159 and 160 as a single name, and Rihanna, Drake leads
            // position 161.
            if (posicion == 159) {
                btn1.setText("Rihanna");
                btn2.setText("Cher");
                btn3.setText("Jennifer Lopez");
                btn4.setText("Lorde");
            }
            if (posicion == 160) {
                btn1.setText("Rihanna");
                btn2.setText("Katy Perry");
                btn3.setText("Zara Larsson");
                btn4.setText("Taylor Swift");
            }
            // Position 161 holds three multi-name credits and the single name Katy Perry.
            if (posicion == 161) {
                btn1.setText("Rihanna, Drake");
                btn2.setText("Katy Perry");
                btn3.setText("Lady Gaga, Beyoncé");
                btn4.setText("Robin Thicke, T.I., Pharrell");
            }
            // Robbie Williams leads positions 162 to 164.
            if (posicion == 162) {
                btn1.setText("Robbie Williams");
                btn2.setText("Scott Helman");
                btn3.setText("Michael Jackson");
                btn4.setText("Kaleo");
            }
            if (posicion == 163) {
                btn1.setText("Robbie Williams");
                btn2.setText("Charlie Puth");
                btn3.setText("Elton John");
                btn4.setText("Ed Sheeran");
            }
            if (posicion == 164) {
                btn1.setText("Robbie Williams");
                btn2.setText("Imagine Dragons");
                btn3.setText("Cris Cab");
                btn4.setText("Bryan Adams");
            }
            // Position 165 shows the three-name credit on btn1 and Pharrell Williams on btn2, two
            // distinct strings that share a first name.
            if (posicion == 165) {
                btn1.setText("Robin Thicke, T.I., Pharrell");
                btn2.setText("Pharrell Williams");
                btn3.setText("Charlie Puth, Selena Gomez");
                btn4.setText("Jason Derulo, French Montana");
            }
            // Scott Helman leads only position 166.
            if (posicion == 166) {
                btn1.setText("Scott Helman");
                btn2.setText("Michael Jackson");
                btn3.setText("Jason Derulo");
                btn4.setText("Maroon 5");
            }
            // Selena Gomez leads positions 167 and 168.
            if (posicion == 167) {
                btn1.setText("Selena Gomez");
                btn2.setText("Miley Cyrus");
                btn3.setText("Kelly Clarkson");
                btn4.setText("Taylor Swift");
            }
            if (posicion == 168) {
                btn1.setText("Selena Gomez");
                btn2.setText("Lana Del Rey");
                btn3.setText("Mariah Carey");
                btn4.setText("Kylie Minogue");
            }
            // Shawn Mendes leads positions 169 to 171.
            if (posicion == 169) {
                btn1.setText("Shawn Mendes");
                btn2.setText("Ray Charles");
                btn3.setText("Rag'n'Bone Man");
                btn4.setText("Leonard Cohen");
            }
            if (posicion == 170) {
                btn1.setText("Shawn Mendes");
                btn2.setText("Pharrell Williams");
                btn3.setText("Elton John");
                btn4.setText("Ed Sheeran");
            }
            if (posicion == 171) {
                btn1.setText("Shawn Mendes");
                btn2.setText("Maroon 5");
                btn3.setText("Bryan Adams");
                btn4.setText("Charlie Puth");
            }
            // Skylar Grey leads only position 172.
            if (posicion == 172) {
                btn1.setText("Skylar Grey");
                btn2.setText("Zara Larsson");
                btn3.setText("Taylor Swift");
                btn4.setText("Meghan Trainor");
            }
            // Spice Girls leads positions 173 to 175.
            if (posicion == 173) {
                btn1.setText("Spice Girls");
                btn2.setText("The Weeknd, Daft Punk");
                btn3.setText("The Black Eyed Peas");
                btn4.setText("Twenty one pilots");
            }
            // The Pussycat Dolls on btn2 leads position 191.
            if (posicion == 174) {
                btn1.setText("Spice Girls");
                btn2.setText("The Pussycat Dolls");
                btn3.setText("Bee Gees");
                btn4.setText("ABBA");
            }
            if (posicion == 175) {
                btn1.setText("Spice Girls");
                btn2.setText("Backstreet Boys");
                btn3.setText("Britney Spears");
                btn4.setText("Destiny's Child");
            }
            // Taylor Swift leads four positions, 176 to 179.
            if (posicion == 176) {
                btn1.setText("Taylor Swift");
                btn2.setText("Cher");
                btn3.setText("Donna Summer");
                btn4.setText("Katy Perry");
            }
            if (posicion == 177) {
                btn1.setText("Taylor Swift");
                btn2.setText("Christina Aguilera");
                btn3.setText("Dido");
                btn4.setText("Miley Cyrus");
            }
            if (posicion == 178) {
                btn1.setText("Taylor Swift");
                btn2.setText("Donna Summer");
                btn3.setText("Kesha");
                btn4.setText("Zara Larsson");
            }
            if (posicion == 179) {
                btn1.setText("Taylor Swift");
                btn2.setText("Jennifer Lopez");
                btn3.setText("Katy Perry");
                btn4.setText("Lorde");
            }
            // The Beach Boys leads positions 180 to 182. Names beginning with The are ordered by
            // that first word, so they sit together under T. The Pussycat Dolls, Busta Rhymes on
            // btn4 leads position 192.
            if (posicion == 180) {
                btn1.setText("The Beach Boys");
                btn2.setText("Coldplay");
                btn3.setText("The Mamas & the Papas");
                btn4.setText("The Pussycat Dolls, Busta Rhymes");
            }
            if (posicion == 181) {
                btn1.setText("The Beach Boys");
                btn2.setText("Destiny's Child");
                btn3.setText("The Chainsmokers");
                btn4.setText("Cartoons");
            }
            if (posicion == 182) {
                btn1.setText("The Beach Boys");
                btn2.setText("Backstreet Boys");
                btn3.setText("Twenty one pilots");
                btn4.setText("Bee Gees");
            }
            // The Black Eyed Peas leads positions 183 to 185.
            if (posicion == 183) {
                btn1.setText("The Black Eyed Peas");
                btn2.setText("The Beach Boys");
                btn3.setText("Kaleo");
                btn4.setText("ABBA");
            }
            if (posicion == 184) {
                btn1.setText("The Black Eyed Peas");
                btn2.setText("PSY");
                btn3.setText("Coldplay");
                btn4.setText("The Chainsmokers");
            }
            if (posicion == 185) {
                btn1.setText("The Black Eyed Peas");
                btn2.setText("Twenty one pilots");
                btn3.setText("The Weeknd, Daft Punk");
                btn4.setText("Destiny's Child");
            }
            // The Chainsmokers leads position 186 alone, and its credit with Drew Love leads
            // position 187.
            if (posicion == 186) {
                btn1.setText("The Chainsmokers");
                btn2.setText("PSY");
                btn3.setText("Daft Punk");
                btn4.setText("Backstreet Boys");
            }
            if (posicion == 187) {
                btn1.setText("The Chainsmokers, Drew Love");
                btn2.setText("Daft Punk");
                btn3.setText("Portugal. The Man");
                btn4.setText("The Black Eyed Peas");
            }
            // The Mamas & the Papas leads positions 188 to 190.
            if (posicion == 188) {
                btn1.setText("The Mamas & the Papas");
                btn2.setText("Imagine Dragons");
                btn3.setText("Ariana Grande, Nicki Minaj");
                btn4.setText("Camila Cabello, Young Thug");
            }
            if (posicion == 189) {
                btn1.setText("The Mamas & the Papas");
                btn2.setText("Coldplay");
                btn3.setText("Destiny's Child");
                btn4.setText("Daft Punk");
            }
            if (posicion == 190) {
                btn1.setText("The Mamas & the Papas");
                btn2.setText("Dido");
                btn3.setText("Daft Punk");
                btn4.setText("Portugal. The Man");
            }
            // The Pussycat Dolls leads position 191, and its two combined credits follow at
            // positions 192 and 193.
            if (posicion == 191) {
                btn1.setText("The Pussycat Dolls");
                btn2.setText("Destiny's Child");
                btn3.setText("PSY");
                btn4.setText("Spice Girls");
            }
            // Both Pussycat Dolls credits appear in this block, on btn1 and btn4, with Jason
            // Derulo, French Montana on btn3.
            if (posicion == 192) {
                btn1.setText("The Pussycat Dolls, Busta Rhymes");
                btn2.setText("Imagine Dragons");
                btn3.setText("Jason Derulo, French Montana");
                btn4.setText("The Pussycat Dolls, Snoop Dogg");
            }
            if (posicion == 193) {
                btn1.setText("The Pussycat Dolls, Snoop Dogg");
                btn2.setText("Twenty one pilots");
                btn3.setText("Maroon 5");
                btn4.setText("Spice Girls");
            }
            // The Weeknd, Daft Punk leads position 194, and Daft Punk alone sits on btn4 of the
            // same block.
            if (posicion == 194) {
                btn1.setText("The Weeknd, Daft Punk");
                btn2.setText("Coldplay");
                btn3.setText("Destiny's Child");
                btn4.setText("Daft Punk");
            }
            // Twenty one pilots leads positions 195 to 197.
            if (posicion == 195) {
                btn1.setText("Twenty one pilots");
                btn2.setText("PSY");
                btn3.setText("Kaleo");
                btn4.setText("Coldplay");
            }
            if (posicion == 196) {
                btn1.setText("Twenty one pilots");
                btn2.setText("The Chainsmokers");
                btn3.setText("Rag'n'Bone Man");
                btn4.setText("Backstreet Boys");
            }
            if (posicion == 197) {
                btn1.setText("Twenty one pilots");
                btn2.setText("Coldplay");
                btn3.setText("Bee Gees");
                btn4.setText("Daft Punk");
            }
            // Zara Larsson leads the last three positions, 198 to 200.
            if (posicion == 198) {
                btn1.setText("Zara Larsson");
                btn2.setText("Anastacia");
                btn3.setText("Camila Cabello");
                btn4.setText("Beyoncé");
            }
            if (posicion == 199) {
                btn1.setText("Zara Larsson");
                btn2.setText("Skylar Grey");
                btn3.setText("Adele");
                btn4.setText("Donna Summer");
            }
            // Position 200 is the last check in category 1. With posicion 201 or more every check
            // fails, and the buttons keep the blanks set at the start of the method.
            if (posicion == 200) {
                btn1.setText("Zara Larsson");
                btn2.setText("Taylor Swift");
                btn3.setText("Christina Aguilera");
                btn4.setText("Cher");
            }


        }


        //ROCK
        if (categoria == 2) {
            // Category 2 has the same layout as category 1: positions 1 to 200, ordered
            // alphabetically by the btn1 label from A Perfect Circle to Yes. When categoria is 2,
            // the category 1 test fails and none of its checks run, so only these 200 can match.
            if (posicion == 1) {
                btn1.setText("A Perfect Circle");
                btn2.setText("Cinderella");
                btn3.setText("Kaiser Chiefs");
                btn4.setText("Europe");
            }
            // A Perfect Circle leads positions 1 and 2.
            if (posicion == 2) {
                btn1.setText("A Perfect Circle");
                btn2.setText("Green Day");
                btn3.setText("Iron Maiden");
                btn4.setText("Led Zeppelin");
            }
            // AC/DC leads positions 3 to 5; the slash is plain text.
            if (posicion == 3) {
                btn1.setText("AC/DC");
                btn2.setText("Guns N' Roses");
                btn3.setText("KISS");
                btn4.setText("Queen");
            }
            if (posicion == 4) {
                btn1.setText("AC/DC");
                btn2.setText("Bon Jovi");
                btn3.setText("Kix");
                btn4.setText("Oasis");
            }
            // Foo Fighters, Metallica and Ramones at this position lead positions 48 to 49, 101 to
            // 103 and 132 to 133.
            if (posicion == 5) {
                btn1.setText("AC/DC");
                btn2.setText("Foo Fighters");
                btn3.setText("Metallica");
                btn4.setText("Ramones");
            }
            // Aerosmith leads positions 6 to 8.
            if (posicion == 6) {
                btn1.setText("Aerosmith");
                btn2.setText("Journey");
                btn3.setText("Iggy Pop");
                btn4.setText("Machine Head");
            }
            // R.E.M., Green Day and The Beatles here lead positions 126 to 127, 52 to 54 and 164
            // to 167.
            if (posicion == 7) {
                btn1.setText("Aerosmith");
                btn2.setText("R.E.M.");
                btn3.setText("Green Day");
                btn4.setText("The Beatles");
            }
            if (posicion == 8) {
                btn1.setText("Aerosmith");
                btn2.setText("Guns N' Roses");
                btn3.setText("KISS");
                btn4.setText("Nirvana");
            }
            // Alice Cooper leads only position 9.
            if (posicion == 9) {
                btn1.setText("Alice Cooper");
                btn2.setText("Jet");
                btn3.setText("Iron Maiden");
                btn4.setText("Scorpions");
            }
            // Anthrax leads positions 10 and 11.
            if (posicion == 10) {
                btn1.setText("Anthrax");
                btn2.setText("Judas Priest");
                btn3.setText("Slipknot");
                btn4.setText("Styx");
            }
            // Journey, Survivor and The Killers here lead positions 68, 158 to 159 and 172 to 173.
            if (posicion == 11) {
                btn1.setText("Anthrax");
                btn2.setText("Journey");
                btn3.setText("Survivor");
                btn4.setText("The Killers");
            }
            // Arcade Fire leads positions 12 and 13.
            if (posicion == 12) {
                btn1.setText("Arcade Fire");
                btn2.setText("Tesseract");
                btn3.setText("Venom");
                btn4.setText("Yes");
            }
            // The Kinks, Van Halen and The Who here lead positions 174 to 175, 194 to 195 and 186
            // to 188.
            if (posicion == 13) {
                btn1.setText("Arcade Fire");
                btn2.setText("The Kinks");
                btn3.setText("Van Halen");
                btn4.setText("The Who");
            }
            // Arch Enemy leads positions 14 and 15.
            if (posicion == 14) {
                btn1.setText("Arch Enemy");
                btn2.setText("Whitesnake");
                btn3.setText("The Police");
                btn4.setText("Radiohead");
            }
            // U2, Linkin Park and Gotthard here lead positions 191 to 193, 84 to 86 and 50 to 51.
            if (posicion == 15) {
                btn1.setText("Arch Enemy");
                btn2.setText("U2");
                btn3.setText("Linkin Park");
                btn4.setText("Gotthard");
            }
            // Arctic Monkeys leads only position 16.
            if (posicion == 16) {
                btn1.setText("Arctic Monkeys");
                btn2.setText("The Rolling Stones");
                btn3.setText("The Doors");
                btn4.setText("Led Zeppelin");
            }
            // Avenged Sevenfold leads positions 17 and 18.
            if (posicion == 17) {
                btn1.setText("Avenged Sevenfold");
                btn2.setText("Lenny Kravitz");
                btn3.setText("Guns N' Roses");
                btn4.setText("Eric Clapton");
            }
            // Iggy Pop, Kansas and KISS here lead positions 60 to 61, 72 and 73 to 75.
            if (posicion == 18) {
                btn1.setText("Avenged Sevenfold");
                btn2.setText("Iggy Pop");
                btn3.setText("Kansas");
                btn4.setText("KISS");
            }
            // Black Sabbath leads positions 19 and 20.
            if (posicion == 19) {
                btn1.setText("Black Sabbath");
                btn2.setText("Chuck Berry");
                btn3.setText("Def Leppard");
                btn4.setText("Nightwish");
            }
            // Héroes del Silencio sits on btn3 here and leads position 59; the é is part of the
            // literal.
            if (posicion == 20) {
                btn1.setText("Black Sabbath");
                btn2.setText("Bullet For My Valentine");
                btn3.setText("Héroes del Silencio");
                btn4.setText("The Cranberries");
            }
            // Blind Guardian leads only position 21. Joan Jett & The Blackhearts on btn2 leads
            // positions 66 and 67.
            if (posicion == 21) {
                btn1.setText("Blind Guardian");
                btn2.setText("Joan Jett & The Blackhearts");
                btn3.setText("Thirty Seconds To Mars");
                btn4.setText("Van Halen");
            }
            // Bon Jovi leads positions 22 to 24.
            if (posicion == 22) {
                btn1.setText("Bon Jovi");
                btn2.setText("Lenny Kravitz");
                btn3.setText("Lou Reed");
                btn4.setText("The Rolling Stones");
            }
            if (posicion == 23) {
                btn1.setText("Bon Jovi");
                btn2.setText("Jimi Hendrix");
                btn3.setText("Marilyn Manson");
                btn4.setText("Skid Row");
            }
            // Roy Orbison, Queen and Chuck Berry here lead positions 138, 123 to 125 and 28 to 29.
            if (posicion == 24) {
                btn1.setText("Bon Jovi");
                btn2.setText("Roy Orbison");
                btn3.setText("Queen");
                btn4.setText("Chuck Berry");
            }
            // Bruce Springsteen leads only position 25, with Bon Jovi, the name of the previous
            // run, on btn4.
            if (posicion == 25) {
                btn1.setText("Bruce Springsteen");
                btn2.setText("Muse");
                btn3.setText("Lenny Kravitz");
                btn4.setText("Bon Jovi");
            }
            // Bullet For My Valentine leads positions 26 and 27. Mötley Crüe on btn3 keeps its two
            // umlauts in the label.
            if (posicion == 26) {
                btn1.setText("Bullet For My Valentine");
                btn2.setText("Rammstein");
                btn3.setText("Mötley Crüe");
                btn4.setText("Pink Floyd");
            }
            // Papa Roach, Lynyrd Skynyrd and Rise Against here lead positions 120, 89 to 90 and
            // 137.
            if (posicion == 27) {
                btn1.setText("Bullet For My Valentine");
                btn2.setText("Papa Roach");
                btn3.setText("Lynyrd Skynyrd");
                btn4.setText("Rise Against");
            }
            // Chuck Berry leads positions 28 and 29.
            if (posicion == 28) {
                btn1.setText("Chuck Berry");
                btn2.setText("Eagles");
                btn3.setText("Jimi Hendrix");
                btn4.setText("The Cure");
            }
            if (posicion == 29) {
                btn1.setText("Chuck Berry");
                btn2.setText("Elvis Presley");
                btn3.setText("David Bowie");
                btn4.setText("Eric Clapton");
            }
            // Cinderella leads positions 30 and 31, and Mägo de Oz on btn4 leads position 93.
            if (posicion == 30) {
                btn1.setText("Cinderella");
                btn2.setText("Megadeth");
                btn3.setText("Guns N' Roses");
                btn4.setText("Mägo de Oz");
            }
            // System Of A Down, The Knack and Pantera here lead positions 160 to 161, 176 to 178
            // and 118 to 119.
            if (posicion == 31) {
                btn1.setText("Cinderella");
                btn2.setText("System Of A Down");
                btn3.setText("The Knack");
                btn4.setText("Pantera");
            }
            // Clutch leads only position 32.
            if (posicion == 32) {
                btn1.setText("Clutch");
                btn2.setText("Rise Against");
                btn3.setText("Slayer");
                btn4.setText("Oasis");
            }
            // David Bowie leads positions 33 and 34.
            if (posicion == 33) {
                btn1.setText("David Bowie");
                btn2.setText("Styx");
                btn3.setText("Arctic Monkeys");
                btn4.setText("Eagles");
            }
            if (posicion == 34) {
                btn1.setText("David Bowie");
                btn2.setText("Survivor");
                btn3.setText("Chuck Berry");
                btn4.setText("Lou Reed");
            }
            // Deep Purple leads only position 35.
            if (posicion == 35) {
                btn1.setText("Deep Purple");
                btn2.setText("The Killers");
                btn3.setText("Yes");
                btn4.setText("The Who");
            }
            // Def Leppard leads positions 36 and 37.
            if (posicion == 36) {
                btn1.setText("Def Leppard");
                btn2.setText("The Animals");
                btn3.setText("Slipknot");
                btn4.setText("Evanescence");
            }
            if (posicion == 37) {
                btn1.setText("Def Leppard");
                btn2.setText("Muse");
                btn3.setText("Linkin Park");
                btn4.setText("Joan Jett & The Blackhearts");
            }
            // Dire Straits leads positions 38 and 39.
            if (posicion == 38) {
                btn1.setText("Dire Straits");
                btn2.setText("Nightwish");
                btn3.setText("Rammstein");
                btn4.setText("AC/DC");
            }
            // Iron Maiden, KISS and Guns N' Roses here lead positions 62 to 63, 73 to 75 and 55 to
            // 58.
            if (posicion == 39) {
                btn1.setText("Dire Straits");
                btn2.setText("Iron Maiden");
                btn3.setText("KISS");
                btn4.setText("Guns N' Roses");
            }
            // Eagles leads only position 40.
            if (posicion == 40) {
                btn1.setText("Eagles");
                btn2.setText("Manowar");
                btn3.setText("Europe");
                btn4.setText("Nirvana");
            }
            // Elvis Presley leads positions 41 to 43.
            if (posicion == 41) {
                btn1.setText("Elvis Presley");
                btn2.setText("Eric Clapton");
                btn3.setText("Roy Orbison");
                btn4.setText("Skid Row");
            }
            if (posicion == 42) {
                btn1.setText("Elvis Presley");
                btn2.setText("Judas Priest");
                btn3.setText("Alice Cooper");
                btn4.setText("Bon Jovi");
            }
            // The four labels at position 43 each lead a run here: Elvis Presley at 41 to 43, Bon
            // Jovi at 22 to 24, Chuck Berry at 28 to 29 and David Bowie at 33 to 34.
            if (posicion == 43) {
                btn1.setText("Elvis Presley");
                btn2.setText("Bon Jovi");
                btn3.setText("Chuck Berry");
                btn4.setText("David Bowie");
            }
            // Eric Clapton leads only position 44.
            if (posicion == 44) {
                btn1.setText("Eric Clapton");
                btn2.setText("Cinderella");
                btn3.setText("Elvis Presley");
                btn4.setText("Bon Jovi");
            }
            // Europe leads positions 45 and 46.
            if (posicion == 45) {
                btn1.setText("Europe");
                btn2.setText("Gotthard");
                btn3.setText("Kreator");
                btn4.setText("Red Hot Chili Peppers");
            }
            // The Beatles, Van Halen and Aerosmith here lead positions 164 to 167, 194 to 195 and
            // 6 to 8.
            if (posicion == 46) {
                btn1.setText("Europe");
                btn2.setText("The Beatles");
                btn3.setText("Van Halen");
                btn4.setText("Aerosmith");
            }
            // Evanescence leads only position 47.
            if (posicion == 47) {
                btn1.setText("Evanescence");
                btn2.setText("Arch Enemy");
                btn3.setText("Nightwish");
                btn4.setText("The Cranberries");
            }
            // Foo Fighters leads positions 48 and 49. Pink Floyd appears in both blocks, on btn2
            // at position 48 and on btn4 at position 49.
            if (posicion == 48) {
                btn1.setText("Foo Fighters");
                btn2.setText("Pink Floyd");
                btn3.setText("Arctic Monkeys");
                btn4.setText("Sex Pistols");
            }
            if (posicion == 49) {
                btn1.setText("Foo Fighters");
                btn2.setText("Motörhead");
                btn3.setText("Papa Roach");
                btn4.setText("Pink Floyd");
            }
            // Gotthard leads positions 50 and 51.
            if (posicion == 50) {
                btn1.setText("Gotthard");
                btn2.setText("Avenged Sevenfold");
                btn3.setText("Kreator");
                btn4.setText("System Of A Down");
            }
            if (posicion == 51) {
                btn1.setText("Gotthard");
                btn2.setText("Bullet For My Valentine");
                btn3.setText("Kix");
                btn4.setText("Machine Head");
            }
            // Green Day leads positions 52 to 54. Positions 52 and 54 both put Oasis on btn3, and
            // positions 52 and 53 both include Simple Plan.
            if (posicion == 52) {
                btn1.setText("Green Day");
                btn2.setText("Simple Plan");
                btn3.setText("Oasis");
                btn4.setText("R.E.M.");
            }
            if (posicion == 53) {
                btn1.setText("Green Day");
                btn2.setText("Red Hot Chili Peppers");
                btn3.setText("Sex Pistols");
                btn4.setText("Simple Plan");
            }
            if (posicion == 54) {
                btn1.setText("Green Day");
                btn2.setText("Sepultura");
                btn3.setText("Oasis");
                btn4.setText("U2");
            }
            // Guns N' Roses leads four positions, 55 to 58. The Beatles and The Rolling Stones are
            // the other names with four here; the rest lead one to three.
            if (posicion == 55) {
                btn1.setText("Guns N' Roses");
                btn2.setText("Metallica");
                btn3.setText("Lynyrd Skynyrd");
                btn4.setText("Survivor");
            }
            // Queen, The Rolling Stones and Slayer here lead positions 123 to 125, 181 to 184 and
            // 151 to 152.
            if (posicion == 56) {
                btn1.setText("Guns N' Roses");
                btn2.setText("Queen");
                btn3.setText("The Rolling Stones");
                btn4.setText("Slayer");
            }
            if (posicion == 57) {
                btn1.setText("Guns N' Roses");
                btn2.setText("Linkin Park");
                btn3.setText("The Doors");
                btn4.setText("Megadeth");
            }
            // Position 58 closes the Guns N' Roses run. AC/DC, Arcade Fire and Nirvana beside it
            // lead positions 3 to 5, 12 to 13 and 113 to 115.
            if (posicion == 58) {
                btn1.setText("Guns N' Roses");
                btn2.setText("AC/DC");
                btn3.setText("Arcade Fire");
                btn4.setText("Nirvana");
            }
            // Héroes del Silencio leads only position 59.
            if (posicion == 59) {
                btn1.setText("Héroes del Silencio");
                btn2.setText("Lordi");
                btn3.setText("Mägo de Oz");
                btn4.setText("Styx");
            }
            // Iggy Pop leads positions 60 and 61.
            if (posicion == 60) {
                btn1.setText("Iggy Pop");
                btn2.setText("Marilyn Manson");
                btn3.setText("Korn");
                btn4.setText("Machine Head");
            }
            if (posicion == 61) {
                btn1.setText("Iggy Pop");
                btn2.setText("Joan Jett & The Blackhearts");
                btn3.setText("Lou Reed");
                btn4.setText("Rise Against");
            }
            // Iron Maiden leads positions 62 and 63.
            if (posicion == 62) {
                btn1.setText("Iron Maiden");
                btn2.setText("The Rolling Stones");
                btn3.setText("Metallica");
                btn4.setText("Ramones");
            }
            if (posicion == 63) {
                btn1.setText("Iron Maiden");
                btn2.setText("A Perfect Circle");
                btn3.setText("The Doors");
                btn4.setText("Slipknot");
            }
            // Jet leads only position 64.
            if (posicion == 64) {
                btn1.setText("Jet");
                btn2.setText("KISS");
                btn3.setText("Styx");
                btn4.setText("Yes");
            }
            // Jimi Hendrix leads only position 65.
            if (posicion == 65) {
                btn1.setText("Jimi Hendrix");
                btn2.setText("Kansas");
                btn3.setText("The Knack");
                btn4.setText("The Animals");
            }
            // Joan Jett & The Blackhearts leads positions 66 and 67.
            if (posicion == 66) {
                btn1.setText("Joan Jett & The Blackhearts");
                btn2.setText("Sepultura");
                btn3.setText("R.E.M.");
                btn4.setText("Mötley Crüe");
            }
            // Motörhead, Red Hot Chili Peppers and Eric Clapton here lead positions 106 to 107,
            // 134 to 136 and 44.
            if (posicion == 67) {
                btn1.setText("Joan Jett & The Blackhearts");
                btn2.setText("Motörhead");
                btn3.setText("Red Hot Chili Peppers");
                btn4.setText("Eric Clapton");
            }
            // Journey leads only position 68.
            if (posicion == 68) {
                btn1.setText("Journey");
                btn2.setText("Led Zeppelin");
                btn3.setText("Survivor");
                btn4.setText("Styx");
            }
            // Judas Priest leads only position 69.
            if (posicion == 69) {
                btn1.setText("Judas Priest");
                btn2.setText("Korn");
                btn3.setText("Def Leppard");
                btn4.setText("Clutch");
            }
            // Kaiser Chiefs leads positions 70 and 71.
            if (posicion == 70) {
                btn1.setText("Kaiser Chiefs");
                btn2.setText("Muse");
                btn3.setText("Papa Roach");
                btn4.setText("Bullet For My Valentine");
            }
            if (posicion == 71) {
                btn1.setText("Kaiser Chiefs");
                btn2.setText("Pink Floyd");
                btn3.setText("Dire Straits");
                btn4.setText("Arcade Fire");
            }
            // Kansas leads only position 72.
            if (posicion == 72) {
                btn1.setText("Kansas");
                btn2.setText("Mägo de Oz");
                btn3.setText("Sex Pistols");
                btn4.setText("The Killers");
            }
            // KISS leads positions 73 to 75.
            if (posicion == 73) {
                btn1.setText("KISS");
                btn2.setText("Oasis");
                btn3.setText("The Animals");
                btn4.setText("The Doors");
            }
            if (posicion == 74) {
                btn1.setText("KISS");
                btn2.setText("R.E.M.");
                btn3.setText("The Kinks");
                btn4.setText("The White Stripes");
            }
            // Ramones, The Rolling Stones and AC/DC here each lead runs, at positions 132 to 133,
            // 181 to 184 and 3 to 5.
            if (posicion == 75) {
                btn1.setText("KISS");
                btn2.setText("Ramones");
                btn3.setText("The Rolling Stones");
                btn4.setText("AC/DC");
            }
            // Kix leads positions 76 and 77.
            if (posicion == 76) {
                btn1.setText("Kix");
                btn2.setText("Skid Row");
                btn3.setText("Jet");
                btn4.setText("Aerosmith");
            }
            if (posicion == 77) {
                btn1.setText("Kix");
                btn2.setText("Sex Pistols");
                btn3.setText("Lenny Kravitz");
                btn4.setText("Megadeth");
            }
            // Korn leads only position 78.
            if (posicion == 78) {
                btn1.setText("Korn");
                btn2.setText("Iggy Pop");
                btn3.setText("Slipknot");
                btn4.setText("Avenged Sevenfold");
            }
            // Kreator leads only position 79.
            if (posicion == 79) {
                btn1.setText("Kreator");
                btn2.setText("Venom");
                btn3.setText("Pantera");
                btn4.setText("Bullet For My Valentine");
            }
            // Led Zeppelin leads positions 80 and 81.
            if (posicion == 80) {
                btn1.setText("Led Zeppelin");
                btn2.setText("Scorpions");
                btn3.setText("Simple Plan");
                btn4.setText("Anthrax");
            }
            // Blind Guardian, Megadeth and Red Hot Chili Peppers here lead positions 21, 99 to 100
            // and 134 to 136.
            if (posicion == 81) {
                btn1.setText("Led Zeppelin");
                btn2.setText("Blind Guardian");
                btn3.setText("Megadeth");
                btn4.setText("Red Hot Chili Peppers");
            }
            // Lenny Kravitz leads positions 82 and 83.
            if (posicion == 82) {
                btn1.setText("Lenny Kravitz");
                btn2.setText("Roy Orbison");
                btn3.setText("Marilyn Manson");
                btn4.setText("Lou Reed");
            }
            if (posicion == 83) {
                btn1.setText("Lenny Kravitz");
                btn2.setText("Elvis Presley");
                btn3.setText("Alice Cooper");
                btn4.setText("Bon Jovi");
            }
            // Linkin Park leads positions 84 to 86.
            if (posicion == 84) {
                btn1.setText("Linkin Park");
                btn2.setText("Rammstein");
                btn3.setText("The Rolling Stones");
                btn4.setText("Muse");
            }
            // Green Day, Guns N' Roses and Simple Plan here lead positions 52 to 54, 55 to 58 and
            // 147 to 148.
            if (posicion == 85) {
                btn1.setText("Linkin Park");
                btn2.setText("Green Day");
                btn3.setText("Guns N' Roses");
                btn4.setText("Simple Plan");
            }
            // Europe, Gotthard and Scorpions here lead positions 45 to 46, 50 to 51 and 140 to
            // 142.
            if (posicion == 86) {
                btn1.setText("Linkin Park");
                btn2.setText("Europe");
                btn3.setText("Gotthard");
                btn4.setText("Scorpions");
            }
            // Lordi leads only position 87.
            if (posicion == 87) {
                btn1.setText("Lordi");
                btn2.setText("Rammstein");
                btn3.setText("The Killers");
                btn4.setText("Van Halen");
            }
            // Lou Reed leads only position 88.
            if (posicion == 88) {
                btn1.setText("Lou Reed");
                btn2.setText("Rammstein");
                btn3.setText("Roy Orbison");
                btn4.setText("Venom");
            }
            // Lynyrd Skynyrd leads positions 89 and 90.
            if (posicion == 89) {
                btn1.setText("Lynyrd Skynyrd");
                btn2.setText("Avenged Sevenfold");
                btn3.setText("Anthrax");
                btn4.setText("Thirty Seconds To Mars");
            }
            // Lenny Kravitz, Jimi Hendrix and Skid Row here lead positions 82 to 83, 65 and 149 to
            // 150.
            if (posicion == 90) {
                btn1.setText("Lynyrd Skynyrd");
                btn2.setText("Lenny Kravitz");
                btn3.setText("Jimi Hendrix");
                btn4.setText("Skid Row");
            }
            // Machine Head leads positions 91 and 92.
            if (posicion == 91) {
                btn1.setText("Machine Head");
                btn2.setText("Pink Floyd");
                btn3.setText("Motörhead");
                btn4.setText("Manowar");
            }
            if (posicion == 92) {
                btn1.setText("Machine Head");
                btn2.setText("Def Leppard");
                btn3.setText("Deep Purple");
                btn4.setText("Nightwish");
            }
            // Mägo de Oz leads only position 93. It sits between Machine Head and Manowar, which
            // matches ordering with the umlaut read as a plain a.
            if (posicion == 93) {
                btn1.setText("Mägo de Oz");
                btn2.setText("Marilyn Manson");
                btn3.setText("Mötley Crüe");
                btn4.setText("Tesseract");
            }
            // Manowar leads positions 94 and 95.
            if (posicion == 94) {
                btn1.setText("Manowar");
                btn2.setText("Muse");
                btn3.setText("Korn");
                btn4.setText("Kreator");
            }
            if (posicion == 95) {
                btn1.setText("Manowar");
                btn2.setText("R.E.M.");
                btn3.setText("Lordi");
                btn4.setText("Kix");
            }
            // Marilyn Manson leads positions 96 to 98.
            if (posicion == 96) {
                btn1.setText("Marilyn Manson");
                btn2.setText("Bruce Springsteen");
                btn3.setText("Arch Enemy");
                btn4.setText("Eric Clapton");
            }
            if (posicion == 97) {
                btn1.setText("Marilyn Manson");
                btn2.setText("Bon Jovi");
                btn3.setText("David Bowie");
                btn4.setText("Lou Reed");
            }
            // Pantera, Héroes del Silencio and Roy Orbison here lead positions 118 to 119, 59 and
            // 138.
            if (posicion == 98) {
                btn1.setText("Marilyn Manson");
                btn2.setText("Pantera");
                btn3.setText("Héroes del Silencio");
                btn4.setText("Roy Orbison");
            }
            // Megadeth leads positions 99 and 100.
            if (posicion == 99) {
                btn1.setText("Megadeth");
                btn2.setText("Gotthard");
                btn3.setText("Judas Priest");
                btn4.setText("Slayer");
            }
            // Black Sabbath, Sex Pistols and Styx here lead positions 19 to 20, 145 to 146 and 156
            // to 157.
            if (posicion == 100) {
                btn1.setText("Megadeth");
                btn2.setText("Black Sabbath");
                btn3.setText("Sex Pistols");
                btn4.setText("Styx");
            }
            // Metallica leads positions 101 to 103.
            if (posicion == 101) {
                btn1.setText("Metallica");
                btn2.setText("A Perfect Circle");
                btn3.setText("AC/DC");
                btn4.setText("Iron Maiden");
            }
            if (posicion == 102) {
                btn1.setText("Metallica");
                btn2.setText("Skid Row");
                btn3.setText("Rise Against");
                btn4.setText("Pink Floyd");
            }
            // The Cure, R.E.M. and Aerosmith here lead positions 169 to 170, 126 to 127 and 6 to
            // 8.
            if (posicion == 103) {
                btn1.setText("Metallica");
                btn2.setText("The Cure");
                btn3.setText("R.E.M.");
                btn4.setText("Aerosmith");
            }
            // Mötley Crüe leads positions 104 and 105. Position 105 also carries Motörhead and
            // Mägo de Oz, so three umlauted names share one block.
            if (posicion == 104) {
                btn1.setText("Mötley Crüe");
                btn2.setText("Ramones");
                btn3.setText("Nightwish");
                btn4.setText("Megadeth");
            }
            if (posicion == 105) {
                btn1.setText("Mötley Crüe");
                btn2.setText("Motörhead");
                btn3.setText("Mägo de Oz");
                btn4.setText("Korn");
            }
            // Motörhead leads positions 106 and 107.
            if (posicion == 106) {
                btn1.setText("Motörhead");
                btn2.setText("Bullet For My Valentine");
                btn3.setText("Def Leppard");
                btn4.setText("Anthrax");
            }
            if (posicion == 107) {
                btn1.setText("Motörhead");
                btn2.setText("The Beatles");
                btn3.setText("Clutch");
                btn4.setText("Foo Fighters");
            }
            // Muse leads positions 108 and 109.
            if (posicion == 108) {
                btn1.setText("Muse");
                btn2.setText("Green Day");
                btn3.setText("Europe");
                btn4.setText("Linkin Park");
            }
            // Alice Cooper, Metallica and U2 here lead positions 9, 101 to 103 and 191 to 193.
            if (posicion == 109) {
                btn1.setText("Muse");
                btn2.setText("Alice Cooper");
                btn3.setText("Metallica");
                btn4.setText("U2");
            }
            // Nightwish leads positions 110 to 112.
            if (posicion == 110) {
                btn1.setText("Nightwish");
                btn2.setText("Black Sabbath");
                btn3.setText("Van Halen");
                btn4.setText("Sepultura");
            }
            if (posicion == 111) {
                btn1.setText("Nightwish");
                btn2.setText("Arch Enemy");
                btn3.setText("Cinderella");
                btn4.setText("Green Day");
            }
            // The Police, The Cranberries and Pantera here lead positions 179 to 180, 168 and 118
            // to 119.
            if (posicion == 112) {
                btn1.setText("Nightwish");
                btn2.setText("The Police");
                btn3.setText("The Cranberries");
                btn4.setText("Pantera");
            }
            // Nirvana leads positions 113 to 115.
            if (posicion == 113) {
                btn1.setText("Nirvana");
                btn2.setText("Whitesnake");
                btn3.setText("R.E.M.");
                btn4.setText("Jimi Hendrix");
            }
            if (posicion == 114) {
                btn1.setText("Nirvana");
                btn2.setText("The Who");
                btn3.setText("Marilyn Manson");
                btn4.setText("Bon Jovi");
            }
            // Judas Priest, Aerosmith and Bullet For My Valentine here lead positions 69, 6 to 8
            // and 26 to 27.
            if (posicion == 115) {
                btn1.setText("Nirvana");
                btn2.setText("Judas Priest");
                btn3.setText("Aerosmith");
                btn4.setText("Bullet For My Valentine");
            }
            // Oasis leads positions 116 and 117.
            if (posicion == 116) {
                btn1.setText("Oasis");
                btn2.setText("Joan Jett & The Blackhearts");
                btn3.setText("Evanescence");
                btn4.setText("Pink Floyd");
            }
            // R.E.M., Rammstein and AC/DC here lead positions 126 to 127, 129 to 131 and 3 to 5.
            if (posicion == 117) {
                btn1.setText("Oasis");
                btn2.setText("R.E.M.");
                btn3.setText("Rammstein");
                btn4.setText("AC/DC");
            }
            // Pantera leads positions 118 and 119.
            if (posicion == 118) {
                btn1.setText("Pantera");
                btn2.setText("Journey");
                btn3.setText("Rammstein");
                btn4.setText("Venom");
            }
            if (posicion == 119) {
                btn1.setText("Pantera");
                btn2.setText("Scorpions");
                btn3.setText("The Kinks");
                btn4.setText("Yes");
            }
            // Papa Roach leads only position 120, and Rush on btn4 leads position 139.
            if (posicion == 120) {
                btn1.setText("Papa Roach");
                btn2.setText("The Cure");
                btn3.setText("Sex Pistols");
                btn4.setText("Rush");
            }
            // Pink Floyd leads positions 121 and 122.
            if (posicion == 121) {
                btn1.setText("Pink Floyd");
                btn2.setText("System Of A Down");
                btn3.setText("The Knack");
                btn4.setText("The Who");
            }
            // Ramones, Skid Row and Simple Plan here lead positions 132 to 133, 149 to 150 and 147
            // to 148.
            if (posicion == 122) {
                btn1.setText("Pink Floyd");
                btn2.setText("Ramones");
                btn3.setText("Skid Row");
                btn4.setText("Simple Plan");
            }
            // Queen leads positions 123 to 125.
            if (posicion == 123) {
                btn1.setText("Queen");
                btn2.setText("Scorpions");
                btn3.setText("The Animals");
                btn4.setText("Whitesnake");
            }
            if (posicion == 124) {
                btn1.setText("Queen");
                btn2.setText("The Beatles");
                btn3.setText("Machine Head");
                btn4.setText("Iggy Pop");
            }
            // Metallica, Marilyn Manson and Guns N' Roses here lead positions 101 to 103, 96 to 98
            // and 55 to 58.
            if (posicion == 125) {
                btn1.setText("Queen");
                btn2.setText("Metallica");
                btn3.setText("Marilyn Manson");
                btn4.setText("Guns N' Roses");
            }
            // R.E.M. leads positions 126 and 127; the full stops are part of the label.
            if (posicion == 126) {
                btn1.setText("R.E.M.");
                btn2.setText("Slipknot");
                btn3.setText("Skid Row");
                btn4.setText("Metallica");
            }
            if (posicion == 127) {
                btn1.setText("R.E.M.");
                btn2.setText("Jet");
                btn3.setText("KISS");
                btn4.setText("Eagles");
            }
            // Radiohead leads only position 128.
            if (posicion == 128) {
                btn1.setText("Radiohead");
                btn2.setText("System Of A Down");
                btn3.setText("Slayer");
                btn4.setText("Kaiser Chiefs");
            }
            // Rammstein leads positions 129 to 131.
            if (posicion == 129) {
                btn1.setText("Rammstein");
                btn2.setText("Clutch");
                btn3.setText("Anthrax");
                btn4.setText("Arcade Fire");
            }
            if (posicion == 130) {
                btn1.setText("Rammstein");
                btn2.setText("Ramones");
                btn3.setText("Black Sabbath");
                btn4.setText("Foo Fighters");
            }
            // Arch Enemy, AC/DC and Lynyrd Skynyrd here lead positions 14 to 15, 3 to 5 and 89 to
            // 90.
            if (posicion == 131) {
                btn1.setText("Rammstein");
                btn2.setText("Arch Enemy");
                btn3.setText("AC/DC");
                btn4.setText("Lynyrd Skynyrd");
            }
            // Ramones leads positions 132 and 133.
            if (posicion == 132) {
                btn1.setText("Ramones");
                btn2.setText("Jet");
                btn3.setText("Kansas");
                btn4.setText("Manowar");
            }
            if (posicion == 133) {
                btn1.setText("Ramones");
                btn2.setText("Guns N' Roses");
                btn3.setText("Metallica");
                btn4.setText("Nirvana");
            }
            // Red Hot Chili Peppers leads positions 134 to 136.
            if (posicion == 134) {
                btn1.setText("Red Hot Chili Peppers");
                btn2.setText("Green Day");
                btn3.setText("Mötley Crüe");
                btn4.setText("Scorpions");
            }
            if (posicion == 135) {
                btn1.setText("Red Hot Chili Peppers");
                btn2.setText("The Beatles");
                btn3.setText("The Killers");
                btn4.setText("Guns N' Roses");
            }
            // Jimi Hendrix, Led Zeppelin and KISS here lead positions 65, 80 to 81 and 73 to 75.
            if (posicion == 136) {
                btn1.setText("Red Hot Chili Peppers");
                btn2.setText("Jimi Hendrix");
                btn3.setText("Led Zeppelin");
                btn4.setText("KISS");
            }
            // Rise Against leads only position 137.
            if (posicion == 137) {
                btn1.setText("Rise Against");
                btn2.setText("Korn");
                btn3.setText("Def Leppard");
                btn4.setText("Arch Enemy");
            }
            // Roy Orbison leads only position 138.
            if (posicion == 138) {
                btn1.setText("Roy Orbison");
                btn2.setText("Dire Straits");
                btn3.setText("David Bowie");
                btn4.setText("Chuck Berry");
            }
            // Rush leads only position 139.
            if (posicion == 139) {
                btn1.setText("Rush");
                btn2.setText("Avenged Sevenfold");
                btn3.setText("Anthrax");
                btn4.setText("Iron Maiden");
            }
            // Scorpions leads positions 140 to 142.
            if (posicion == 140) {
                btn1.setText("Scorpions");
                btn2.setText("Eagles");
                btn3.setText("Iron Maiden");
                btn4.setText("Eric Clapton");
            }
            if (posicion == 141) {
                btn1.setText("Scorpions");
                btn2.setText("Guns N' Roses");
                btn3.setText("Europe");
                btn4.setText("Kaiser Chiefs");
            }
            // Foo Fighters, Led Zeppelin and Lordi here lead positions 48 to 49, 80 to 81 and 87.
            if (posicion == 142) {
                btn1.setText("Scorpions");
                btn2.setText("Foo Fighters");
                btn3.setText("Led Zeppelin");
                btn4.setText("Lordi");
            }
            // Sepultura leads positions 143 and 144.
            if (posicion == 143) {
                btn1.setText("Sepultura");
                btn2.setText("Gotthard");
                btn3.setText("Kreator");
                btn4.setText("Korn");
            }
            if (posicion == 144) {
                btn1.setText("Sepultura");
                btn2.setText("Lenny Kravitz");
                btn3.setText("Nightwish");
                btn4.setText("Papa Roach");
            }
            // Sex Pistols leads positions 145 and 146.
            if (posicion == 145) {
                btn1.setText("Sex Pistols");
                btn2.setText("Red Hot Chili Peppers");
                btn3.setText("Styx");
                btn4.setText("The Killers");
            }
            if (posicion == 146) {
                btn1.setText("Sex Pistols");
                btn2.setText("Scorpions");
                btn3.setText("The Rolling Stones");
                btn4.setText("Thirty Seconds To Mars");
            }
            // Simple Plan leads positions 147 and 148, and both positions put Green Day on btn3.
            if (posicion == 147) {
                btn1.setText("Simple Plan");
                btn2.setText("The Who");
                btn3.setText("Green Day");
                btn4.setText("Linkin Park");
            }
            if (posicion == 148) {
                btn1.setText("Simple Plan");
                btn2.setText("Kaiser Chiefs");
                btn3.setText("Green Day");
                btn4.setText("Iggy Pop");
            }
            // Skid Row leads positions 149 and 150.
            if (posicion == 149) {
                btn1.setText("Skid Row");
                btn2.setText("Rise Against");
                btn3.setText("Styx");
                btn4.setText("The Cure");
            }
            if (posicion == 150) {
                btn1.setText("Skid Row");
                btn2.setText("Joan Jett & The Blackhearts");
                btn3.setText("Oasis");
                btn4.setText("Papa Roach");
            }
            // Slayer leads positions 151 and 152.
            if (posicion == 151) {
                btn1.setText("Slayer");
                btn2.setText("Megadeth");
                btn3.setText("Motörhead");
                btn4.setText("The Killers");
            }
            // Metallica, The Kinks and U2 here lead positions 101 to 103, 174 to 175 and 191 to
            // 193.
            if (posicion == 152) {
                btn1.setText("Slayer");
                btn2.setText("Metallica");
                btn3.setText("The Kinks");
                btn4.setText("U2");
            }
            // Slipknot leads positions 153 to 155.
            if (posicion == 153) {
                btn1.setText("Slipknot");
                btn2.setText("Korn");
                btn3.setText("Lou Reed");
                btn4.setText("Ramones");
            }
            if (posicion == 154) {
                btn1.setText("Slipknot");
                btn2.setText("Venom");
                btn3.setText("Motörhead");
                btn4.setText("Manowar");
            }
            // Van Halen, Rammstein and Lordi here lead positions 194 to 195, 129 to 131 and 87.
            if (posicion == 155) {
                btn1.setText("Slipknot");
                btn2.setText("Van Halen");
                btn3.setText("Rammstein");
                btn4.setText("Lordi");
            }
            // Styx leads positions 156 and 157.
            if (posicion == 156) {
                btn1.setText("Styx");
                btn2.setText("System Of A Down");
                btn3.setText("Marilyn Manson");
                btn4.setText("Kansas");
            }
            if (posicion == 157) {
                btn1.setText("Styx");
                btn2.setText("Yes");
                btn3.setText("Kix");
                btn4.setText("Jet");
            }
            // Survivor leads positions 158 and 159.
            if (posicion == 158) {
                btn1.setText("Survivor");
                btn2.setText("Nirvana");
                btn3.setText("Iron Maiden");
                btn4.setText("Oasis");
            }
            // Pantera, Queen and Arcade Fire here lead positions 118 to 119, 123 to 125 and 12 to
            // 13.
            if (posicion == 159) {
                btn1.setText("Survivor");
                btn2.setText("Pantera");
                btn3.setText("Queen");
                btn4.setText("Arcade Fire");
            }
            // System Of A Down leads positions 160 and 161.
            if (posicion == 160) {
                btn1.setText("System Of A Down");
                btn2.setText("Dire Straits");
                btn3.setText("Foo Fighters");
                btn4.setText("Evanescence");
            }
            if (posicion == 161) {
                btn1.setText("System Of A Down");
                btn2.setText("Lordi");
                btn3.setText("Cinderella");
                btn4.setText("Linkin Park");
            }
            // Tesseract leads only position 162.
            if (posicion == 162) {
                btn1.setText("Tesseract");
                btn2.setText("Manowar");
                btn3.setText("Bullet For My Valentine");
                btn4.setText("R.E.M.");
            }
            // The Animals leads only position 163. As in category 1, names starting with The are
            // ordered under T.
            if (posicion == 163) {
                btn1.setText("The Animals");
                btn2.setText("Elvis Presley");
                btn3.setText("The Knack");
                btn4.setText("The Rolling Stones");
            }
            // The Beatles leads four positions, 164 to 167.
            if (posicion == 164) {
                btn1.setText("The Beatles");
                btn2.setText("Bon Jovi");
                btn3.setText("Chuck Berry");
                btn4.setText("AC/DC");
            }
            if (posicion == 165) {
                btn1.setText("The Beatles");
                btn2.setText("Green Day");
                btn3.setText("The Animals");
                btn4.setText("The Cranberries");
            }
            if (posicion == 166) {
                btn1.setText("The Beatles");
                btn2.setText("Kaiser Chiefs");
                btn3.setText("U2");
                btn4.setText("Whitesnake");
            }
            // All four labels at position 167 begin with The, and each leads a run in this
            // category.
            if (posicion == 167) {
                btn1.setText("The Beatles");
                btn2.setText("The Doors");
                btn3.setText("The Killers");
                btn4.setText("The Police");
            }
            // The Cranberries leads only position 168.
            if (posicion == 168) {
                btn1.setText("The Cranberries");
                btn2.setText("Queen");
                btn3.setText("Metallica");
                btn4.setText("Kreator");
            }
            // The Cure leads positions 169 and 170.
            if (posicion == 169) {
                btn1.setText("The Cure");
                btn2.setText("Slipknot");
                btn3.setText("Rise Against");
                btn4.setText("Lynyrd Skynyrd");
            }
            if (posicion == 170) {
                btn1.setText("The Cure");
                btn2.setText("Guns N' Roses");
                btn3.setText("Judas Priest");
                btn4.setText("Def Leppard");
            }
            // The Doors leads only position 171.
            if (posicion == 171) {
                btn1.setText("The Doors");
                btn2.setText("Sex Pistols");
                btn3.setText("Eric Clapton");
                btn4.setText("Europe");
            }
            // The Killers leads positions 172 and 173.
            if (posicion == 172) {
                btn1.setText("The Killers");
                btn2.setText("Iron Maiden");
                btn3.setText("Dire Straits");
                btn4.setText("Megadeth");
            }
            if (posicion == 173) {
                btn1.setText("The Killers");
                btn2.setText("Marilyn Manson");
                btn3.setText("Red Hot Chili Peppers");
                btn4.setText("Arctic Monkeys");
            }
            // The Kinks leads positions 174 and 175.
            if (posicion == 174) {
                btn1.setText("The Kinks");
                btn2.setText("Motörhead");
                btn3.setText("Rise Against");
                btn4.setText("The Animals");
            }
            if (posicion == 175) {
                btn1.setText("The Kinks");
                btn2.setText("Megadeth");
                btn3.setText("Nightwish");
                btn4.setText("Simple Plan");
            }
            // The Knack leads positions 176 to 178.
            if (posicion == 176) {
                btn1.setText("The Knack");
                btn2.setText("Rush");
                btn3.setText("Scorpions");
                btn4.setText("The Beatles");
            }
            if (posicion == 177) {
                btn1.setText("The Knack");
                btn2.setText("Skid Row");
                btn3.setText("Pink Floyd");
                btn4.setText("Oasis");
            }
            // Rammstein, Nirvana and Led Zeppelin here lead positions 129 to 131, 113 to 115 and
            // 80 to 81.
            if (posicion == 178) {
                btn1.setText("The Knack");
                btn2.setText("Rammstein");
                btn3.setText("Nirvana");
                btn4.setText("Led Zeppelin");
            }
            // The Police leads positions 179 and 180. The other three labels at position 179,
            // KISS, Jet and AC/DC, are the same three that appear at position 184 in a different
            // button order.
            if (posicion == 179) {
                btn1.setText("The Police");
                btn2.setText("KISS");
                btn3.setText("Jet");
                btn4.setText("AC/DC");
            }
            if (posicion == 180) {
                btn1.setText("The Police");
                btn2.setText("Slipknot");
                btn3.setText("Arcade Fire");
                btn4.setText("Black Sabbath");
            }
            // The Rolling Stones leads four positions, 181 to 184.
            if (posicion == 181) {
                btn1.setText("The Rolling Stones");
                btn2.setText("The Beatles");
                btn3.setText("Nirvana");
                btn4.setText("Jimi Hendrix");
            }
            if (posicion == 182) {
                btn1.setText("The Rolling Stones");
                btn2.setText("Iron Maiden");
                btn3.setText("Pink Floyd");
                btn4.setText("Chuck Berry");
            }
            if (posicion == 183) {
                btn1.setText("The Rolling Stones");
                btn2.setText("Kaiser Chiefs");
                btn3.setText("Aerosmith");
                btn4.setText("Bullet For My Valentine");
            }
            // Position 184 reuses KISS, AC/DC and Jet from position 179, with AC/DC and Jet
            // swapped between btn3 and btn4.
            if (posicion == 184) {
                btn1.setText("The Rolling Stones");
                btn2.setText("KISS");
                btn3.setText("AC/DC");
                btn4.setText("Jet");
            }
            // The White Stripes leads only position 185.
            if (posicion == 185) {
                btn1.setText("The White Stripes");
                btn2.setText("Foo Fighters");
                btn3.setText("The Kinks");
                btn4.setText("Whitesnake");
            }
            // The Who leads positions 186 to 188.
            if (posicion == 186) {
                btn1.setText("The Who");
                btn2.setText("The Doors");
                btn3.setText("System Of A Down");
                btn4.setText("The Beatles");
            }
            // Green Day, The Rolling Stones and The Killers here lead positions 52 to 54, 181 to
            // 184 and 172 to 173.
            if (posicion == 187) {
                btn1.setText("The Who");
                btn2.setText("Green Day");
                btn3.setText("The Rolling Stones");
                btn4.setText("The Killers");
            }
            if (posicion == 188) {
                btn1.setText("The Who");
                btn2.setText("Héroes del Silencio");
                btn3.setText("Joan Jett & The Blackhearts");
                btn4.setText("The Police");
            }
            // Thirty Seconds To Mars leads positions 189 and 190.
            if (posicion == 189) {
                btn1.setText("Thirty Seconds To Mars");
                btn2.setText("Gotthard");
                btn3.setText("U2");
                btn4.setText("Skid Row");
            }
            if (posicion == 190) {
                btn1.setText("Thirty Seconds To Mars");
                btn2.setText("Nightwish");
                btn3.setText("Led Zeppelin");
                btn4.setText("Judas Priest");
            }
            // U2 leads positions 191 to 193.
            if (posicion == 191) {
                btn1.setText("U2");
                btn2.setText("R.E.M.");
                btn3.setText("Oasis");
                btn4.setText("Green Day");
            }
            if (posicion == 192) {
                btn1.setText("U2");
                btn2.setText("Slayer");
                btn3.setText("Ramones");
                btn4.setText("Linkin Park");
            }
            // Yes, Sepultura and Muse here lead positions 200, 143 to 144 and 108 to 109.
            if (posicion == 193) {
                btn1.setText("U2");
                btn2.setText("Yes");
                btn3.setText("Sepultura");
                btn4.setText("Muse");
            }
            // Van Halen leads positions 194 and 195.
            if (posicion == 194) {
                btn1.setText("Van Halen");
                btn2.setText("Clutch");
                btn3.setText("Oasis");
                btn4.setText("Lordi");
            }
            if (posicion == 195) {
                btn1.setText("Van Halen");
                btn2.setText("Kix");
                btn3.setText("Rammstein");
                btn4.setText("Marilyn Manson");
            }
            // Venom leads only position 196.
            if (posicion == 196) {
                btn1.setText("Venom");
                btn2.setText("Mägo de Oz");
                btn3.setText("Manowar");
                btn4.setText("Anthrax");
            }
            // Whitesnake leads positions 197 to 199.
            if (posicion == 197) {
                btn1.setText("Whitesnake");
                btn2.setText("A Perfect Circle");
                btn3.setText("Arch Enemy");
                btn4.setText("Evanescence");
            }
            if (posicion == 198) {
                btn1.setText("Whitesnake");
                btn2.setText("Europe");
                btn3.setText("Jet");
                btn4.setText("Lenny Kravitz");
            }
            // Blind Guardian, Iggy Pop and Journey here lead positions 21, 60 to 61 and 68.
            if (posicion == 199) {
                btn1.setText("Whitesnake");
                btn2.setText("Blind Guardian");
                btn3.setText("Iggy Pop");
                btn4.setText("Journey");
            }
            // Yes leads the last position of category 2, position 200; any larger posicion finds
            // no match and leaves the blanks.
            if (posicion == 200) {
                btn1.setText("Yes");
                btn2.setText("Deep Purple");
                btn3.setText("Eagles");
                btn4.setText("Muse");
            }


        }

        //ELECTRONICA
        if (categoria == 3) {
            // Category 3 uses the same 1 to 200 layout, but most labels here are comma-joined
            // credits, some with four names. The btn1 order follows the first artist
            // alphabetically and then the featured names, so Afrojack, David Guetta comes at
            // position 1 before Afrojack, Eva Simons at position 2.
            if (posicion == 1) {
                btn1.setText("Afrojack, David Guetta, Ester Dean");
                btn2.setText("Alok, Mathieu Koss");
                btn3.setText("Hardwell, Jay Sean");
                btn4.setText("Jaded, Ashnikko");
            }
            // Afrojack leads positions 1 to 4 in four different credits, ordered by the second
            // name: David Guetta, Eva Simons, Martin Garrix and Mike Taylor.
            if (posicion == 2) {
                btn1.setText("Afrojack, Eva Simons");
                btn2.setText("DJ Snake, Lauv");
                btn3.setText("Kygo, Parson James");
                btn4.setText("Nils van Zandt");
            }
            if (posicion == 3) {
                btn1.setText("Afrojack, Martin Garrix");
                btn2.setText("DubVision, Afrojack");
                btn3.setText("Loud Luxury, brando");
                btn4.setText("Peter Base");
            }
            if (posicion == 4) {
                btn1.setText("Afrojack, Mike Taylor");
                btn2.setText("Global Deejays, Danny Marquez, Puppah Nas-T, Denise");
                btn3.setText("Jonas Blue, Dakota");
                btn4.setText("R3HAB, Mike Williams");
            }
            // Alan Walker alone leads four positions, 5 to 8, and two longer credits starting with
            // Alan Walker lead positions 9 and 10.
            if (posicion == 5) {
                btn1.setText("Alan Walker");
                btn2.setText("Avicii");
                btn3.setText("Jess Glynne");
                btn4.setText("CLiQ, Alika");
            }
            // Axwell Ingrosso on btn2 leads positions 27 to 31, and Flo Rida on btn4 leads
            // positions 75 to 78.
            if (posicion == 6) {
                btn1.setText("Alan Walker");
                btn2.setText("Axwell Ingrosso");
                btn3.setText("LMFAO\u00a0");
                btn4.setText("Flo Rida");
            }
            // Sabrina Carpenter, Jonas Blue, Rita Ora and David Guetta, Martin Garrix, Brooks here
            // lead positions 158, 149 to 150 and 55.
            if (posicion == 7) {
                btn1.setText("Alan Walker");
                btn2.setText("Sabrina Carpenter, Jonas Blue");
                btn3.setText("Rita Ora");
                btn4.setText("David Guetta, Martin Garrix, Brooks");
            }
            // Sia, David Guetta, Usher and Marshmello here lead positions 163 to 166, 62 and 127.
            if (posicion == 8) {
                btn1.setText("Alan Walker");
                btn2.setText("Sia");
                btn3.setText("David Guetta, Usher");
                btn4.setText("Marshmello");
            }
            // Position 9 holds three-name and four-name credits. Each credit is one string on one
            // button.
            if (posicion == 9) {
                btn1.setText("Alan Walker, Keala Settle, The Greatest Showman Ensemble");
                btn2.setText("Steve Aoki, Daddy Yankee, Play N Skillz, Elvis Crespo");
                btn3.setText("Marnik, Danko");
                btn4.setText("Ofenbach");
            }
            if (posicion == 10) {
                btn1.setText("Alan Walker, Noah Cyrus");
                btn2.setText("Sophie Francis");
                btn3.setText("The Chainsmokers");
                btn4.setText("Tiësto, Oliver Heldens, Natalie La Rose");
            }
            // Alesso leads positions 11 and 12 in two credits.
            if (posicion == 11) {
                btn1.setText("Alesso, Nico, Vinz");
                btn2.setText("ZHU, Tame Impala");
                btn3.setText("Zedd, Foxes");
                btn4.setText("Martin Garrix, Bebe Rexha");
            }
            if (posicion == 12) {
                btn1.setText("Alesso, Tove Lo");
                btn2.setText("Ina Wroldsen");
                btn3.setText("Hardwell, KSHMR");
                btn4.setText("DJ Snake, Lauv");
            }
            // Alok leads positions 13 to 16 in three credits; Alok, Bruno Martini, Zeeba leads
            // both 14 and 15.
            if (posicion == 13) {
                btn1.setText("Alok, Bhaskar");
                btn2.setText("Jess Glynne");
                btn3.setText("Dua Lipa");
                btn4.setText("Axwell Ingrosso");
            }
            if (posicion == 14) {
                btn1.setText("Alok, Bruno Martini, Zeeba");
                btn2.setText("LMFAO, Lauren Bennett, GoonRock");
                btn3.setText("Kygo, Miguel");
                btn4.setText("Basada");
            }
            // Position 15 repeats the btn1 text of position 14 with different labels on the other
            // three buttons, so the two positions show the same first button.
            if (posicion == 15) {
                btn1.setText("Alok, Bruno Martini, Zeeba");
                btn2.setText("Barei");
                btn3.setText("Alan Walker");
                btn4.setText("Calvin Harris, Dua Lipa");
            }
            if (posicion == 16) {
                btn1.setText("Alok, Mathieu Koss");
                btn2.setText("HRVY");
                btn3.setText("Calvin Harris");
                btn4.setText("David Guetta, Ne-Yo, Akon");
            }
            // Armin van Buuren leads positions 17 and 18.
            if (posicion == 17) {
                btn1.setText("Armin van Buuren, James Newman");
                btn2.setText("Cashmere Cat, Major Lazer, Tory Lanez");
                btn3.setText("Clean Bandit, Jess Glynne");
                btn4.setText("Flo Rida, Maluma");
            }
            if (posicion == 18) {
                btn1.setText("Armin van Buuren, Trevor Guthrie");
                btn2.setText("Lost Frequencies");
                btn3.setText("The Chainsmokers");
                btn4.setText("WATT, Post Malone");
            }
            // Avicii leads seven positions, 19 to 25, the longest run of one btn1 text in this
            // method. Positions 19 and 22 both show Calvin Harris on btn2.
            if (posicion == 19) {
                btn1.setText("Avicii");
                btn2.setText("Calvin Harris");
                btn3.setText("Sia");
                btn4.setText("Kygo, Selena Gomez");
            }
            // Tiësto, Gucci Mane, Sevenn, Jose M Duro, Estela Martin and Galantis here lead
            // positions 189, 106 and 80 to 82.
            if (posicion == 20) {
                btn1.setText("Avicii");
                btn2.setText("Tiësto, Gucci Mane, Sevenn");
                btn3.setText("Jose M Duro, Estela Martin");
                btn4.setText("Galantis");
            }
            // The Chainsmokers, Coldplay, Zedd, Alessia Cara and Global Deejays here lead
            // positions 183, 195 and 86.
            if (posicion == 21) {
                btn1.setText("Avicii");
                btn2.setText("The Chainsmokers, Coldplay");
                btn3.setText("Zedd, Alessia Cara");
                btn4.setText("Global Deejays");
            }
            // With posicion 22 in category 3, the 21 checks above fail and this one matches. The
            // remaining 178 checks in the category still run but fail.
            if (posicion == 22) {
                btn1.setText("Avicii");
                btn2.setText("Calvin Harris");
                btn3.setText("HRVY");
                btn4.setText("Hardwell, Jay Sean");
            }
            // Lost Frequencies, Marshmello and the four-name credit Martin Garrix, David Guetta,
            // Jamie Scott, Romy Dya here lead positions 117, 127 and 130.
            if (posicion == 23) {
                btn1.setText("Avicii");
                btn2.setText("Lost Frequencies");
                btn3.setText("Marshmello");
                btn4.setText("Martin Garrix, David Guetta, Jamie Scott, Romy Dya");
            }
            if (posicion == 24) {
                btn1.setText("Avicii");
                btn2.setText("Jax Jones, RAYE");
                btn3.setText("LMFAO\u00a0");
                btn4.setText("Major Lazer, Justin Bieber");
            }
            // Paul Damixie on btn2 leads position 144, and Robin Schulz, Ilsey on btn4 leads
            // position 153.
            if (posicion == 25) {
                btn1.setText("Avicii");
                btn2.setText("Paul Damixie");
                btn3.setText("Nils Van Zandt");
                btn4.setText("Robin Schulz, Ilsey");
            }
            // Avicii, Rita Ora leads position 26, right after the single-name Avicii run.
            if (posicion == 26) {
                btn1.setText("Avicii, Rita Ora");
                btn2.setText("Sean Paul, David Guetta, Becky G");
                btn3.setText("The Chainsmokers");
                btn4.setText("Victor Magan, Jose Am, Jay Martin");
            }
            // Axwell Ingrosso leads five positions, 27 to 31.
            if (posicion == 27) {
                btn1.setText("Axwell Ingrosso");
                btn2.setText("Flo Rida");
                btn3.setText("David Guetta, Sia");
                btn4.setText("Don Diablo, Paije");
            }
            // Afrojack, David Guetta, Ester Dean, Alan Walker and David Guetta, Justin Bieber here
            // lead positions 1, 5 to 8 and 54.
            if (posicion == 28) {
                btn1.setText("Axwell Ingrosso");
                btn2.setText("Afrojack, David Guetta, Ester Dean");
                btn3.setText("Alan Walker");
                btn4.setText("David Guetta, Justin Bieber");
            }
            if (posicion == 29) {
                btn1.setText("Axwell Ingrosso");
                btn2.setText("Calvin Harris");
                btn3.setText("Alesso, Nico, Vinz");
                btn4.setText("Cheat Codes, Demi Lovato");
            }
            // Hardwell, KSHMR, Kylie Minogue and Martin Garrix, Tiësto here lead positions 92, 112
            // and 133.
            if (posicion == 30) {
                btn1.setText("Axwell Ingrosso");
                btn2.setText("Hardwell, KSHMR");
                btn3.setText("Kylie Minogue");
                btn4.setText("Martin Garrix, Tiësto");
            }
            if (posicion == 31) {
                btn1.setText("Axwell Ingrosso");
                btn2.setText("Alan Walker");
                btn3.setText("Nils van Zandt");
                btn4.setText("Calvin Harris");
            }
            // Barei leads only position 32.
            if (posicion == 32) {
                btn1.setText("Barei");
                btn2.setText("Axwell Ingrosso");
                btn3.setText("Kylie Minogue");
                btn4.setText("David Guetta, Showtek, Vassy");
            }
            // Basada leads position 33, and the credit Basada, Camden Cox leads position 34.
            if (posicion == 33) {
                btn1.setText("Basada");
                btn2.setText("Alesso, Nico, Vinz");
                btn3.setText("Avicii");
                btn4.setText("Cheat Codes, Demi Lovato");
            }
            if (posicion == 34) {
                btn1.setText("Basada, Camden Cox");
                btn2.setText("Nils van Zandt");
                btn3.setText("Martin Garrix, Tiësto");
                btn4.setText("Hardwell, KSHMR");
            }
            // Bebe Rexha leads position 35, and Bebe Rexha, Florida Georgia Line leads position
            // 36.
            if (posicion == 35) {
                btn1.setText("Bebe Rexha");
                btn2.setText("Sia");
                btn3.setText("Axwell Ingrosso");
                btn4.setText("Afrojack, David Guetta, Ester Dean");
            }
            if (posicion == 36) {
                btn1.setText("Bebe Rexha, Florida Georgia Line");
                btn2.setText("Sophie Francis");
                btn3.setText("The Chainsmokers");
                btn4.setText("Avicii");
            }
            // Blackbear, Gucci Mane leads only position 37.
            if (posicion == 37) {
                btn1.setText("Blackbear, Gucci Mane");
                btn2.setText("Sean Paul, David Guetta, Becky G");
                btn3.setText("Tiësto, KSHMR, Vassy");
                btn4.setText("Nils van Zandt, Sharon Doorson");
            }
            // Calvin Harris alone leads positions 38 and 39. Four Calvin Harris credits follow at
            // positions 40 to 43, ordered by the featured name.
            if (posicion == 38) {
                btn1.setText("Calvin Harris");
                btn2.setText("Shanguy");
                btn3.setText("Peter Base");
                btn4.setText("Axwell Ingrosso");
            }
            if (posicion == 39) {
                btn1.setText("Calvin Harris");
                btn2.setText("Sound Of Legend");
                btn3.setText("The Chainsmokers");
                btn4.setText("Avicii");
            }
            // Calvin Harris, Alesso, Hurts leads position 40. It also appears on other buttons at
            // positions 54, 58, 90 and 107.
            if (posicion == 40) {
                btn1.setText("Calvin Harris, Alesso, Hurts");
                btn2.setText("Alesso, Tove Lo");
                btn3.setText("Corti & LaMedica, Andry J");
                btn4.setText("G-Eazy, Bebe Rexha");
            }
            if (posicion == 41) {
                btn1.setText("Calvin Harris, Dua Lipa");
                btn2.setText("Martin Jensen");
                btn3.setText("Ofenbach");
                btn4.setText("Galantis");
            }
            if (posicion == 42) {
                btn1.setText("Calvin Harris, Ellie Goulding");
                btn2.setText("Axwell Ingrosso");
                btn3.setText("Dimitri Vegas, Like Mike, David Guetta, Kiiara");
                btn4.setText("David Guetta, Showtek, Vassy");

            }
            if (posicion == 43) {
                btn1.setText("Calvin Harris, Rihanna");
                btn2.setText("Afrojack, Martin Garrix");
                btn3.setText("Danny Avila, The Vamps, Machine Gun Kelly");
                btn4.setText("John Newman");
            }
            // Cashmere Cat, Major Lazer, Tory Lanez leads only position 44. It comes after the
            // Calvin Harris credits because Cas sorts after Cal.
            if (posicion == 44) {
                btn1.setText("Cashmere Cat, Major Lazer, Tory Lanez");
                btn2.setText("Flo Rida");
                btn3.setText("Marnik, Danko");
                btn4.setText("Jonas Blue, Dakota");
            }
            // Cheat Codes, Demi Lovato leads only position 45.
            if (posicion == 45) {
                btn1.setText("Cheat Codes, Demi Lovato");
                btn2.setText("Jaded, Ashnikko");
                btn3.setText("Jax Jones, RAYE");
                btn4.setText("Loud Luxury, Nikki's Wives");
            }
            // Clean Bandit, Jess Glynne leads positions 46 and 47, and further Clean Bandit
            // credits lead positions 48 to 50.
            if (posicion == 46) {
                btn1.setText("Clean Bandit, Jess Glynne");
                btn2.setText("Ina Wroldsen");
                btn3.setText("Liam Payne, Rita Ora");
                btn4.setText("David Guetta, Justin Bieber");
            }
            if (posicion == 47) {
                btn1.setText("Clean Bandit, Jess Glynne");
                btn2.setText("Zedd, Foxes");
                btn3.setText("Sigala, Ella Eyre");
                btn4.setText("Peter Base");
            }
            if (posicion == 48) {
                btn1.setText("Clean Bandit, Julia Michaels");
                btn2.setText("Don Diablo, Paije");
                btn3.setText("LMFAO");
                btn4.setText("Oliver Heldens, Danny Shah");
            }
            // Lost Frequencies, Janieck Devy, Victor Magan, Jose Am, Jay Martin and Robin Schulz,
            // Francesco Yates here lead positions 118, 192 and 152.
            if (posicion == 49) {
                btn1.setText("Clean Bandit, Sean Paul, Anne-Marie");
                btn2.setText("Lost Frequencies, Janieck Devy");
                btn3.setText("Victor Magan, Jose Am, Jay Martin");
                btn4.setText("Robin Schulz, Francesco Yates");
            }
            // Position 50 fills all four buttons with Clean Bandit credits, each with different
            // featured names.
            if (posicion == 50) {
                btn1.setText("Clean Bandit, Zara Larsson");
                btn2.setText("Clean Bandit, Julia Michaels");
                btn3.setText("Clean Bandit, Sean Paul, Anne-Marie");
                btn4.setText("Clean Bandit, Jess Glynne");
            }
            // CLiQ, Alika leads only position 51. It follows Clean Bandit, which fits ordering
            // with case ignored, since cli comes after cle.
            if (posicion == 51) {
                btn1.setText("CLiQ, Alika");
                btn2.setText("Tiësto, Aloe Blacc, Stargate");
                btn3.setText("Sia, Shia LaBeouf, Maddie Ziegler");
                btn4.setText("David Guetta, Sia");
            }
            // Corti & LaMedica, Andry J leads only position 52.
            if (posicion == 52) {
                btn1.setText("Corti & LaMedica, Andry J");
                btn2.setText("Robin Schulz, James Blunt");
                btn3.setText("Afrojack, David Guetta, Ester Dean");
                btn4.setText("ZHU, Tame Impala");
            }
            // Danny Avila, The Vamps, Machine Gun Kelly leads only position 53.
            if (posicion == 53) {
                btn1.setText("Danny Avila, The Vamps, Machine Gun Kelly");
                btn2.setText("Oliver Heldens");
                btn3.setText("Alan Walker, Keala Settle, The Greatest Showman Ensemble");
                btn4.setText("Lost Frequencies");
            }
            // David Guetta credits lead positions 54 to 62, ordered by the first featured name:
            // Justin Bieber, Martin Garrix, Ne-Yo, Nicki Minaj, Showtek, Sia and Usher.
            if (posicion == 54) {
                btn1.setText("David Guetta, Justin Bieber");
                btn2.setText("Axwell Ingrosso");
                btn3.setText("DJ Snake, Justin Bieber");
                btn4.setText("Calvin Harris, Alesso, Hurts");
            }
            if (posicion == 55) {
                btn1.setText("David Guetta, Martin Garrix, Brooks");
                btn2.setText("Dimitri Vegas, Like Mike");
                btn3.setText("Sean Paul, Major Lazer");
                btn4.setText("Rudimental, Jess Glynne, Macklemore, Dan Caplen");
            }
            if (posicion == 56) {
                btn1.setText("David Guetta, Ne-Yo, Akon");
                btn2.setText("Global Deejays, Danny Marquez, Puppah Nas-T, Denise");
                btn3.setText("Don Diablo, Paije");
                btn4.setText("Corti & LaMedica, Andry J");
            }
            // Position 57 leads with a four-name credit. Tiësto, Bright Sparks and the two Major
            // Lazer credits beside it lead positions 188, 122 and 125.
            if (posicion == 57) {
                btn1.setText("David Guetta, Nicki Minaj, Bebe Rexha, Afrojack");
                btn2.setText("Tiësto, Bright Sparks");
                btn3.setText("Major Lazer, Anitta, Pabllo Vittar");
                btn4.setText("Major Lazer, Nyla, Fuse ODG");
            }
            if (posicion == 58) {
                btn1.setText("David Guetta, Showtek, Vassy");
                btn2.setText("Alan Walker, Noah Cyrus");
                btn3.setText("Calvin Harris, Alesso, Hurts");
                btn4.setText("Basada, Camden Cox");
            }
            // David Guetta, Sia leads three positions, 59 to 61, each with different companions.
            if (posicion == 59) {
                btn1.setText("David Guetta, Sia");
                btn2.setText("Martin Garrix, Dua Lipa");
                btn3.setText("Rynx, Miranda Glory");
                btn4.setText("Taao Kross, Christina Novelli");
            }
            if (posicion == 60) {
                btn1.setText("David Guetta, Sia");
                btn2.setText("Sigala, Paloma Faith");
                btn3.setText("The Chainsmokers, Daya");
                btn4.setText("Dua Lipa");
            }
            if (posicion == 61) {
                btn1.setText("David Guetta, Sia");
                btn2.setText("Kygo, Selena Gomez");
                btn3.setText("Kylie Minogue");
                btn4.setText("G-Eazy, Bebe Rexha");
            }
            if (posicion == 62) {
                btn1.setText("David Guetta, Usher");
                btn2.setText("Blackbear, Gucci Mane");
                btn3.setText("Major Lazer, DJ Snake");
                btn4.setText("Nils van Zandt");
            }
            // Dillon Francis, DJ Snake leads only position 63.
            if (posicion == 63) {
                btn1.setText("Dillon Francis, DJ Snake");
                btn2.setText("MK");
                btn3.setText("R3HAB, Mike Williams");
                btn4.setText("Shanguy");
            }
            // Dimitri Vegas credits lead positions 64 to 66.
            if (posicion == 64) {
                btn1.setText("Dimitri Vegas, Like Mike");
                btn2.setText("Robin Schulz, Ilsey");
                btn3.setText("Oliver Heldens, Danny Shah");
                btn4.setText("Steve Aoki, Lauren Jauregui");
            }
            // Position 65 leads with a four-name credit. Calvin Harris, Rihanna, Clean Bandit,
            // Zara Larsson and Martin Garrix, Dua Lipa beside it lead positions 43, 50 and 131.
            if (posicion == 65) {
                btn1.setText("Dimitri Vegas, Like Mike, David Guetta, Kiiara");
                btn2.setText("Calvin Harris, Rihanna");
                btn3.setText("Clean Bandit, Zara Larsson");
                btn4.setText("Martin Garrix, Dua Lipa");
            }
            if (posicion == 66) {
                btn1.setText("Dimitri Vegas, Martin Garrix, Like Mike");
                btn2.setText("Taao Kross, Christina Novelli");
                btn3.setText("The Chainsmokers, ROZES");
                btn4.setText("Major Lazer, Anitta, Pabllo Vittar");
            }
            // DJ Snake credits lead positions 67 to 69, placed after Dimitri, which matches
            // ordering with case ignored.
            if (posicion == 67) {
                btn1.setText("DJ Snake, Bipolar Sunshine");
                btn2.setText("Galantis, Hook N Sling");
                btn3.setText("Blackbear, Gucci Mane");
                btn4.setText("Axwell Ingrosso");
            }
            if (posicion == 68) {
                btn1.setText("DJ Snake, Justin Bieber");
                btn2.setText("WATT, Post Malone");
                btn3.setText("HRVY");
                btn4.setText("Avicii");
            }
            if (posicion == 69) {
                btn1.setText("DJ Snake, Lauv");
                btn2.setText("Sigala, Bryn Christopher");
                btn3.setText("Flo Rida, Maluma");
                btn4.setText("Armin van Buuren, Trevor Guthrie");
            }
            // Don Diablo, Paije leads only position 70.
            if (posicion == 70) {
                btn1.setText("Don Diablo, Paije");
                btn2.setText("W&W, Groove Coverage");
                btn3.setText("Alesso, Tove Lo");
                btn4.setText("Alesso, Nico, Vinz");
            }
            // Dua Lipa leads positions 71 to 73.
            if (posicion == 71) {
                btn1.setText("Dua Lipa");
                btn2.setText("Zedd, Alessia Cara");
                btn3.setText("Sia");
                btn4.setText("Rita Ora");
            }
            if (posicion == 72) {
                btn1.setText("Dua Lipa");
                btn2.setText("Ina Wroldsen");
                btn3.setText("Jess Glynne");
                btn4.setText("Cheat Codes, Demi Lovato");
            }
            if (posicion == 73) {
                btn1.setText("Dua Lipa");
                btn2.setText("Barei");
                btn3.setText("Sia");
                btn4.setText("Calvin Harris, Ellie Goulding");
            }
            // DubVision, Afrojack leads only position 74.
            if (posicion == 74) {
                btn1.setText("DubVision, Afrojack");
                btn2.setText("Clean Bandit, Zara Larsson");
                btn3.setText("David Guetta, Martin Garrix, Brooks");
                btn4.setText("Axwell Ingrosso");
            }
            // Flo Rida leads four positions, 75 to 78, and Flo Rida, Maluma leads position 79.
            if (posicion == 75) {
                btn1.setText("Flo Rida");
                btn2.setText("CLiQ, Alika");
                btn3.setText("Dimitri Vegas, Martin Garrix, Like Mike");
                btn4.setText("Jaded, Ashnikko");
            }
            if (posicion == 76) {
                btn1.setText("Flo Rida");
                btn2.setText("Hailee Steinfeld");
                btn3.setText("Sigala");
                btn4.setText("ZHU, Tame Impala");
            }
            if (posicion == 77) {
                btn1.setText("Flo Rida");
                btn2.setText("The Chainsmokers");
                btn3.setText("Shanguy");
                btn4.setText("Marshmello");
            }
            if (posicion == 78) {
                btn1.setText("Flo Rida");
                btn2.setText("Armin van Buuren, James Newman");
                btn3.setText("Afrojack, David Guetta, Ester Dean");
                btn4.setText("DJ Snake, Lauv");
            }
            if (posicion == 79) {
                btn1.setText("Flo Rida, Maluma");
                btn2.setText("Martin Jensen");
                btn3.setText("LMFAO");
                btn4.setText("Kygo, Miguel");
            }
            // Galantis alone leads positions 80 to 82, and its two credits lead positions 83 and
            // 84.
            if (posicion == 80) {
                btn1.setText("Galantis");
                btn2.setText("Jess Glynne");
                btn3.setText("LMFAO");
                btn4.setText("Global Deejays");
            }
            if (posicion == 81) {
                btn1.setText("Galantis");
                btn2.setText("Kygo, Conrad Sewell");
                btn3.setText("Calvin Harris");
                btn4.setText("Avicii");
            }
            if (posicion == 82) {
                btn1.setText("Galantis");
                btn2.setText("G-Eazy, Bebe Rexha");
                btn3.setText("Basada");
                btn4.setText("Barei");
            }
            if (posicion == 83) {
                btn1.setText("Galantis, Hook N Sling");
                btn2.setText("Clean Bandit, Jess Glynne");
                btn3.setText("David Guetta, Ne-Yo, Akon");
                btn4.setText("DJ Snake, Bipolar Sunshine");
            }
            if (posicion == 84) {
                btn1.setText("Galantis, Throttle");
                btn2.setText("Hailee Steinfeld, Grey, Zedd");
                btn3.setText("John Newman");
                btn4.setText("Robin Schulz, Jasmine Thompson");
            }
            // G-Eazy, Bebe Rexha leads only position 85, between the Galantis credits and Global
            // Deejays.
            if (posicion == 85) {
                btn1.setText("G-Eazy, Bebe Rexha");
                btn2.setText("David Guetta, Sia");
                btn3.setText("Jax Jones, Ina Wroldsen");
                btn4.setText("Jonas Blue, Dakota");
            }
            // Global Deejays leads position 86, and its four-name credit leads position 87.
            if (posicion == 86) {
                btn1.setText("Global Deejays");
                btn2.setText("David Guetta, Usher");
                btn3.setText("Flo Rida");
                btn4.setText("Sound Of Legend");
            }
            // DJ Snake, Lauv, Zedd, Maren Morris, Grey and Tiësto, Bright Sparks here lead
            // positions 69, 199 and 188.
            if (posicion == 87) {
                btn1.setText("Global Deejays, Danny Marquez, Puppah Nas-T, Denise");
                btn2.setText("DJ Snake, Lauv");
                btn3.setText("Zedd, Maren Morris, Grey");
                btn4.setText("Tiësto, Bright Sparks");
            }
            // Hailee Steinfeld leads position 88, and two longer credits beginning with her name
            // lead positions 89 and 90.
            if (posicion == 88) {
                btn1.setText("Hailee Steinfeld");
                btn2.setText("NOTD, Bea Miller");
                btn3.setText("Paul Damixie");
                btn4.setText("Oliver Heldens");
            }
            // Position 89 leads with a four-name credit. Peter Base, Robin Schulz, Ilsey and DJ
            // Snake, Bipolar Sunshine beside it lead positions 145, 153 and 67.
            if (posicion == 89) {
                btn1.setText("Hailee Steinfeld, Alesso, Florida Georgia Line, WATT");
                btn2.setText("Peter Base");
                btn3.setText("Robin Schulz, Ilsey");
                btn4.setText("DJ Snake, Bipolar Sunshine");
            }
            if (posicion == 90) {
                btn1.setText("Hailee Steinfeld, Grey, Zedd");
                btn2.setText("The Chainsmokers, Coldplay");
                btn3.setText("Afrojack, David Guetta, Ester Dean");
                btn4.setText("Calvin Harris, Alesso, Hurts");
            }
            // Hardwell credits lead positions 91 and 92.
            if (posicion == 91) {
                btn1.setText("Hardwell, Jay Sean");
                btn2.setText("Alan Walker");
                btn3.setText("DubVision, Afrojack");
                btn4.setText("Galantis, Hook N Sling");
            }
            if (posicion == 92) {
                btn1.setText("Hardwell, KSHMR");
                btn2.setText("Calvin Harris");
                btn3.setText("G-Eazy, Bebe Rexha");
                btn4.setText("Hailee Steinfeld");
            }
            // HRVY leads only position 93.
            if (posicion == 93) {
                btn1.setText("HRVY");
                btn2.setText("Sophie Francis");
                btn3.setText("R3HAB, KSHMR");
                btn4.setText("Rudimental, Jess Glynne, Macklemore, Dan Caplen");
            }
            // Ina Wroldsen leads only position 94.
            if (posicion == 94) {
                btn1.setText("Ina Wroldsen");
                btn2.setText("Sia");
                btn3.setText("Rita Ora");
                btn4.setText("Dua Lipa");
            }
            // Jaded, Ashnikko leads only position 95.
            if (posicion == 95) {
                btn1.setText("Jaded, Ashnikko");
                btn2.setText("Afrojack, Martin Garrix");
                btn3.setText("Kygo, Conrad Sewell");
                btn4.setText("Lost Frequencies, Zonderling");
            }
            // Jax Jones credits lead positions 96 and 97.
            if (posicion == 96) {
                btn1.setText("Jax Jones, Ina Wroldsen");
                btn2.setText("Corti & LaMedica, Andry J");
                btn3.setText("David Guetta, Sia");
                btn4.setText("Sean Paul, David Guetta, Becky G");
            }
            if (posicion == 97) {
                btn1.setText("Jax Jones, RAYE");
                btn2.setText("Loud Luxury, Nikki's Wives");
                btn3.setText("The Chainsmokers, Daya");
                btn4.setText("The Chainsmokers, ROZES");
            }
            // Jess Glynne leads positions 98 and 99.
            if (posicion == 98) {
                btn1.setText("Jess Glynne");
                btn2.setText("Sophie Francis");
                btn3.setText("Sigala, Ella Eyre");
                btn4.setText("Zedd, Alessia Cara");
            }
            if (posicion == 99) {
                btn1.setText("Jess Glynne");
                btn2.setText("Nils Van Zandt");
                btn3.setText("Sean Paul, David Guetta, Becky G");
                btn4.setText("R3hab, Headhunterz");
            }
            // John Newman leads positions 100 and 101.
            if (posicion == 100) {
                btn1.setText("John Newman");
                btn2.setText("Paul Damixie");
                btn3.setText("Oliver Heldens");
                btn4.setText("Kygo, Justin Jesso");
            }
            if (posicion == 101) {
                btn1.setText("John Newman");
                btn2.setText("Flo Rida");
                btn3.setText("David Guetta, Usher");
                btn4.setText("David Guetta, Justin Bieber");
            }
            // Jonas Blue credits lead positions 102 to 105.
            if (posicion == 102) {
                btn1.setText("Jonas Blue, Dakota");
                btn2.setText("Alan Walker, Noah Cyrus");
                btn3.setText("Alok, Bruno Martini, Zeeba");
                btn4.setText("Afrojack, Eva Simons");
            }
            if (posicion == 103) {
                btn1.setText("Jonas Blue, JP Cooper");
                btn2.setText("Victor Magan, Jose Am, Jay Martin");
                btn3.setText("Alok, Bhaskar");
                btn4.setText("Alan Walker, Keala Settle, The Greatest Showman Ensemble");
            }
            if (posicion == 104) {
                btn1.setText("Jonas Blue, RAYE");
                btn2.setText("Kylie Minogue");
                btn3.setText("Hailee Steinfeld");
                btn4.setText("Bebe Rexha");
            }
            // Position 105 shows two Jonas Blue credits and two DJ Snake credits, so the four
            // buttons form two pairs that each share a first name.
            if (posicion == 105) {
                btn1.setText("Jonas Blue, William Singe");
                btn2.setText("Jonas Blue, JP Cooper");
                btn3.setText("DJ Snake, Bipolar Sunshine");
                btn4.setText("DJ Snake, Lauv");
            }
            // Jose M Duro, Estela Martin leads only position 106.
            if (posicion == 106) {
                btn1.setText("Jose M Duro, Estela Martin");
                btn2.setText("Dua Lipa");
                btn3.setText("Steve Aoki, Lauren Jauregui");
                btn4.setText("Sia, Shia LaBeouf, Maddie Ziegler");
            }
            // Kygo credits lead positions 107 to 111, ordered by the featured name from Conrad
            // Sewell to Selena Gomez.
            if (posicion == 107) {
                btn1.setText("Kygo, Conrad Sewell");
                btn2.setText("Oliver Heldens, Danny Shah");
                btn3.setText("Marnik, Danko");
                btn4.setText("Calvin Harris, Alesso, Hurts");
            }
            if (posicion == 108) {
                btn1.setText("Kygo, Justin Jesso");
                btn2.setText("Hailee Steinfeld, Grey, Zedd");
                btn3.setText("DJ Snake, Justin Bieber");
                btn4.setText("David Guetta, Ne-Yo, Akon");
            }
            if (posicion == 109) {
                btn1.setText("Kygo, Miguel");
                btn2.setText("Don Diablo, Paije");
                btn3.setText("Alok, Mathieu Koss");
                btn4.setText("Alesso, Nico, Vinz");
            }
            if (posicion == 110) {
                btn1.setText("Kygo, Parson James");
                btn2.setText("Afrojack, Martin Garrix");
                btn3.setText("Armin van Buuren, Trevor Guthrie");
                btn4.setText("Nils Van Zandt");
            }
            if (posicion == 111) {
                btn1.setText("Kygo, Selena Gomez");
                btn2.setText("Avicii, Rita Ora");
                btn3.setText("Afrojack, Eva Simons");
                btn4.setText("Sia");
            }
            // Kylie Minogue leads only position 112. The same text is also a category 1 name, but
            // the two categories share no code, only equal strings.
            if (posicion == 112) {
                btn1.setText("Kylie Minogue");
                btn2.setText("Dua Lipa");
                btn3.setText("Ina Wroldsen");
                btn4.setText("Jess Glynne");
            }
            // Liam Payne, Rita Ora leads only position 113.
            if (posicion == 113) {
                btn1.setText("Liam Payne, Rita Ora");
                btn2.setText("Marshmello, Khalid");
                btn3.setText("Sabrina Carpenter, Jonas Blue");
                btn4.setText("Rynx, Miranda Glory");
            }
            // LMFAO leads positions 114 and 115, and its three-name credit leads position 116.
            if (posicion == 114) {
                btn1.setText("LMFAO");
                btn2.setText("Axwell Ingrosso");
                btn3.setText("The Chainsmokers, ROZES");
                btn4.setText("W&W, Groove Coverage");
            }
            if (posicion == 115) {
                btn1.setText("LMFAO");
                btn2.setText("Zedd, Maren Morris, Grey");
                btn3.setText("Tiësto, Aloe Blacc, Stargate");
                btn4.setText("MK");
            }
            // The three-name credit here is followed by Marnik, Danko and Major Lazer, Nyla, Fuse
            // ODG, which lead positions 126 and 125.
            if (posicion == 116) {
                btn1.setText("LMFAO, Lauren Bennett, GoonRock");
                btn2.setText("Marnik, Danko");
                btn3.setText("Major Lazer, Nyla, Fuse ODG");
                btn4.setText("Loud Luxury, Brando");
            }
            // Lost Frequencies leads position 117, and its two credits lead positions 118 and 119.
            if (posicion == 117) {
                btn1.setText("Lost Frequencies");
                btn2.setText("Sound Of Legend");
                btn3.setText("The Chainsmokers");
                btn4.setText("Shanguy");
            }
            if (posicion == 118) {
                btn1.setText("Lost Frequencies, Janieck Devy");
                btn2.setText("G-Eazy, Bebe Rexha");
                btn3.setText("Galantis");
                btn4.setText("Cashmere Cat, Major Lazer, Tory Lanez");
            }
            if (posicion == 119) {
                btn1.setText("Lost Frequencies, Zonderling");
                btn2.setText("Danny Avila, The Vamps, Machine Gun Kelly");
                btn3.setText("Calvin Harris");
                btn4.setText("Armin van Buuren, James Newman");
            }
            // Loud Luxury credits lead positions 120 and 121.
            if (posicion == 120) {
                btn1.setText("Loud Luxury, Brando");
                btn2.setText("Hardwell, KSHMR");
                btn3.setText("Global Deejays");
                btn4.setText("Alesso, Nico, Vinz");
            }
            if (posicion == 121) {
                btn1.setText("Loud Luxury, Nikki's Wives");
                btn2.setText("Ina Wroldsen");
                btn3.setText("Global Deejays, Danny Marquez, Puppah Nas-T, Denise");
                btn4.setText("David Guetta, Sia");
            }
            // Major Lazer credits lead positions 122 to 125.
            if (posicion == 122) {
                btn1.setText("Major Lazer, Anitta, Pabllo Vittar");
                btn2.setText("CLiQ, Alika");
                btn3.setText("G-Eazy, Bebe Rexha");
                btn4.setText("Bebe Rexha, Florida Georgia Line");
            }
            if (posicion == 123) {
                btn1.setText("Major Lazer, DJ Snake");
                btn2.setText("Galantis");
                btn3.setText("Jonas Blue, JP Cooper");
                btn4.setText("Blackbear, Gucci Mane");
            }
            if (posicion == 124) {
                btn1.setText("Major Lazer, Justin Bieber");
                btn2.setText("Basada, Camden Cox");
                btn3.setText("Armin van Buuren, Trevor Guthrie");
                btn4.setText("David Guetta, Showtek, Vassy");
            }
            if (posicion == 125) {
                btn1.setText("Major Lazer, Nyla, Fuse ODG");
                btn2.setText("Calvin Harris, Dua Lipa");
                btn3.setText("NOTD, Bea Miller");
                btn4.setText("Liam Payne, Rita Ora");
            }
            // Marnik, Danko leads only position 126.
            if (posicion == 126) {
                btn1.setText("Marnik, Danko");
                btn2.setText("Martin Garrix, Tiësto");
                btn3.setText("The Chainsmokers");
                btn4.setText("Sophie Francis");
            }
            // Marshmello leads position 127, and Marshmello, Khalid leads position 128.
            if (posicion == 127) {
                btn1.setText("Marshmello");
                btn2.setText("Alan Walker");
                btn3.setText("Avicii");
                btn4.setText("Flo Rida");
            }
            if (posicion == 128) {
                btn1.setText("Marshmello, Khalid");
                btn2.setText("Global Deejays");
                btn3.setText("Galantis, Throttle");
                btn4.setText("Martin Jensen");
            }
            // Martin Garrix credits lead positions 129 to 133. Martin Jensen at position 134 comes
            // after them because Garrix sorts before Jensen.
            if (posicion == 129) {
                btn1.setText("Martin Garrix, Bebe Rexha");
                btn2.setText("Clean Bandit, Jess Glynne");
                btn3.setText("Calvin Harris, Dua Lipa");
                btn4.setText("Afrojack, Eva Simons");
            }
            // Position 130 leads with a four-name credit. Robin Schulz, James Blunt, Taao Kross,
            // Christina Novelli and Hailee Steinfeld, Grey, Zedd beside it lead positions 154, 180
            // and 90.
            if (posicion == 130) {
                btn1.setText("Martin Garrix, David Guetta, Jamie Scott, Romy Dya");
                btn2.setText("Robin Schulz, James Blunt");
                btn3.setText("Taao Kross, Christina Novelli");
                btn4.setText("Hailee Steinfeld, Grey, Zedd");

            }
            if (posicion == 131) {
                btn1.setText("Martin Garrix, Dua Lipa");
                btn2.setText("Martin Garrix, Matisse, Sadko");
                btn3.setText("Rynx, Miranda Glory");
                btn4.setText("Sia, Sean Paul");
            }
            if (posicion == 132) {
                btn1.setText("Martin Garrix, Matisse, Sadko");
                btn2.setText("Zedd, Foxes");
                btn3.setText("Marnik, Danko");
                btn4.setText("Flo Rida, Maluma");
            }
            if (posicion == 133) {
                btn1.setText("Martin Garrix, Tiësto");
                btn2.setText("WATT, Post Malone");
                btn3.setText("Loud Luxury, Brando");
                btn4.setText("DJ Snake, Lauv");
            }
            // Martin Jensen leads only position 134.
            if (posicion == 134) {
                btn1.setText("Martin Jensen");
                btn2.setText("Sigala");
                btn3.setText("Alan Walker");
                btn4.setText("Alesso, Tove Lo");
            }
            // MK leads only position 135.
            if (posicion == 135) {
                btn1.setText("MK");
                btn2.setText("HRVY");
                btn3.setText("W&W, Groove Coverage");
                btn4.setText("ZHU, Tame Impala");
            }
            // Positions 136 to 138 are led by Nils van Zandt entries, the last a credit with
            // Sharon Doorson.
            if (posicion == 136) {
                btn1.setText("Nils Van Zandt");
                btn2.setText("Alan Walker");
                btn3.setText("Calvin Harris");
                btn4.setText("John Newman");
            }
            if (posicion == 137) {
                btn1.setText("Nils van Zandt");
                btn2.setText("Flo Rida");
                btn3.setText("Kygo, Parson James");
                btn4.setText("Marshmello");
            }
            if (posicion == 138) {
                btn1.setText("Nils van Zandt, Sharon Doorson");
                btn2.setText("Dimitri Vegas, Like Mike");
                btn3.setText("Afrojack, Martin Garrix");
                btn4.setText("Robin Schulz, Ilsey");
            }
            // NOTD, Bea Miller leads only position 139.
            if (posicion == 139) {
                btn1.setText("NOTD, Bea Miller");
                btn2.setText("Calvin Harris, Rihanna");
                btn3.setText("Cheat Codes, Demi Lovato");
                btn4.setText("Clean Bandit, Sean Paul, Anne-Marie");
            }
            // Ofenbach leads position 140, and its credit with Nick Waterhouse leads position 141.
            if (posicion == 140) {
                btn1.setText("Ofenbach");
                btn2.setText("Ina Wroldsen");
                btn3.setText("Peter Base");
                btn4.setText("Lost Frequencies, Zonderling");
            }
            if (posicion == 141) {
                btn1.setText("Ofenbach, Nick Waterhouse");
                btn2.setText("W&W, Groove Coverage");
                btn3.setText("R3hab, Headhunterz");
                btn4.setText("Robin Schulz, Francesco Yates");
            }
            // Oliver Heldens leads position 142, and his credit with Danny Shah leads position
            // 143.
            if (posicion == 142) {
                btn1.setText("Oliver Heldens");
                btn2.setText("Shanguy");
                btn3.setText("Peter Base");
                btn4.setText("Ofenbach");
            }
            if (posicion == 143) {
                btn1.setText("Oliver Heldens, Danny Shah");
                btn2.setText("Victor Magan, Jose Am, Jay Martin");
                btn3.setText("Sigala, John Newman, Nile Rodgers");
                btn4.setText("Tiësto, Bright Sparks");
            }
            // Paul Damixie leads only position 144.
            if (posicion == 144) {
                btn1.setText("Paul Damixie");
                btn2.setText("Peter Base");
                btn3.setText("Hailee Steinfeld");
                btn4.setText("Calvin Harris");
            }
            // Peter Base leads only position 145.
            if (posicion == 145) {
                btn1.setText("Peter Base");
                btn2.setText("Oliver Heldens");
                btn3.setText("Paul Damix");
                btn4.setText("Axwell Ingrosso");
            }
            // R3hab credits lead positions 146 to 148.
            if (posicion == 146) {
                btn1.setText("R3hab, Headhunterz");
                btn2.setText("Armin van Buuren, James Newman");
                btn3.setText("Jonas Blue, JP Cooper");
                btn4.setText("The Chainsmokers");
            }
            if (posicion == 147) {
                btn1.setText("R3HAB, KSHMR");
                btn2.setText("Global Deejays");
                btn3.setText("HRVY");
                btn4.setText("Steve Aoki, Lauren Jauregui");
            }
            if (posicion == 148) {
                btn1.setText("R3HAB, Mike Williams");
                btn2.setText("Danny Avila, The Vamps, Machine Gun Kelly");
                btn3.setText("Major Lazer, Justin Bieber");
                btn4.setText("Tiësto, Gucci Mane, Sevenn");
            }
            // Rita Ora leads positions 149 and 150.
            if (posicion == 149) {
                btn1.setText("Rita Ora");
                btn2.setText("Bebe Rexha");
                btn3.setText("Ina Wroldsen");
                btn4.setText("Sia");
            }
            if (posicion == 150) {
                btn1.setText("Rita Ora");
                btn2.setText("Alok, Bruno Martini, Zeeba");
                btn3.setText("Dua Lipa");
                btn4.setText("Sia");
            }
            // Robin Schulz credits lead positions 151 to 155.
            if (posicion == 151) {
                btn1.setText("Robin Schulz, David Guetta, Cheat Codes");
                btn2.setText("Nils van Zandt, Sharon Doorson");
                btn3.setText("David Guetta, Ne-Yo, Akon");
                btn4.setText("Barei");
            }
            if (posicion == 152) {
                btn1.setText("Robin Schulz, Francesco Yates");
                btn2.setText("DubVision, Afrojack");
                btn3.setText("DJ Snake, Lauv");
                btn4.setText("Axwell Ingrosso");
            }
            if (posicion == 153) {
                btn1.setText("Robin Schulz, Ilsey");
                btn2.setText("David Guetta, Sia");
                btn3.setText("David Guetta, Nicki Minaj, Bebe Rexha, Afrojack");
                btn4.setText("Bebe Rexha, Florida Georgia Line");
            }
            if (posicion == 154) {
                btn1.setText("Robin Schulz, James Blunt");
                btn2.setText("LMFAO, Lauren Bennett, GoonRock");
                btn3.setText("John Newman");
                btn4.setText("Alesso, Nico, Vinz");
            }
            if (posicion == 155) {
                btn1.setText("Robin Schulz, Jasmine Thompson");
                btn2.setText("Selena Gomez, Marshmello");
                btn3.setText("Sean Paul, David Guetta, Becky G");
                btn4.setText("Jonas Blue, JP Cooper");
            }
            // Rudimental, Jess Glynne, Macklemore, Dan Caplen leads only position 156 and is one
            // of the four-name labels.
            if (posicion == 156) {
                btn1.setText("Rudimental, Jess Glynne, Macklemore, Dan Caplen");
                btn2.setText("Basada");
                btn3.setText("Afrojack, Martin Garrix");
                btn4.setText("Avicii, Rita Ora");
            }
            // Rynx, Miranda Glory leads only position 157.
            if (posicion == 157) {
                btn1.setText("Rynx, Miranda Glory");
                btn2.setText("Afrojack, Eva Simons");
                btn3.setText("Alok, Bruno Martini, Zeeba");
                btn4.setText("Bebe Rexha, Florida Georgia Line");
            }
            // Sabrina Carpenter, Jonas Blue leads only position 158.
            if (posicion == 158) {
                btn1.setText("Sabrina Carpenter, Jonas Blue");
                btn2.setText("Clean Bandit, Julia Michaels");
                btn3.setText("David Guetta, Nicki Minaj, Bebe Rexha, Afrojack");
                btn4.setText("G-Eazy, Bebe Rexha");
            }
            // Sean Paul credits lead positions 159 and 160.
            if (posicion == 159) {
                btn1.setText("Sean Paul, David Guetta, Becky G");
                btn2.setText("Calvin Harris, Ellie Goulding");
                btn3.setText("Hailee Steinfeld, Alesso, Florida Georgia Line, WATT");
                btn4.setText("Jax Jones, Ina Wroldsen");
            }
            if (posicion == 160) {
                btn1.setText("Sean Paul, Major Lazer");
                btn2.setText("Alan Walker");
                btn3.setText("Avicii");
                btn4.setText("David Guetta, Martin Garrix, Brooks");
            }
            // Selena Gomez, Marshmello leads only position 161.
            if (posicion == 161) {
                btn1.setText("Selena Gomez, Marshmello");
                btn2.setText("David Guetta, Sia");
                btn3.setText("Dua Lipa");
                btn4.setText("Jose M Duro, Estela Martin");
            }
            // Shanguy leads only position 162.
            if (posicion == 162) {
                btn1.setText("Shanguy");
                btn2.setText("Flo Rida");
                btn3.setText("Galantis");
                btn4.setText("Marshmello");
            }
            // Sia alone leads four positions, 163 to 166, and two Sia credits lead positions 167
            // and 168.
            if (posicion == 163) {
                btn1.setText("Sia");
                btn2.setText("Dua Lipa");
                btn3.setText("Major Lazer, Anitta, Pabllo Vittar");
                btn4.setText("Sigala, Ella Eyre");
            }
            if (posicion == 164) {
                btn1.setText("Sia");
                btn2.setText("Kygo, Selena Gomez");
                btn3.setText("Rita Ora");
                btn4.setText("Sean Paul, David Guetta, Becky G");
            }
            if (posicion == 165) {
                btn1.setText("Sia");
                btn2.setText("Loud Luxury, Nikki's Wives");
                btn3.setText("The Chainsmokers, Daya");
                btn4.setText("Zedd, Alessia Cara");
            }
            if (posicion == 166) {
                btn1.setText("Sia");
                btn2.setText("Kylie Minogue");
                btn3.setText("Martin Garrix, Dua Lipa");
                btn4.setText("ZHU, Tame Impala");
            }
            if (posicion == 167) {
                btn1.setText("Sia, Sean Paul");
                btn2.setText("Rita Ora");
                btn3.setText("Tiësto, Oliver Heldens, Natalie La Rose");
                btn4.setText("Martin Garrix, Bebe Rexha");
            }
            if (posicion == 168) {
                btn1.setText("Sia, Shia LaBeouf, Maddie Ziegler");
                btn2.setText("The Chainsmokers, Halsey");
                btn3.setText("Taao Kross, Christina Novelli");
                btn4.setText("Liam Payne, Rita Ora");
            }
            // Sigala leads position 169, and four Sigala credits lead positions 170 to 173.
            if (posicion == 169) {
                btn1.setText("Sigala");
                btn2.setText("Marnik, Danko");
                btn3.setText("Lost Frequencies");
                btn4.setText("Jonas Blue, Dakota");
            }
            if (posicion == 170) {
                btn1.setText("Sigala, Bryn Christopher");
                btn2.setText("Jonas Blue, William Singe");
                btn3.setText("Global Deejays");
                btn4.setText("David Guetta, Showtek, Vassy");
            }
            if (posicion == 171) {
                btn1.setText("Sigala, Ella Eyre");
                btn2.setText("Dua Lipa");
                btn3.setText("Clean Bandit, Zara Larsson");
                btn4.setText("Alok, Bruno Martini, Zeeba");
            }
            if (posicion == 172) {
                btn1.setText("Sigala, John Newman, Nile Rodgers");
                btn2.setText("Axwell Ingrosso");
                btn3.setText("Alan Walker");
                btn4.setText("Afrojack, Mike Taylor");
            }
            if (posicion == 173) {
                btn1.setText("Sigala, Paloma Faith");
                btn2.setText("Jess Glynne");
                btn3.setText("Jax Jones, Ina Wroldsen");
                btn4.setText("Flo Rida");
            }
            // Sophie Francis leads only position 174.
            if (posicion == 174) {
                btn1.setText("Sophie Francis");
                btn2.setText("David Guetta, Sia");
                btn3.setText("Dua Lipa");
                btn4.setText("Clean Bandit, Jess Glynne");
            }
            // Sound Of Legend leads three positions, 175 to 177.
            if (posicion == 175) {
                btn1.setText("Sound Of Legend");
                btn2.setText("Calvin Harris, Rihanna");
                btn3.setText("Barei");
                btn4.setText("Alesso, Tove Lo");
            }
            if (posicion == 176) {
                btn1.setText("Sound Of Legend");
                btn2.setText("Afrojack, Martin Garrix");
                btn3.setText("Dimitri Vegas, Martin Garrix, Like Mike");
                btn4.setText("DubVision, Afrojack");
            }
            if (posicion == 177) {
                btn1.setText("Sound Of Legend");
                btn2.setText("Global Deejays");
                btn3.setText("Lost Frequencies");
                btn4.setText("Ofenbach");
            }
            // Steve Aoki credits lead positions 178 and 179; position 178 carries one of the
            // four-name labels.
            if (posicion == 178) {
                btn1.setText("Steve Aoki, Daddy Yankee, Play N Skillz, Elvis Crespo");
                btn2.setText("David Guetta, Usher");
                btn3.setText("Global Deejays, Danny Marquez, Puppah Nas-T, Denise");
                btn4.setText("Kygo, Miguel");
            }
            // Hailee Steinfeld on btn3 and Hailee Steinfeld, Grey, Zedd on btn4 are separate
            // strings that lead positions 88 and 90.
            if (posicion == 179) {
                btn1.setText("Steve Aoki, Lauren Jauregui");
                btn2.setText("David Guetta, Sia");
                btn3.setText("Hailee Steinfeld");
                btn4.setText("Hailee Steinfeld, Grey, Zedd");
            }
            // Taao Kross, Christina Novelli leads only position 180.
            if (posicion == 180) {
                btn1.setText("Taao Kross, Christina Novelli");
                btn2.setText("Clean Bandit, Julia Michaels");
                btn3.setText("David Guetta, Sia");
                btn4.setText("Kylie Minogue");
            }
            // The Chainsmokers leads positions 181 and 182, and four Chainsmokers credits lead
            // positions 183 to 186.
            if (posicion == 181) {
                btn1.setText("The Chainsmokers");
                btn2.setText("Galantis, Throttle");
                btn3.setText("John Newman");
                btn4.setText("LMFAO");
            }
            if (posicion == 182) {
                btn1.setText("The Chainsmokers");
                btn2.setText("Lost Frequencies");
                btn3.setText("Kygo, Parson James");
                btn4.setText("Zedd, Foxes");
            }
            if (posicion == 183) {
                btn1.setText("The Chainsmokers, Coldplay");
                btn2.setText("Martin Garrix, Tiësto");
                btn3.setText("Lost Frequencies");
                btn4.setText("ZHU, Tame Impala");
            }
            if (posicion == 184) {
                btn1.setText("The Chainsmokers, Daya");
                btn2.setText("Steve Aoki, Lauren Jauregui");
                btn3.setText("Sigala, Paloma Faith");
                btn4.setText("Sia");
            }
            if (posicion == 185) {
                btn1.setText("The Chainsmokers, Halsey");
                btn2.setText("Martin Garrix, Matisse, Sadko");
                btn3.setText("Peter Base");
                btn4.setText("Sia, Shia LaBeouf, Maddie Ziegler");
            }
            if (posicion == 186) {
                btn1.setText("The Chainsmokers, ROZES");
                btn2.setText("Major Lazer, Justin Bieber");
                btn3.setText("R3hab, Headhunterz");
                btn4.setText("Sia, Sean Paul");
            }
            // Tiësto credits lead positions 187 to 191, each with two featured names except Bright
            // Sparks at position 188. Position 187 shows two Tiësto credits, on btn1 and btn2.
            if (posicion == 187) {
                btn1.setText("Tiësto, Aloe Blacc, Stargate");
                btn2.setText("Tiësto, Oliver Heldens, Natalie La Rose");
                btn3.setText("W&W, Groove Coverage");
                btn4.setText("Sean Paul, David Guetta, Becky G");
            }
            if (posicion == 188) {
                btn1.setText("Tiësto, Bright Sparks");
                btn2.setText("Martin Garrix, Matisse, Sadko");
                btn3.setText("Flo Rida");
                btn4.setText("David Guetta, Sia");
            }
            if (posicion == 189) {
                btn1.setText("Tiësto, Gucci Mane, Sevenn");
                btn2.setText("Paul Damixie");
                btn3.setText("Calvin Harris");
                btn4.setText("Axwell Ingrosso");
            }
            if (posicion == 190) {
                btn1.setText("Tiësto, KSHMR, Vassy");
                btn2.setText("Rynx, Miranda Glory");
                btn3.setText("Avicii");
                btn4.setText("Alok, Bhaskar");
            }
            if (posicion == 191) {
                btn1.setText("Tiësto, Oliver Heldens, Natalie La Rose");
                btn2.setText("Robin Schulz, Jasmine Thompson");
                btn3.setText("Ofenbach, Nick Waterhouse");
                btn4.setText("NOTD, Bea Miller");
            }
            // Victor Magan, Jose Am, Jay Martin leads only position 192.
            if (posicion == 192) {
                btn1.setText("Victor Magan, Jose Am, Jay Martin");
                btn2.setText("Nils van Zandt, Sharon Doorson");
                btn3.setText("Avicii");
                btn4.setText("David Guetta, Justin Bieber");
            }
            // W&W, Groove Coverage leads only position 193.
            if (posicion == 193) {
                btn1.setText("W&W, Groove Coverage");
                btn2.setText("Calvin Harris");
                btn3.setText("Corti & LaMedica, Andry J");
                btn4.setText("Galantis, Hook N Sling");
            }
            // WATT, Post Malone leads only position 194.
            if (posicion == 194) {
                btn1.setText("WATT, Post Malone");
                btn2.setText("Afrojack, David Guetta, Ester Dean");
                btn3.setText("Flo Rida, Maluma");
                btn4.setText("Axwell Ingrosso");
            }
            // Zedd credits lead positions 195 to 199, ordered by the featured name from Alessia
            // Cara to Maren Morris.
            if (posicion == 195) {
                btn1.setText("Zedd, Alessia Cara");
                btn2.setText("Bebe Rexha");
                btn3.setText("CLiQ, Alika");
                btn4.setText("Clean Bandit, Zara Larsson");
            }
            if (posicion == 196) {
                btn1.setText("Zedd, Foxes");
                btn2.setText("David Guetta, Usher");
                btn3.setText("DJ Snake, Lauv");
                btn4.setText("Jax Jones, RAYE");
            }
            if (posicion == 197) {
                btn1.setText("Zedd, Hayley Williams");
                btn2.setText("Avicii, Rita Ora");
                btn3.setText("Clean Bandit, Jess Glynne");
                btn4.setText("Marshmello, Khalid");
            }
            if (posicion == 198) {
                btn1.setText("Zedd, Jon Bellion");
                btn2.setText("Don Diablo, Paije");
                btn3.setText("Jonas Blue, JP Cooper");
                btn4.setText("Shanguy");
            }
            // Sean Paul, David Guetta, Becky G, Sigala, Bryn Christopher and Alan Walker here lead
            // positions 159, 170 and 5 to 8.
            if (posicion == 199) {
                btn1.setText("Zedd, Maren Morris, Grey");
                btn2.setText("Sean Paul, David Guetta, Becky G");
                btn3.setText("Sigala, Bryn Christopher");
                btn4.setText("Alan Walker");
            }
            // ZHU, Tame Impala leads position 200, the last check of category 3.
            if (posicion == 200) {
                btn1.setText("ZHU, Tame Impala");
                btn2.setText("John Newman");
                btn3.setText("Global Deejays");
                btn4.setText("The Chainsmokers");
            }


        }

        //LATIN
        if (categoria == 4) {
            // Category 4 follows the same shape. Its btn1 labels mostly rise alphabetically, from
            // Abraham Mateo credits at position 1 to Zion & Lennox at position 200, but some
            // positions do not follow that order, such as 32, 60, 148 and 191.
            if (posicion == 1) {
                btn1.setText("Abraham Mateo, 50 Cent, Austin Mahone");
                btn2.setText("Andrés Cepeda, Cali Y El Dandee");
                btn3.setText("Alexis y Fido");
                btn4.setText("Enrique Iglesias, Descemer Bueno, Gente De Zona");
            }
            // Abraham Mateo credits lead positions 1 to 3, ordered by the first featured name.
            if (posicion == 2) {
                btn1.setText("Abraham Mateo, Farruko, Christian Daniel");
                btn2.setText("Carlos Baute, Piso 21");
                btn3.setText("Alvaro Soler");
                btn4.setText("Kendo Kaponi, Farruko");
            }
            if (posicion == 3) {
                btn1.setText("Abraham Mateo, Yandel, Jennifer Lopez");
                btn2.setText("India Martinez, David Bisbal");
                btn3.setText("Juan Magan, Belinda, Lapiz Conciente");
                btn4.setText("Lérica, Abraham Mateo");
            }
            // Aitana, Ana Guerra leads only position 4.
            if (posicion == 4) {
                btn1.setText("Aitana, Ana Guerra");
                btn2.setText("Amaral");
                btn3.setText("Jennifer Lopez");
                btn4.setText("Sonia y Selena");
            }
            // Alejandro Fernández, Morat leads only position 5.
            if (posicion == 5) {
                btn1.setText("Alejandro Fernández, Morat");
                btn2.setText("Chayanne, Ozuna");
                btn3.setText("Alvaro Soler");
                btn4.setText("Kevin Roldan");
            }
            // Alejandro Sanz, Marc Anthony leads only position 6.
            if (posicion == 6) {
                btn1.setText("Alejandro Sanz, Marc Anthony");
                btn2.setText("Gente de Zona, Marc Anthony");
                btn3.setText("Gente De Zona");
                btn4.setText("Enrique Iglesias, Bad Bunny");
            }
            // Alex Sensation, Ozuna leads only position 7.
            if (posicion == 7) {
                btn1.setText("Alex Sensation, Ozuna");
                btn2.setText("Maluma");
                btn3.setText("Jencarlos, Don Omar");
                btn4.setText("Mane de la Parra, Juan Magán");
            }
            // Alexis y Fido leads only position 8.
            if (posicion == 8) {
                btn1.setText("Alexis y Fido");
                btn2.setText("Maldita Nerea");
                btn3.setText("Fonseca");
                btn4.setText("El Canto del Loco");
            }
            // Alvaro Soler leads positions 9 to 11.
            if (posicion == 9) {
                btn1.setText("Alvaro Soler");
                btn2.setText("Morat");
                btn3.setText("La Oreja De Van Gogh");
                btn4.setText("Carlos Baute");
            }
            if (posicion == 10) {
                btn1.setText("Alvaro Soler");
                btn2.setText("Juanes");
                btn3.setText("Cosculluela");
                btn4.setText("Don Omar");
            }
            if (posicion == 11) {
                btn1.setText("Alvaro Soler");
                btn2.setText("Daddy Yankee");
                btn3.setText("Maluma");
                btn4.setText("Luis Fonsi");
            }
            // Amaral leads only position 12.
            if (posicion == 12) {
                btn1.setText("Amaral");
                btn2.setText("Shakira");
                btn3.setText("Soraya");
                btn4.setText("Maldita Nerea");
            }
            // Ana Mena, Becky G, De La Ghetto leads only position 13. The five-name label Maluma,
            // Trap Capos, Noriel, Bryant Myers, Juhn on btn4 returns at several positions,
            // including 15 and 28, and leads position 133.
            if (posicion == 13) {
                btn1.setText("Ana Mena, Becky G, De La Ghetto");
                btn2.setText("Prince Royce, Shakira");
                btn3.setText("Sofia Reyes, Jason Derulo, De La Ghetto");
                btn4.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
            }
            // Andrés Cepeda, Cali Y El Dandee leads only position 14.
            if (posicion == 14) {
                btn1.setText("Andrés Cepeda, Cali Y El Dandee");
                btn2.setText("Romeo Santos, Daddy Yankee, Nicky Jam");
                btn3.setText("Sebastián Yatra, Dalmata");
                btn4.setText("SanLuis, Chino y Nacho");
            }
            // Andy & Lucas, Dr. Bellido leads only position 15.
            if (posicion == 15) {
                btn1.setText("Andy & Lucas, Dr. Bellido");
                btn2.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
                btn3.setText("Ozuna");
                btn4.setText("Ricky Martin, Wisin, Yandel");
            }
            // Andy Rivera credits lead positions 16 and 17.
            if (posicion == 16) {
                btn1.setText("Andy Rivera, Dalmata");
                btn2.setText("Nicky Jam");
                btn3.setText("Noriel");
                btn4.setText("Prince Royce");
            }
            if (posicion == 17) {
                btn1.setText("Andy Rivera, Yandar & Yostin");
                btn2.setText("Reik, Ozuna, Wisin");
                btn3.setText("Ricky Martin, Yotuel");
                btn4.setText("Melendi, Alejandro Sanz, Arkano");
            }
            // Anitta, J Balvin leads only position 18.
            if (posicion == 18) {
                btn1.setText("Anitta, J Balvin");
                btn2.setText("Jennifer Lopez, Gente de Zona");
                btn3.setText("Play-N-Skillz, Yandel, Messiah");
                btn4.setText("Juan Magan, Belinda, Manuel Turizo, Snova, B-Case");
            }
            // Antonio José, Cali Y El Dandee leads only position 19.
            if (posicion == 19) {
                btn1.setText("Antonio José, Cali Y El Dandee");
                btn2.setText("Jarabe De Palo");
                btn3.setText("Maite Perroni, Cali & El Dandee");
                btn4.setText("Pitbull, TJR");
            }
            // Aventura leads only position 20.
            if (posicion == 20) {
                btn1.setText("Aventura");
                btn2.setText("El Arrebato");
                btn3.setText("King africa");
                btn4.setText("El Simbolo");
            }
            // Baby Rasta & Gringo leads only position 21.
            if (posicion == 21) {
                btn1.setText("Baby Rasta & Gringo");
                btn2.setText("Enrique Iglesias, Bad Bunny");
                btn3.setText("Daddy Yankee");
                btn4.setText("Carlos Vives, Sebastian Yatra");
            }
            // Bad Bunny leads positions 22 and 23.
            if (posicion == 22) {
                btn1.setText("Bad Bunny");
                btn2.setText("Morat");
                btn3.setText("Ozuna");
                btn4.setText("J. Balvin");
            }
            if (posicion == 23) {
                btn1.setText("Bad Bunny");
                btn2.setText("Nacho, Wisin, Noriel");
                btn3.setText("J Alvarez");
                btn4.setText("Manuel Turizo");
            }
            // Becky G credits lead positions 24 and 25.
            if (posicion == 24) {
                btn1.setText("Becky G, Bad Bunny");
                btn2.setText("Prince Royce");
                btn3.setText("Nicky Jam, Wisin");
                btn4.setText("Nena Daconte");
            }
            // Jennifer Lopez, Wisin, the Chyno Miranda credit and J. Balvin, Jeon, Anitta here
            // lead positions 105, 42 and 97.
            if (posicion == 25) {
                btn1.setText("Becky G, Natti Natasha");
                btn2.setText("Jennifer Lopez, Wisin");
                btn3.setText("Chyno Miranda, Wisin, Gente De Zona");
                btn4.setText("J. Balvin, Jeon, Anitta");
            }
            // Bombai, Bebe leads only position 26.
            if (posicion == 26) {
                btn1.setText("Bombai, Bebe");
                btn2.setText("DKB, King Africa");
                btn3.setText("Don Omar, Natti Natasha");
                btn4.setText("Mane de la Parra, Juan Magán");
            }
            // Cali Y El Dandee leads position 27, and its three-name credit leads position 28.
            if (posicion == 27) {
                btn1.setText("Cali Y El Dandee");
                btn2.setText("Carlos Baute, Maite Perroni, Juhn");
                btn3.setText("Andy Rivera, Yandar & Yostin");
                btn4.setText("Nicolas Mayorca, J Alvarez");
            }
            if (posicion == 28) {
                btn1.setText("Cali Y El Dandee, Juan Magan, Sebastian Yatra");
                btn2.setText("Manuel Turizo");
                btn3.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
                btn4.setText("Dasoul, Nacho");
            }
            // Carlos Baute leads position 29, and three Carlos Baute credits lead positions 30 to
            // 32.
            if (posicion == 29) {
                btn1.setText("Carlos Baute");
                btn2.setText("Chayanne");
                btn3.setText("Enrique Iglesias");
                btn4.setText("Ricky Martin");
            }
            // Jesse & Joy, Gente de Zona, India Martinez, David Bisbal and Abraham Mateo, Yandel,
            // Jennifer Lopez here lead positions 106, 91 and 3.
            if (posicion == 30) {
                btn1.setText("Carlos Baute, Maite Perroni, Juhn");
                btn2.setText("Jesse & Joy, Gente de Zona");
                btn3.setText("India Martinez, David Bisbal");
                btn4.setText("Abraham Mateo, Yandel, Jennifer Lopez");
            }
            if (posicion == 31) {
                btn1.setText("Carlos Baute, Piso 21");
                btn2.setText("Efecto Pasillo");
                btn3.setText("Romeo Santos");
                btn4.setText("Yandel, Maluma");
            }
            // The btn1 credit at position 32 pairs Carlos Baute with Alexis & Fido, which comes
            // after the credit with Piso 21 at position 31 even though A sorts before P.
            if (posicion == 32) {
                btn1.setText("Carlos Baute, Alexis & Fido");
                btn2.setText("Gente de Zona, Marc Anthony");
                btn3.setText("Zion & Lennox");
                btn4.setText("Leslie Grace, Noriel");
            }
            // Carlos Rivera, Gente de Zona leads only position 33.
            if (posicion == 33) {
                btn1.setText("Carlos Rivera, Gente de Zona");
                btn2.setText("HA-ASH, Prince Royce");
                btn3.setText("Enrique Iglesias, Descemer Bueno, Zion, Lennox");
                btn4.setText("Gente de Zona, Marc Anthony");
            }
            // Carlos Vives credits lead positions 34 and 35.
            if (posicion == 34) {
                btn1.setText("Carlos Vives, Sebastian Yatra");
                btn2.setText("Wisin, Ricky Martin");
                btn3.setText("Juan Magan, Gente De Zona");
                btn4.setText("Antonio José, Cali Y El Dandee");
            }
            if (posicion == 35) {
                btn1.setText("Carlos Vives, Shakira");
                btn2.setText("Ana Mena, Becky G, De La Ghetto");
                btn3.setText("Bombai, Bebe");
                btn4.setText("Shakira, Maluma");
            }
            // Chayanne leads position 36, and two Chayanne credits lead positions 37 and 38.
            if (posicion == 36) {
                btn1.setText("Chayanne");
                btn2.setText("Luis Fonsi");
                btn3.setText("Juan Magan");
                btn4.setText("Carlos Baute");
            }
            if (posicion == 37) {
                btn1.setText("Chayanne, Ozuna");
                btn2.setText("Luis Fonsi, Daddy Yankee");
                btn3.setText("Cali Y El Dandee");
                btn4.setText("Enrique Iglesias, Bad Bunny");
            }
            if (posicion == 38) {
                btn1.setText("Chayanne, Wisin");
                btn2.setText("Jencarlos, Don Omar");
                btn3.setText("Ricky Martin, Maluma");
                btn4.setText("Alvaro Soler");
            }
            // Chenoa leads only position 39.
            if (posicion == 39) {
                btn1.setText("Chenoa");
                btn2.setText("Jesse & Joy");
                btn3.setText("Aitana, Ana Guerra");
                btn4.setText("Amaral");
            }
            // Chino & Nacho, Farruko at position 40 and Chino y Nacho, Daddy Yankee at position 41
            // are separate strings that differ in the joining word.
            if (posicion == 40) {
                btn1.setText("Chino & Nacho, Farruko");
                btn2.setText("SanLuis, Chino y Nacho");
                btn3.setText("XRIZ");
                btn4.setText("Play-N-Skillz, Yandel, Messiah");
            }
            if (posicion == 41) {
                btn1.setText("Chino y Nacho, Daddy Yankee");
                btn2.setText("Carlos Baute, Maite Perroni, Juhn");
                btn3.setText("Zion & Lennox");
                btn4.setText("Romeo Santos, Daddy Yankee, Nicky Jam");
            }
            // Chyno Miranda, Wisin, Gente De Zona leads only position 42.
            if (posicion == 42) {
                btn1.setText("Chyno Miranda, Wisin, Gente De Zona");
                btn2.setText("Pablo López, Juanes");
                btn3.setText("Shakira, Nicky Jam");
                btn4.setText("Wisin, Ozuna");
            }
            // CNCO leads positions 43 to 45, and CNCO, Yandel leads position 46.
            if (posicion == 43) {
                btn1.setText("CNCO");
                btn2.setText("Plan B");
                btn3.setText("Pitbull, J Balvin, Camila Cabello");
                btn4.setText("Leslie Grace, Noriel");
            }
            if (posicion == 44) {
                btn1.setText("CNCO");
                btn2.setText("Kevin Roldan");
                btn3.setText("Efecto Pasillo");
                btn4.setText("Don Omar");
            }
            if (posicion == 45) {
                btn1.setText("CNCO");
                btn2.setText("El Canto del Loco");
                btn3.setText("Diego Torres");
                btn4.setText("Chino & Nacho, Farruko");
            }
            if (posicion == 46) {
                btn1.setText("CNCO, Yandel");
                btn2.setText("Luis Fonsi");
                btn3.setText("Dyland, Lenny");
                btn4.setText("Don Omar, Lucenzo");
            }
            // Cosculluela leads position 47, and its credit with Bad Bunny leads position 48.
            if (posicion == 47) {
                btn1.setText("Cosculluela");
                btn2.setText("Marc Anthony");
                btn3.setText("King africa");
                btn4.setText("Maluma");
            }
            if (posicion == 48) {
                btn1.setText("Cosculluela, Bad Bunny");
                btn2.setText("Jencarlos, Don Omar");
                btn3.setText("Lérica, Abraham Mateo");
                btn4.setText("Sebastián Yatra, Wisin, Nacho");
            }
            // Coti leads only position 49.
            if (posicion == 49) {
                btn1.setText("Coti");
                btn2.setText("Danny Ocean");
                btn3.setText("David Civera");
                btn4.setText("Chayanne");
            }
            // Daddy Yankee leads positions 50 to 52.
            if (posicion == 50) {
                btn1.setText("Daddy Yankee");
                btn2.setText("Marc Anthony");
                btn3.setText("Alvaro Soler");
                btn4.setText("Kevin Roldan");
            }
            if (posicion == 51) {
                btn1.setText("Daddy Yankee");
                btn2.setText("Juan Magan");
                btn3.setText("Maluma");
                btn4.setText("Yandel");
            }
            if (posicion == 52) {
                btn1.setText("Daddy Yankee");
                btn2.setText("Henry Mendez");
                btn3.setText("J. Balvin");
                btn4.setText("Fonseca");
            }
            // Daniel Elbittar, Espinoza Paz, Nacho leads only position 53.
            if (posicion == 53) {
                btn1.setText("Daniel Elbittar, Espinoza Paz, Nacho");
                btn2.setText("Dyland, Lenny");
                btn3.setText("Jacob Forever, Farruko, Abraham Mateo, Lary Over");
                btn4.setText("Jory Boy, J Alvarez");
            }
            // Danny Ocean leads positions 54 and 55.
            if (posicion == 54) {
                btn1.setText("Danny Ocean");
                btn2.setText("Don Omar");
                btn3.setText("Juan Magan");
                btn4.setText("Maluma");
            }
            if (posicion == 55) {
                btn1.setText("Danny Ocean");
                btn2.setText("XRIZ");
                btn3.setText("Yandel");
                btn4.setText("Nicky Jam");
            }
            // Dasoul, Nacho leads only position 56.
            if (posicion == 56) {
                btn1.setText("Dasoul, Nacho");
                btn2.setText("Yandel, Wisin");
                btn3.setText("Morat, Alvaro Soler");
                btn4.setText("Nicolas Mayorca, J Alvarez");
            }
            // David Bisbal, Sebastian Yatra leads only position 57.
            if (posicion == 57) {
                btn1.setText("David Bisbal, Sebastian Yatra");
                btn2.setText("David Civera");
                btn3.setText("J. Balvin, Michael Brun");
                btn4.setText("Luis Fonsi, Daddy Yankee");
            }
            // David Civera leads only position 58.
            if (posicion == 58) {
                btn1.setText("David Civera");
                btn2.setText("Coti");
                btn3.setText("Alvaro Soler");
                btn4.setText("David Bisbal");
            }
            // De La Ghetto credits lead positions 59 and 60; the one with Daddy Yankee at position
            // 60 follows the one with Fetty Wap.
            if (posicion == 59) {
                btn1.setText("De La Ghetto, Fetty Wap");
                btn2.setText("Enrique Iglesias, Bad Bunny");
                btn3.setText("Gaviria, Jowell, Randy");
                btn4.setText("Jacob Forever, Farruko, Abraham Mateo, Lary Over");
            }
            if (posicion == 60) {
                btn1.setText("De La Ghetto, Daddy Yankee, Ozuna, Chris Jeday");
                btn2.setText("Don Omar, Natti Natasha");
                btn3.setText("Daddy Yankee");
                btn4.setText("Cosculluela, Bad Bunny");
            }
            // Descemer Bueno, Enrique Iglesias, El Micha leads only position 61.
            if (posicion == 61) {
                btn1.setText("Descemer Bueno, Enrique Iglesias, El Micha");
                btn2.setText("Daniel Elbittar, Espinoza Paz, Nacho");
                btn3.setText("Enrique Iglesias, Descemer Bueno, Zion, Lennox");
                btn4.setText("Víctor Manuelle, Bad Bunny");
            }
            // Diego Torres leads only position 62.
            if (posicion == 62) {
                btn1.setText("Diego Torres");
                btn2.setText("Yandel");
                btn3.setText("Ozuna");
                btn4.setText("J Alvarez");
            }
            // DKB, King Africa leads only position 63.
            if (posicion == 63) {
                btn1.setText("DKB, King Africa");
                btn2.setText("Kendo Kaponi, Farruko");
                btn3.setText("Melendi, Carlos Vives");
                btn4.setText("Felipe Peláez, Maluma");
            }
            // Don Omar leads positions 64 and 65, and three Don Omar credits lead positions 66 to
            // 68.
            if (posicion == 64) {
                btn1.setText("Don Omar");
                btn2.setText("Maluma");
                btn3.setText("Luis Fonsi");
                btn4.setText("Prince Royce");
            }
            if (posicion == 65) {
                btn1.setText("Don Omar");
                btn2.setText("Henry Mendez");
                btn3.setText("Diego Torres");
                btn4.setText("Danny Ocean");
            }
            if (posicion == 66) {
                btn1.setText("Don Omar, Lucenzo");
                btn2.setText("Piso 21, Manuel Turizo");
                btn3.setText("HA-ASH, Prince Royce");
                btn4.setText("Don Omar, Natti Natasha");
            }
            if (posicion == 67) {
                btn1.setText("Don Omar, Natti Natasha");
                btn2.setText("Daniel Elbittar, Espinoza Paz, Nacho");
                btn3.setText("Chino y Nacho, Daddy Yankee");
                btn4.setText("Shakira, Nicky Jam");
            }
            if (posicion == 68) {
                btn1.setText("Don Omar, Zion, Lennox");
                btn2.setText("Baby Rasta & Gringo");
                btn3.setText("Andy Rivera, Dalmata");
                btn4.setText("Silvestre Dangond, Nicky Jam");
            }
            // Dyland, Lenny leads only position 69.
            if (posicion == 69) {
                btn1.setText("Dyland, Lenny");
                btn2.setText("CNCO, Yandel");
                btn3.setText("Becky G, Bad Bunny");
                btn4.setText("Wisin, Ricky Martin");
            }
            // Efecto Pasillo leads positions 70 and 71.
            if (posicion == 70) {
                btn1.setText("Efecto Pasillo");
                btn2.setText("El Simbolo");
                btn3.setText("CNCO");
                btn4.setText("Coti");
            }
            if (posicion == 71) {
                btn1.setText("Efecto Pasillo");
                btn2.setText("El Canto del Loco");
                btn3.setText("Gente De Zona");
                btn4.setText("La Oreja De Van Gogh");
            }
            // El Arrebato leads only position 72.
            if (posicion == 72) {
                btn1.setText("El Arrebato");
                btn2.setText("Mane de la Parra, Juan Magán");
                btn3.setText("El Canto del Loco");
                btn4.setText("David Civera");
            }
            // El Canto del Loco leads positions 73 to 75.
            if (posicion == 73) {
                btn1.setText("El Canto del Loco");
                btn2.setText("El Arrebato");
                btn3.setText("El Simbolo");
                btn4.setText("Aventura");
            }
            if (posicion == 74) {
                btn1.setText("El Canto del Loco");
                btn2.setText("Zion & Lennox");
                btn3.setText("Jarabe De Palo");
                btn4.setText("La Oreja De Van Gogh");
            }
            if (posicion == 75) {
                btn1.setText("El Canto del Loco");
                btn2.setText("Gente De Zona");
                btn3.setText("Plan B");
                btn4.setText("Piso 21");
            }
            // El Simbolo leads only position 76.
            if (posicion == 76) {
                btn1.setText("El Simbolo");
                btn2.setText("Nena Daconte");
                btn3.setText("Plan B");
                btn4.setText("XRIZ");
            }
            // Enrique Iglesias credits lead positions 77 to 80. Position 77 puts two Enrique
            // Iglesias credits side by side, on btn1 and btn4.
            if (posicion == 77) {
                btn1.setText("Enrique Iglesias, Bad Bunny");
                btn2.setText("Shakira, Maluma");
                btn3.setText("Ozuna, Romeo Santos");
                btn4.setText("Enrique Iglesias, Descemer Bueno, Gente De Zona");
            }
            // Two labels here name Enrique Iglesias and Descemer Bueno in opposite order. They are
            // separate strings that lead positions 78 and 61.
            if (posicion == 78) {
                btn1.setText("Enrique Iglesias, Descemer Bueno, Gente De Zona");
                btn2.setText("Romeo Santos, Daddy Yankee, Nicky Jam");
                btn3.setText("Play-N-Skillz, Yandel, Messiah");
                btn4.setText("Descemer Bueno, Enrique Iglesias, El Micha");
            }
            if (posicion == 79) {
                btn1.setText("Enrique Iglesias, Descemer Bueno, Zion, Lennox");
                btn2.setText("Pitbull, TJR");
                btn3.setText("Nacho, Wisin, Noriel");
                btn4.setText("Alejandro Sanz, Marc Anthony");
            }
            if (posicion == 80) {
                btn1.setText("Enrique Iglesias, Yandel, Juan Magan");
                btn2.setText("Prince Royce");
                btn3.setText("Andrés Cepeda, Cali Y El Dandee");
                btn4.setText("Daniel Elbittar, Espinoza Paz, Nacho");
            }
            // Felipe Peláez, Maluma leads only position 81.
            if (posicion == 81) {
                btn1.setText("Felipe Peláez, Maluma");
                btn2.setText("Juan Magan, Gente De Zona");
                btn3.setText("Kendo Kaponi, Farruko");
                btn4.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
            }
            // Fonseca leads only position 82.
            if (posicion == 82) {
                btn1.setText("Fonseca");
                btn2.setText("Daddy Yankee");
                btn3.setText("J. Balvin");
                btn4.setText("Juanes");
            }
            // Gaviria, Jowell, Randy leads only position 83.
            if (posicion == 83) {
                btn1.setText("Gaviria, Jowell, Randy");
                btn2.setText("Abraham Mateo, 50 Cent, Austin Mahone");
                btn3.setText("Andy Rivera, Yandar & Yostin");
                btn4.setText("Melendi, Alejandro Sanz, Arkano");
            }
            // Gente De Zona leads only position 84.
            if (posicion == 84) {
                btn1.setText("Gente De Zona");
                btn2.setText("Maldita Nerea");
                btn3.setText("Morat");
                btn4.setText("Noriel");
            }
            // Gente de Zona, Marc Anthony leads positions 85 and 86.
            if (posicion == 85) {
                btn1.setText("Gente de Zona, Marc Anthony");
                btn2.setText("Luis Fonsi, Daddy Yankee");
                btn3.setText("Jory Boy, J Alvarez");
                btn4.setText("Juan Magan, Gente De Zona");
            }
            if (posicion == 86) {
                btn1.setText("Gente de Zona, Marc Anthony");
                btn2.setText("Nicolas Mayorca, J Alvarez");
                btn3.setText("Jennifer Lopez, Gente de Zona");
                btn4.setText("Chyno Miranda, Wisin, Gente De Zona");
            }
            // Gotay, Jon Z leads only position 87.
            if (posicion == 87) {
                btn1.setText("Gotay, Jon Z");
                btn2.setText("HA-ASH, Prince Royce");
                btn3.setText("Justin Quiles, Zion & Lennox");
                btn4.setText("Juan Magan, Belinda, Lapiz Conciente");
            }
            // HA-ASH, Prince Royce leads only position 88.
            if (posicion == 88) {
                btn1.setText("HA-ASH, Prince Royce");
                btn2.setText("Daniel Elbittar, Espinoza Paz, Nacho");
                btn3.setText("Felipe Peláez, Maluma");
                btn4.setText("Víctor Manuelle, Bad Bunny");
            }
            // Henry Mendez leads positions 89 and 90.
            if (posicion == 89) {
                btn1.setText("Henry Mendez");
                btn2.setText("Diego Torres");
                btn3.setText("Don Omar");
                btn4.setText("Maluma");
            }
            if (posicion == 90) {
                btn1.setText("Henry Mendez");
                btn2.setText("Fonseca");
                btn3.setText("Luis Fonsi");
                btn4.setText("Ozuna");
            }
            // India Martinez, David Bisbal leads only position 91.
            if (posicion == 91) {
                btn1.setText("India Martinez, David Bisbal");
                btn2.setText("Carlos Vives, Shakira");
                btn3.setText("Becky G, Natti Natasha");
                btn4.setText("Ana Mena, Becky G, De La Ghetto");
            }
            // J Alvarez leads only position 92.
            if (posicion == 92) {
                btn1.setText("J Alvarez");
                btn2.setText("Don Omar");
                btn3.setText("Kevin Roldán");
                btn4.setText("Romeo Santos");
            }
            // Credits written J Balvin, without a full stop, lead positions 93 and 94, and entries
            // written J. Balvin lead positions 95 to 99. The two spellings are different strings.
            if (posicion == 93) {
                btn1.setText("J Balvin, Farruko");
                btn2.setText("Wisin, Ricky Martin");
                btn3.setText("Pablo López, Juanes");
                btn4.setText("Ozuna, Romeo Santos");
            }
            if (posicion == 94) {
                btn1.setText("J Balvin, Willy William");
                btn2.setText("Yandel, Wisin");
                btn3.setText("Ricky Martin, Yotuel");
                btn4.setText("Mane de la Parra, Juan Magán");
            }
            if (posicion == 95) {
                btn1.setText("J. Balvin");
                btn2.setText("XRIZ");
                btn3.setText("Yandel");
                btn4.setText("Prince Royce");
            }
            if (posicion == 96) {
                btn1.setText("J. Balvin");
                btn2.setText("Romeo Santos");
                btn3.setText("Zion & Lennox");
                btn4.setText("Pablo Alborán");
            }
            if (posicion == 97) {
                btn1.setText("J. Balvin, Jeon, Anitta");
                btn2.setText("Pitbull, J Balvin, Camila Cabello");
                btn3.setText("Lérica, Abraham Mateo");
                btn4.setText("Jesse & Joy, Gente de Zona");
            }
            if (posicion == 98) {
                btn1.setText("J. Balvin, Jowell & Randy");
                btn2.setText("J Balvin, Willy William");
                btn3.setText("Enrique Iglesias, Yandel, Juan Magan");
                btn4.setText("Carlos Vives, Sebastian Yatra");
            }
            if (posicion == 99) {
                btn1.setText("J. Balvin, Michael Brun");
                btn2.setText("Don Omar, Lucenzo");
                btn3.setText("Andrés Cepeda, Cali Y El Dandee");
                btn4.setText("Chyno Miranda, Wisin, Gente De Zona");
            }
            // Jacob Forever, Farruko, Abraham Mateo, Lary Over leads only position 100.
            if (posicion == 100) {
                btn1.setText("Jacob Forever, Farruko, Abraham Mateo, Lary Over");
                btn2.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
                btn3.setText("Cosculluela, Bad Bunny");
                btn4.setText("Daniel Elbittar, Espinoza Paz, Nacho");
            }
            // Jarabe De Palo leads only position 101.
            if (posicion == 101) {
                btn1.setText("Jarabe De Palo");
                btn2.setText("Danny Ocean");
                btn3.setText("Chayanne");
                btn4.setText("Alvaro Soler");
            }
            // Jencarlos, Don Omar leads only position 102.
            if (posicion == 102) {
                btn1.setText("Jencarlos, Don Omar");
                btn2.setText("Jory Boy, J Alvarez");
                btn3.setText("Dyland, Lenny");
                btn4.setText("Enrique Iglesias, Bad Bunny");
            }
            // Jennifer Lopez leads position 103, and her two credits lead positions 104 and 105.
            if (posicion == 103) {
                btn1.setText("Jennifer Lopez");
                btn2.setText("Juan Magan, Belinda, Manuel Turizo, Snova, B-Case");
                btn3.setText("Chenoa");
                btn4.setText("Shakira");
            }
            // Becky G, Natti Natasha, Sonia y Selena and Wisin, Jennifer Lopez, Ricky Martin here
            // lead positions 25, 185 and 188.
            if (posicion == 104) {
                btn1.setText("Jennifer Lopez, Gente de Zona");
                btn2.setText("Becky G, Natti Natasha");
                btn3.setText("Sonia y Selena");
                btn4.setText("Wisin, Jennifer Lopez, Ricky Martin");
            }
            if (posicion == 105) {
                btn1.setText("Jennifer Lopez, Wisin");
                btn2.setText("Pitbull, J Balvin, Camila Cabello");
                btn3.setText("Don Omar, Natti Natasha");
                btn4.setText("Aitana, Ana Guerra");
            }
            // Jesse & Joy, Gente de Zona leads only position 106.
            if (posicion == 106) {
                btn1.setText("Jesse & Joy, Gente de Zona");
                btn2.setText("Abraham Mateo, Yandel, Jennifer Lopez");
                btn3.setText("Ana Mena, Becky G, De La Ghetto");
                btn4.setText("Andy & Lucas, Dr. Bellido");
            }
            // Jory Boy, J Alvarez leads only position 107.
            if (posicion == 107) {
                btn1.setText("Jory Boy, J Alvarez");
                btn2.setText("Gaviria, Jowell, Randy");
                btn3.setText("Yandel, Daddy Yankee");
                btn4.setText("Baby Rasta & Gringo");
            }
            // Juan Magan leads position 108, and four Juan Magan credits lead positions 109 to
            // 112.
            if (posicion == 108) {
                btn1.setText("Juan Magan");
                btn2.setText("Yandel");
                btn3.setText("Romeo Santos");
                btn4.setText("Pitbull");
            }
            if (posicion == 109) {
                btn1.setText("Juan Magan, Belinda, Lapiz Conciente");
                btn2.setText("Cosculluela, Bad Bunny");
                btn3.setText("Shakira, Maluma");
                btn4.setText("Maite Perroni, Alexis & Fido");
            }
            // The btn1 credit at position 110 lists five names in one string, as long as the
            // Maluma, Trap Capos label.
            if (posicion == 110) {
                btn1.setText("Juan Magan, Belinda, Manuel Turizo, Snova, B-Case");
                btn2.setText("Pitbull, TJR");
                btn3.setText("Pitbull, J Balvin, Camila Cabello");
                btn4.setText("Leslie Grace, Noriel");
            }
            if (posicion == 111) {
                btn1.setText("Juan Magan, BnK");
                btn2.setText("J Alvarez");
                btn3.setText("Jory Boy, J Alvarez");
                btn4.setText("Melendi, Carlos Vives");
            }
            if (posicion == 112) {
                btn1.setText("Juan Magan, Gente De Zona");
                btn2.setText("El Canto del Loco");
                btn3.setText("Gente de Zona, Marc Anthony");
                btn4.setText("Morat, Alvaro Soler");
            }
            // Juanes leads only position 113.
            if (posicion == 113) {
                btn1.setText("Juanes");
                btn2.setText("Alvaro Soler");
                btn3.setText("Chayanne");
                btn4.setText("Coti");
            }
            // Justin Quiles, Zion & Lennox leads only position 114.
            if (posicion == 114) {
                btn1.setText("Justin Quiles, Zion & Lennox");
                btn2.setText("Pablo López, Juanes");
                btn3.setText("Romeo Santos, Daddy Yankee, Nicky Jam");
                btn4.setText("Reik, Ozuna, Wisin");
            }
            // Kendo Kaponi, Farruko leads only position 115.
            if (posicion == 115) {
                btn1.setText("Kendo Kaponi, Farruko");
                btn2.setText("Melendi, Alejandro Sanz, Arkano");
                btn3.setText("La Oreja De Van Gogh");
                btn4.setText("Chino y Nacho, Daddy Yankee");
            }
            // Kevin Roldan leads positions 116 to 118.
            if (posicion == 116) {
                btn1.setText("Kevin Roldan");
                btn2.setText("Morat");
                btn3.setText("Nicky Jam");
                btn4.setText("Danny Ocean");
            }
            if (posicion == 117) {
                btn1.setText("Kevin Roldan");
                btn2.setText("Luis Fonsi");
                btn3.setText("Maluma");
                btn4.setText("J. Balvin");
            }
            if (posicion == 118) {
                btn1.setText("Kevin Roldan");
                btn2.setText("Ozuna");
                btn3.setText("Romeo Santos");
                btn4.setText("J Alvarez");
            }
            // King africa leads positions 119 and 120.
            if (posicion == 119) {
                btn1.setText("King africa");
                btn2.setText("Plan B");
                btn3.setText("El Simbolo");
                btn4.setText("Don Omar");
            }
            if (posicion == 120) {
                btn1.setText("King africa");
                btn2.setText("Cosculluela");
                btn3.setText("Carlos Baute");
                btn4.setText("Efecto Pasillo");
            }
            // La Oreja De Van Gogh leads only position 121.
            if (posicion == 121) {
                btn1.setText("La Oreja De Van Gogh");
                btn2.setText("Chenoa");
                btn3.setText("Aitana, Ana Guerra");
                btn4.setText("Amaral");
            }
            // Lérica, Abraham Mateo leads only position 122.
            if (posicion == 122) {
                btn1.setText("Lérica, Abraham Mateo");
                btn2.setText("Gaviria, Jowell, Randy");
                btn3.setText("Zion & Lennox");
                btn4.setText("Ricky Martin, Maluma");
            }
            // Leslie Grace, Noriel leads only position 123.
            if (posicion == 123) {
                btn1.setText("Leslie Grace, Noriel");
                btn2.setText("Daniel Elbittar, Espinoza Paz, Nacho");
                btn3.setText("De La Ghetto, Fetty Wap");
                btn4.setText("Enrique Iglesias, Descemer Bueno, Gente De Zona");
            }
            // Luis Fonsi leads position 124, and his two credits lead positions 125 and 126.
            if (posicion == 124) {
                btn1.setText("Luis Fonsi");
                btn2.setText("Chayanne");
                btn3.setText("Carlos Baute");
                btn4.setText("XRIZ");
            }
            if (posicion == 125) {
                btn1.setText("Luis Fonsi, Daddy Yankee");
                btn2.setText("Wisin, Ricky Martin");
                btn3.setText("Wisin, Ozuna");
                btn4.setText("Justin Quiles, Zion & Lennox");
            }
            if (posicion == 126) {
                btn1.setText("Luis Fonsi, Demi Lovato");
                btn2.setText("Don Omar, Natti Natasha");
                btn3.setText("Carlos Vives, Shakira");
                btn4.setText("Carlos Baute, Maite Perroni, Juhn");
            }
            // Maite Perroni credits lead positions 127 and 128. Position 127 also shows Carlos
            // Baute, Maite Perroni, Juhn, so two labels name her.
            if (posicion == 127) {
                btn1.setText("Maite Perroni, Alexis & Fido");
                btn2.setText("Carlos Baute, Maite Perroni, Juhn");
                btn3.setText("Becky G, Natti Natasha");
                btn4.setText("Ana Mena, Becky G, De La Ghetto");
            }
            if (posicion == 128) {
                btn1.setText("Maite Perroni, Cali & El Dandee");
                btn2.setText("Carlos Vives, Shakira");
                btn3.setText("Pitbull, J Balvin, Camila Cabello");
                btn4.setText("Prince Royce, Shakira");
            }
            // Maldita Nerea leads only position 129.
            if (posicion == 129) {
                btn1.setText("Maldita Nerea");
                btn2.setText("Morat");
                btn3.setText("El Canto del Loco");
                btn4.setText("Jarabe De Palo");
            }
            // Maluma leads positions 130 and 131, and two Maluma credits lead positions 132 and
            // 133. Position 131 shows the single name and the five-name Maluma credit together.
            if (posicion == 130) {
                btn1.setText("Maluma");
                btn2.setText("Kevin Roldán");
                btn3.setText("Fonseca");
                btn4.setText("Bad Bunny");
            }
            if (posicion == 131) {
                btn1.setText("Maluma");
                btn2.setText("Yandel");
                btn3.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
                btn4.setText("Carlos Baute");
            }
            if (posicion == 132) {
                btn1.setText("Maluma, Nego do Borel");
                btn2.setText("Nicolas Mayorca, J Alvarez");
                btn3.setText("SanLuis, Chino y Nacho");
                btn4.setText("Andy Rivera, Yandar & Yostin");
            }
            // Position 133 leads with the five-name credit. Cali Y El Dandee, Juan Magan,
            // Sebastian Yatra, Abraham Mateo, 50 Cent, Austin Mahone and Gente de Zona, Marc
            // Anthony beside it lead positions 28, 1 and 85 to 86.
            if (posicion == 133) {
                btn1.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
                btn2.setText("Cali Y El Dandee, Juan Magan, Sebastian Yatra");
                btn3.setText("Abraham Mateo, 50 Cent, Austin Mahone");
                btn4.setText("Gente de Zona, Marc Anthony");
            }
            // Mane de la Parra, Juan Magán leads only position 134.
            if (posicion == 134) {
                btn1.setText("Mane de la Parra, Juan Magán");
                btn2.setText("Chyno Miranda, Wisin, Gente De Zona");
                btn3.setText("CNCO, Yandel");
                btn4.setText("Abraham Mateo, Farruko, Christian Daniel");
            }
            // Manuel Turizo leads only position 135.
            if (posicion == 135) {
                btn1.setText("Manuel Turizo");
                btn2.setText("J Alvarez");
                btn3.setText("Cosculluela");
                btn4.setText("Henry Mendez");
            }
            // Marc Anthony leads only position 136.
            if (posicion == 136) {
                btn1.setText("Marc Anthony");
                btn2.setText("Coti");
                btn3.setText("Carlos Baute");
                btn4.setText("Ricky Martin");
            }
            // Melendi credits lead positions 137 and 138.
            if (posicion == 137) {
                btn1.setText("Melendi, Alejandro Sanz, Arkano");
                btn2.setText("Enrique Iglesias, Bad Bunny");
                btn3.setText("Alejandro Sanz, Marc Anthony");
                btn4.setText("Carlos Baute, Piso 21");
            }
            if (posicion == 138) {
                btn1.setText("Melendi, Carlos Vives");
                btn2.setText("Dasoul, Nacho");
                btn3.setText("Don Omar, Lucenzo");
                btn4.setText("David Bisbal, Sebastian Yatra");
            }
            // Morat leads position 139, and two Morat credits lead positions 140 and 141. Position
            // 140 shows Morat, Alvaro Soler and Alvaro Soler as separate labels.
            if (posicion == 139) {
                btn1.setText("Morat");
                btn2.setText("Aventura");
                btn3.setText("Alvaro Soler");
                btn4.setText("Pablo Alborán");
            }
            if (posicion == 140) {
                btn1.setText("Morat, Alvaro Soler");
                btn2.setText("Alvaro Soler");
                btn3.setText("Carlos Vives, Sebastian Yatra");
                btn4.setText("Pablo López, Juanes");
            }
            if (posicion == 141) {
                btn1.setText("Morat, Juanes");
                btn2.setText("Cosculluela, Bad Bunny");
                btn3.setText("Chayanne, Ozuna");
                btn4.setText("Carlos Baute, Piso 21");
            }
            // Nacho credits lead positions 142 and 143.
            if (posicion == 142) {
                btn1.setText("Nacho, Wisin, Noriel");
                btn2.setText("Carlos Vives, Sebastian Yatra");
                btn3.setText("Ricky Martin, Wisin, Yandel");
                btn4.setText("Reik, Ozuna, Wisin");
            }
            // Wisin, Yandel, Daddy Yankee, Yandel, Maluma and Ozuna, Romeo Santos here lead
            // positions 192, 198 and 153.
            if (posicion == 143) {
                btn1.setText("Nacho, Yandel, Bad Bunny");
                btn2.setText("Wisin, Yandel, Daddy Yankee");
                btn3.setText("Yandel, Maluma");
                btn4.setText("Ozuna, Romeo Santos");
            }
            // Nena Daconte leads only position 144.
            if (posicion == 144) {
                btn1.setText("Nena Daconte");
                btn2.setText("Amaral");
                btn3.setText("Soraya");
                btn4.setText("Shakira");
            }
            // Nicky Jam leads positions 145 and 146, and two credits lead positions 147 and 148;
            // the credit with J. Balvin at position 148 follows the one with Wisin.
            if (posicion == 145) {
                btn1.setText("Nicky Jam");
                btn2.setText("Bad Bunny");
                btn3.setText("Carlos Baute");
                btn4.setText("Yandel");
            }
            if (posicion == 146) {
                btn1.setText("Nicky Jam");
                btn2.setText("Chayanne");
                btn3.setText("CNCO");
                btn4.setText("Wisin");
            }
            if (posicion == 147) {
                btn1.setText("Nicky Jam, Wisin");
                btn2.setText("Prince Royce");
                btn3.setText("Piso 21, Maluma");
                btn4.setText("Nicolas Mayorca, J Alvarez");
            }
            if (posicion == 148) {
                btn1.setText("Nicky Jam, J. Balvin");
                btn2.setText("Manuel Turizo");
                btn3.setText("Maluma, Nego do Borel");
                btn4.setText("Leslie Grace, Noriel");
            }
            // Nicolas Mayorca, J Alvarez leads only position 149.
            if (posicion == 149) {
                btn1.setText("Nicolas Mayorca, J Alvarez");
                btn2.setText("Luis Fonsi, Daddy Yankee");
                btn3.setText("Justin Quiles, Zion & Lennox");
                btn4.setText("Jory Boy, J Alvarez");
            }
            // Noriel leads only position 150.
            if (posicion == 150) {
                btn1.setText("Noriel");
                btn2.setText("Marc Anthony");
                btn3.setText("Nicky Jam");
                btn4.setText("Fonseca");
            }
            // Ozuna leads positions 151 and 152, and Ozuna, Romeo Santos leads position 153.
            if (posicion == 151) {
                btn1.setText("Ozuna");
                btn2.setText("Manuel Turizo");
                btn3.setText("Gente De Zona");
                btn4.setText("Don Omar");
            }
            if (posicion == 152) {
                btn1.setText("Ozuna");
                btn2.setText("Prince Royce");
                btn3.setText("Kevin Roldan");
                btn4.setText("Maluma");
            }
            if (posicion == 153) {
                btn1.setText("Ozuna, Romeo Santos");
                btn2.setText("Kendo Kaponi, Farruko");
                btn3.setText("Chino y Nacho, Daddy Yankee");
                btn4.setText("Alex Sensation, Ozuna");
            }
            // Pablo Alborán leads only position 154.
            if (posicion == 154) {
                btn1.setText("Pablo Alborán");
                btn2.setText("Alvaro Soler");
                btn3.setText("David Civera");
                btn4.setText("Alejandro Fernández, Morat");
            }
            // Pablo López leads position 155, and Pablo López, Juanes leads position 156.
            if (posicion == 155) {
                btn1.setText("Pablo López");
                btn2.setText("Dasoul, Nacho");
                btn3.setText("Alexis y Fido");
                btn4.setText("Enrique Iglesias");
            }
            if (posicion == 156) {
                btn1.setText("Pablo López, Juanes");
                btn2.setText("Andrés Cepeda, Cali Y El Dandee");
                btn3.setText("Andy & Lucas, Dr. Bellido");
                btn4.setText("Juan Magan");
            }
            // Piso 21 leads position 157, and two Piso 21 credits lead positions 158 and 159.
            if (posicion == 157) {
                btn1.setText("Piso 21");
                btn2.setText("Andy Rivera, Dalmata");
                btn3.setText("Enrique Iglesias, Descemer Bueno, Gente De Zona");
                btn4.setText("Shakira, Nicky Jam");
            }
            if (posicion == 158) {
                btn1.setText("Piso 21, Maluma");
                btn2.setText("CNCO, Yandel");
                btn3.setText("El Canto del Loco");
                btn4.setText("Mane de la Parra, Juan Magán");
            }
            if (posicion == 159) {
                btn1.setText("Piso 21, Manuel Turizo");
                btn2.setText("Bombai, Bebe");
                btn3.setText("Carlos Baute, Maite Perroni, Juhn");
                btn4.setText("Cosculluela, Bad Bunny");
            }
            // Pitbull credits lead positions 160 and 161.
            if (posicion == 160) {
                btn1.setText("Pitbull, J Balvin, Camila Cabello");
                btn2.setText("Luis Fonsi, Demi Lovato");
                btn3.setText("Play-N-Skillz, Yandel, Messiah");
                btn4.setText("Pitbull, TJR");
            }
            if (posicion == 161) {
                btn1.setText("Pitbull, TJR");
                btn2.setText("Nicky Jam, J. Balvin");
                btn3.setText("Ricky Martin, Yotuel");
                btn4.setText("Nicolas Mayorca, J Alvarez");
            }
            // Plan B leads only position 162.
            if (posicion == 162) {
                btn1.setText("Plan B");
                btn2.setText("Yandel");
                btn3.setText("Maldita Nerea");
                btn4.setText("Jencarlos, Don Omar");
            }
            // Play-N-Skillz, Yandel, Messiah leads only position 163.
            if (posicion == 163) {
                btn1.setText("Play-N-Skillz, Yandel, Messiah");
                btn2.setText("Luis Fonsi, Daddy Yankee");
                btn3.setText("Enrique Iglesias, Yandel, Juan Magan");
                btn4.setText("Chino y Nacho, Daddy Yankee");
            }
            // Prince Royce leads positions 164 and 165, and Prince Royce, Shakira leads position
            // 166.
            if (posicion == 164) {
                btn1.setText("Prince Royce");
                btn2.setText("Romeo Santos");
                btn3.setText("Kevin Roldan");
                btn4.setText("J Alvarez");
            }
            if (posicion == 165) {
                btn1.setText("Prince Royce");
                btn2.setText("XRIZ");
                btn3.setText("Manuel Turizo");
                btn4.setText("King africa");
            }
            // Three of the four labels at position 166 name Shakira.
            if (posicion == 166) {
                btn1.setText("Prince Royce, Shakira");
                btn2.setText("Shakira, Maluma");
                btn3.setText("Shakira, Nicky Jam");
                btn4.setText("Sofia Reyes, Jason Derulo, De La Ghetto");
            }
            // Reik, Ozuna, Wisin leads only position 167.
            if (posicion == 167) {
                btn1.setText("Reik, Ozuna, Wisin");
                btn2.setText("Bombai, Bebe");
                btn3.setText("Cali Y El Dandee, Juan Magan, Sebastian Yatra");
                btn4.setText("Jencarlos, Don Omar");
            }
            // Ricky Martin credits lead positions 168 to 170. Position 169 also shows Ricky
            // Martin, Maluma on btn4, the label that leads position 168.
            if (posicion == 168) {
                btn1.setText("Ricky Martin, Maluma");
                btn2.setText("Carlos Rivera, Gente de Zona");
                btn3.setText("Chayanne, Ozuna");
                btn4.setText("Enrique Iglesias, Bad Bunny");
            }
            if (posicion == 169) {
                btn1.setText("Ricky Martin, Wisin, Yandel");
                btn2.setText("Carlos Baute, Piso 21");
                btn3.setText("Abraham Mateo, 50 Cent, Austin Mahone");
                btn4.setText("Ricky Martin, Maluma");
            }
            if (posicion == 170) {
                btn1.setText("Ricky Martin, Yotuel");
                btn2.setText("Don Omar, Lucenzo");
                btn3.setText("Carlos Vives, Sebastian Yatra");
                btn4.setText("David Bisbal, Sebastian Yatra");
            }
            // Romeo Santos leads positions 171 to 173, and his credit with Daddy Yankee and Nicky
            // Jam leads position 174.
            if (posicion == 171) {
                btn1.setText("Romeo Santos");
                btn2.setText("Kevin Roldan");
                btn3.setText("Luis Fonsi");
                btn4.setText("Ozuna");
            }
            if (posicion == 172) {
                btn1.setText("Romeo Santos");
                btn2.setText("Juan Magán");
                btn3.setText("Yandel");
                btn4.setText("Sebastián Yatra");
            }
            if (posicion == 173) {
                btn1.setText("Romeo Santos");
                btn2.setText("Maluma");
                btn3.setText("XRIZ");
                btn4.setText("Danny Ocean");
            }
            // Descemer Bueno, Enrique Iglesias, El Micha, Don Omar, Zion, Lennox and Kendo Kaponi,
            // Farruko here lead positions 61, 68 and 115.
            if (posicion == 174) {
                btn1.setText("Romeo Santos, Daddy Yankee, Nicky Jam");
                btn2.setText("Descemer Bueno, Enrique Iglesias, El Micha");
                btn3.setText("Don Omar, Zion, Lennox");
                btn4.setText("Kendo Kaponi, Farruko");
            }
            // SanLuis, Chino y Nacho leads only position 175.
            if (posicion == 175) {
                btn1.setText("SanLuis, Chino y Nacho");
                btn2.setText("Dasoul, Nacho");
                btn3.setText("De La Ghetto, Fetty Wap");
                btn4.setText("Lérica, Abraham Mateo");
            }
            // Sebastián Yatra leads position 176, and two of his credits lead positions 177 and
            // 178.
            if (posicion == 176) {
                btn1.setText("Sebastián Yatra");
                btn2.setText("Yandel");
                btn3.setText("Nicky Jam");
                btn4.setText("Don Omar");
            }
            if (posicion == 177) {
                btn1.setText("Sebastián Yatra, Dalmata");
                btn2.setText("J. Balvin, Jowell & Randy");
                btn3.setText("J Balvin, Willy William");
                btn4.setText("Maluma, Nego do Borel");
            }
            if (posicion == 178) {
                btn1.setText("Sebastián Yatra, Wisin, Nacho");
                btn2.setText("Gente de Zona, Marc Anthony");
                btn3.setText("HA-ASH, Prince Royce");
                btn4.setText("Baby Rasta & Gringo");
            }
            // Shakira leads position 179, Shakira, Maluma leads positions 180 and 181, and
            // Shakira, Nicky Jam leads position 182. Positions 180 and 182 each show the other of
            // these two credits as well.
            if (posicion == 179) {
                btn1.setText("Shakira");
                btn2.setText("Becky G, Natti Natasha");
                btn3.setText("Aitana, Ana Guerra");
                btn4.setText("Jennifer Lopez");
            }
            if (posicion == 180) {
                btn1.setText("Shakira, Maluma");
                btn2.setText("Shakira, Nicky Jam");
                btn3.setText("Maite Perroni, Cali & El Dandee");
                btn4.setText("Jennifer Lopez, Wisin");
            }
            if (posicion == 181) {
                btn1.setText("Shakira, Maluma");
                btn2.setText("Pitbull, J Balvin, Camila Cabello");
                btn3.setText("Carlos Vives, Shakira");
                btn4.setText("Jennifer Lopez, Gente de Zona");
            }
            if (posicion == 182) {
                btn1.setText("Shakira, Nicky Jam");
                btn2.setText("Shakira, Maluma");
                btn3.setText("Don Omar, Natti Natasha");
                btn4.setText("Abraham Mateo, Yandel, Jennifer Lopez");
            }
            // Silvestre Dangond, Nicky Jam leads only position 183.
            if (posicion == 183) {
                btn1.setText("Silvestre Dangond, Nicky Jam");
                btn2.setText("Kevin Roldan");
                btn3.setText("Andy Rivera, Yandar & Yostin");
                btn4.setText("Cosculluela, Bad Bunny");
            }
            // Sofia Reyes, Jason Derulo, De La Ghetto leads only position 184.
            if (posicion == 184) {
                btn1.setText("Sofia Reyes, Jason Derulo, De La Ghetto");
                btn2.setText("Nena Daconte");
                btn3.setText("Carlos Baute, Maite Perroni, Juhn");
                btn4.setText("Jennifer Lopez, Gente de Zona");
            }
            // Sonia y Selena leads only position 185.
            if (posicion == 185) {
                btn1.setText("Sonia y Selena");
                btn2.setText("Becky G, Bad Bunny");
                btn3.setText("Aitana, Ana Guerra");
                btn4.setText("La Oreja De Van Gogh");
            }
            // Soraya leads only position 186.
            if (posicion == 186) {
                btn1.setText("Soraya");
                btn2.setText("Amaral");
                btn3.setText("Jennifer Lopez");
                btn4.setText("Maldita Nerea");
            }
            // Víctor Manuelle, Bad Bunny leads only position 187.
            if (posicion == 187) {
                btn1.setText("Víctor Manuelle, Bad Bunny");
                btn2.setText("Descemer Bueno, Enrique Iglesias, El Micha");
                btn3.setText("Becky G, Bad Bunny");
                btn4.setText("Maluma, Trap Capos, Noriel, Bryant Myers, Juhn");
            }
            // Wisin credits lead positions 188 to 192. Wisin, Ozuna leads both 189 and 191 with
            // different companions, on either side of Wisin, Ricky Martin at position 190.
            if (posicion == 188) {
                btn1.setText("Wisin, Jennifer Lopez, Ricky Martin");
                btn2.setText("Jesse & Joy, Gente de Zona");
                btn3.setText("Sofia Reyes, Jason Derulo, De La Ghetto");
                btn4.setText("Carlos Vives, Shakira");
            }
            if (posicion == 189) {
                btn1.setText("Wisin, Ozuna");
                btn2.setText("Juan Magan, Gente De Zona");
                btn3.setText("Kendo Kaponi, Farruko");
                btn4.setText("Mane de la Parra, Juan Magán");
            }
            if (posicion == 190) {
                btn1.setText("Wisin, Ricky Martin");
                btn2.setText("Lérica, Abraham Mateo");
                btn3.setText("Chayanne, Wisin");
                btn4.setText("Nicky Jam, Wisin");
            }
            if (posicion == 191) {
                btn1.setText("Wisin, Ozuna");
                btn2.setText("Nicolas Mayorca, J Alvarez");
                btn3.setText("Ozuna, Romeo Santos");
                btn4.setText("Yandel, Maluma");
            }
            // Three labels at position 192 include Daddy Yankee. Nicky Jam, J. Balvin, Yandel,
            // Daddy Yankee and the De La Ghetto four-name credit lead positions 148, 197 and 60.
            if (posicion == 192) {
                btn1.setText("Wisin, Yandel, Daddy Yankee");
                btn2.setText("Nicky Jam, J. Balvin");
                btn3.setText("Yandel, Daddy Yankee");
                btn4.setText("De La Ghetto, Daddy Yankee, Ozuna, Chris Jeday");
            }
            // XRIZ leads positions 193 and 194.
            if (posicion == 193) {
                btn1.setText("XRIZ");
                btn2.setText("Maluma");
                btn3.setText("Juan Magan");
                btn4.setText("Henry Mendez");
            }
            if (posicion == 194) {
                btn1.setText("XRIZ");
                btn2.setText("Manuel Turizo");
                btn3.setText("J Alvarez");
                btn4.setText("Danny Ocean");
            }
            // Yandel leads positions 195 and 196, and three Yandel credits lead positions 197 to
            // 199.
            if (posicion == 195) {
                btn1.setText("Yandel");
                btn2.setText("Fonseca");
                btn3.setText("Enrique Iglesias");
                btn4.setText("Bad Bunny");
            }
            if (posicion == 196) {
                btn1.setText("Yandel");
                btn2.setText("Manuel Turizo");
                btn3.setText("Maluma");
                btn4.setText("Daddy Yankee");
            }
            // Silvestre Dangond, Nicky Jam, Wisin, Ozuna and Luis Fonsi, Daddy Yankee here lead
            // positions 183, 189 and 191, and 125.
            if (posicion == 197) {
                btn1.setText("Yandel, Daddy Yankee");
                btn2.setText("Silvestre Dangond, Nicky Jam");
                btn3.setText("Wisin, Ozuna");
                btn4.setText("Luis Fonsi, Daddy Yankee");
            }
            if (posicion == 198) {
                btn1.setText("Yandel, Maluma");
                btn2.setText("Daniel Elbittar, Espinoza Paz, Nacho");
                btn3.setText("Cali Y El Dandee, Juan Magan, Sebastian Yatra");
                btn4.setText("Maluma, Nego do Borel");
            }
            // De La Ghetto, Fetty Wap, Abraham Mateo, Farruko, Christian Daniel and Mane de la
            // Parra, Juan Magán here lead positions 59, 2 and 134.
            if (posicion == 199) {
                btn1.setText("Yandel, Wisin");
                btn2.setText("De La Ghetto, Fetty Wap");
                btn3.setText("Abraham Mateo, Farruko, Christian Daniel");
                btn4.setText("Mane de la Parra, Juan Magán");
            }
            // Zion & Lennox leads position 200, the last check in the method. After it the method
            // returns, leaving whatever the matching block, or the initial clearing, put on the
            // buttons.
            if (posicion == 200) {
                btn1.setText("Zion & Lennox");
                btn2.setText("Carlos Baute, Maite Perroni, Juhn");
                btn3.setText("Romeo Santos");
                btn4.setText("XRIZ");
            }
        }


    }

}
