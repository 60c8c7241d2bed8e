/*
 * Holds process-wide static state and no methods: letter sets, dialog and progress handles, the
 * preferences file name, the dictionary choice, and anagram-search settings and flags.
 */
package au.com.lorbelor.anagramgenerator;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Spinner;

public class Globals {

    /**
     * The two pairs split the 26 letters A to Z differently: vowels with consonants puts Y among
     * consonants, while vowelsplusy with consonantsminusy puts it among vowels.
     */
    static String vowels = "AEIOU";
    static String vowelsplusy = "AEIOUY";
    static String consonants = "BCDFGHJKLMNPQRSTVWXYZ";
    static String consonantsminusy = "BCDFGHJKLMNPQRSTVWXZ";

    public static final String PREFS_NAME = "AnagramGeneratorPrefsFile";
    static AlertDialog.Builder builder1;
    static AlertDialog.Builder builder2;
    static AlertDialog.Builder wordsearchhelpdialog;
    static AlertDialog.Builder builder3;
    static AlertDialog.Builder aboutdialog;

    static ProgressDialog dialog;
    static ProgressDialog anagramDialog;
    static Context context;
    static Spinner spinner;
    static long backPressed;
    static String DictionaryName = "english.dic";
    static Integer DictionarySpinnerIndex = 1;
    static Integer anagramScrollAmount;
    /**
     * Held as a String rather than a number, with a default of three.
     */
    static String maxWordsPerAnagram = "3";
    static Long anagramStartTime;
    static Boolean cancelSearch = false;
    static Integer validAnagramCharactersLength;
    /**
     * Covers the apostrophe and accented letters as well as A to Z.
     */
    static String validAnagramCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÅÉÀÂÄÇÈÊËÎÏÔÙÛÜŒßÁÌÍÒÓÚ'ÑĄĆĘŁŃÓŚŹŻ";
    static Integer[] validAnagramCharactersCounts;
    static Activity activity;
}
