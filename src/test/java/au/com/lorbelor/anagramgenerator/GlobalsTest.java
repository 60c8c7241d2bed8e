/*
 * Checks Globals' letter constants: each vowel/consonant split together holds A to Z exactly once,
 * and the valid anagram characters start with A to Z followed only by letters or apostrophes.
 */
package au.com.lorbelor.anagramgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class GlobalsTest {

    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Sorting the joined halves and comparing to ALPHABET fails on any duplicate, missing or extra
     * letter.
     */
    private static String sorted(String letters) {
        char[] chars = letters.toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }

    @Test
    public void letterSetsEachCoverAToZOnce() {
        assertEquals(ALPHABET, sorted(Globals.vowels + Globals.consonants));
        assertEquals(ALPHABET, sorted(Globals.vowelsplusy + Globals.consonantsminusy));
    }

    @Test
    public void validAnagramCharactersAreAToZThenLettersAndApostrophe() {
        String valid = Globals.validAnagramCharacters;
        assertTrue(valid.startsWith(ALPHABET));
        for (char c : valid.substring(ALPHABET.length()).toCharArray()) {
            // The failure message shows the character's hex code.
            assertTrue("not a letter or apostrophe: U+" + Integer.toHexString(c),
                    Character.isLetter(c) || c == '\'');
        }
    }
}
