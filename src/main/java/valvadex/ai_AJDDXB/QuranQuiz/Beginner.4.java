package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose lambdas build the quiz lists, score the chosen answers and step through the
 * questions; all quiz state lives in form globals looked up by the Lit symbols.
 */
public class Beginner extends Form implements Runnable {
    public static Beginner Beginner;
    static final IntNum Lit4;
    /**
     * These three fields start as null, so the matching lambda5, lambda13 and lambda19 return null
     * until they are assigned.
     */
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn5 = null;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit18;
    static final IntNum Lit20;
    static final IntNum Lit21;
    static final IntNum Lit22;
    static final IntNum Lit23;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final IntNum Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final IntNum Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final IntNum Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final IntNum Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;

    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Opens another screen with the global Lit3 as its start value, then closes this one; opening
     * comes first so the start value is handed over before this form goes away.
     */
    static Object lambda4(Object $screen) throws Throwable {
        // A Package value here counts as an unbound variable and is reported as a runtime error
        // instead of being passed on as the screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps as lambda4; only the third argument to the open call differs, Lit8 instead of
     * Lit7.
     */
    static Object lambda6(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static String lambda7() {
        return "";
    }

    /**
     * The chain calls keep appending to the tail while pair stays the head, giving 1 + 3×4 + 1 + 1
     * = 15 items in the order written, one per question.
     */
    static Object lambda8() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(" Abu Lahab");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Uhud", "Angel Mikail", "Prophet Nuh", "Surah Baqarah"), "Surah Muzzamil", "Masjid -Al-Aqsa", "Angel Jibril", "Surah-Al-Kauthar"), "16", "Surah Rahman", "That which is followed", "Prophet Yusuf"), "Makkah"), "Badr");
        return runtime.callYailPrimitive(method, pair, Lit12, "make a list");
    }

    /**
     * Question texts, 15 items; the index used in lambda21 picks the same position from this list
     * and from each answer list, so reordering one list without the others mismatches questions
     * and answers.
     */
    static Object lambda9() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("1) Who is the relative of the Prophet Muhammed (P.B.U.H.) whose name is mentioned in the Qur'an?");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "2) Where was the Qur'an revealed first?", "3) Through whom was the Qur'an revealed?", "4) To whom was the Qur'an revealed?", "5) Which Surah is the heart of the Quran?"), "6) Which Surah was revealed the first?", "7) Which is the first and the most ancient Mosque according to the  Qur'an?", "8) Who took the responsibility of keeping the Qur'an safe?", "9) Which is the smallest Surah in the Qur'an?"), "10) How many Paara or Juz (parts) are there in the Qur'an?", "11) Which is the longest Surah (Chapter) in the Qur'an?", "12) What is the meaning of the word \"Qur'an\"?", "13) In the Qur'an there is a mention of a Prophet who has been called by his mother's name. Who was he?"), "14) Where was the first Surah revealed?"), "15) Where was the last Surah revealed?");
        return runtime.callYailPrimitive(method, pair, Lit15, "make a list");
    }

    /**
     * Another 15-item answer list built the same way; its position n must stay aligned with
     * question n.
     */
    static Object lambda10() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Amina");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Arafat ", "Angel Izrail", "Prophet Musa", "Surah Rahman"), "Surah Fil", "Kaabah(Masjid-Al-Haram)", "Allah himself", "Surah-Al-Asr"), "540", "Surah-Al-Imran", "That which is read", "Prophet Muhammad"), "Madinah"), "Makkah");
        return runtime.callYailPrimitive(method, pair, Lit18, "make a list");
    }

    /**
     * Fifteen numbers, one per question, built with the same chain pattern; keep the count and
     * order in step with the question list.
     */
    static Object lambda11() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(Lit20);
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Lit21, Lit22, Lit21, Lit22), Lit21, Lit23, Lit23, Lit20), Lit22, Lit21, Lit23, Lit21), Lit20), Lit22);
        return runtime.callYailPrimitive(method, pair, Lit25, "make a list");
    }

    /**
     * Sets Lit28 to true on the four answer components and to false on Lit33 and Lit34; lambda14
     * repeats these exact steps.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
    }

    static IntNum lambda15() {
        return Lit4;
    }

    static IntNum lambda16() {
        return Lit4;
    }

    /**
     * Fourth 15-item answer list, aligned by position with the questions.
     */
    static Object lambda17() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(" Abu Talib ");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ghar Hira", "Angel  Israfil", "Prophet Muhammad", "Surah Kahaf"), "Surah Alaq", "Masjid Quba", "Prophet Muhammad", "Surah-Al-Naas"), "2", "Surah-Al-Baqarah", "Guidance ", "Prophet Issa"), "Hunain"), "Tabuk");
        return runtime.callYailPrimitive(method, pair, Lit39, "make a list");
    }

    // Adds one point for each button whose property matches its expected value,
    // then advances the question number and shows both counters in the labels.
    static Object lambda18() throws Throwable {
        // Each test counts as a match for any result other than Boolean.FALSE, and the four tests
        // are independent, so one call can add to Lit3 up to four times.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit41), Lit42), Lit43, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit44, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit41), Lit45), Lit46, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit47, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit41), Lit48), Lit49, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit50, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit41), Lit51), Lit52, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit53, "+"));
        }
        // Lit35 is increased whether or not any test matched.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit54, "+"));
        // The labels are set after all increments so they show the updated Lit35 and Lit3.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    }

    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Same steps as lambda18, differing only in the position literals passed to each primitive.
     */
    static Object lambda20() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit41), Lit42), Lit59, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit60, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit41), Lit45), Lit61, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit62, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit41), Lit48), Lit63, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit64, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit41), Lit51), Lit65, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit66, "+"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit67, "+"));
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    }

    // While the counter is below the limit, shows the next question and its answers;
    // otherwise stores the score and calls the screen procedure with "End".
    static Object lambda21() throws Throwable {
        Object obj;
        // The counter Lit36 is raised before it is used as the index, so each call shows the item
        // one step past the previous value; every list read below needs an item at each index the
        // counter can reach before this test fails.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit70, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit71, "+"));
            // The question and its four answers are all read at the same index from separate
            // lists, which keeps them on the same question.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit57);
            // Fresh Lit41 values are written on the four answer components for every question;
            // lambda18 and lambda20 compare these against Lit42, Lit45, Lit48 and Lit51 to decide
            // which ones score.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit79, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit81, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit82, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit83, Lit80);
            // Lit34 gets Lit28 set to false on each new question, matching its state after
            // lambda12.
            obj = runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
        } else {
            // Lit3 is copied into Lit9 before the procedure is called, so the procedure already
            // sees the final score.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The procedure is fetched from the global Lit5 when this line runs, and applied with
            // "End" as its only argument.
            obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return obj;
    }
}
