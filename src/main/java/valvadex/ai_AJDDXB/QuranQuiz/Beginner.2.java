package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the beginner level of the quiz. The static block below builds every literal the
 * screen's code refers to: component names, property and method names, event-handler names,
 * global-variable and procedure names, class-name strings, integers, and lists of type symbols
 * that carry source positions. Fields are blank finals, so each one must be assigned exactly once
 * in that block before the class finishes initialising.
 */
public class Beginner extends Form implements Runnable {
    /**
     * This field has the same simple name as its own type. Where a bare name could mean either a
     * variable or a type, Java picks the variable, so inside this class "Beginner.x" means member
     * x read through this field. Static members reached that way still resolve against the class,
     * and no instance is touched.
     */
    public static Beginner Beginner;
    /**
     * Every Lit field here is a blank static final. Declaration order is free; the order of
     * assignment in the static block is what matters. A field declared here but not assigned on
     * every normal path through the try block fails the definite-assignment check.
     */
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    /**
     * PairWithPosition fields hold lists of type symbols built from nested cells. Each carries a
     * source position used when reporting errors against the .yail file.
     */
    static final PairWithPosition Lit301;
    static final SimpleSymbol Lit300;
    /**
     * FString fields hold class-name text as mutable character sequences. Repeated names are
     * stored as separate objects.
     */
    static final FString Lit299;
    /**
     * IntNum fields hold arbitrary-precision integers. Values above 2147483647 are built from int
     * arrays in the block below.
     */
    static final IntNum Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final IntNum Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final IntNum Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final IntNum Lit286;
    static final IntNum Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    /**
     * "text" is declared here, far from its numeric neighbours, but it is assigned before the
     * first list that uses it (Lit282). The declaration position has no effect on initialisation
     * order.
     */
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final IntNum Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final IntNum Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final IntNum Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final IntNum Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final IntNum Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final IntNum Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final IntNum Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final IntNum Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final IntNum Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final IntNum Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final SimpleSymbol Lit243;
    static final PairWithPosition Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    /**
     * "boolean" is only needed as the last element of Lit235. It must be assigned before Lit235's
     * construction.
     */
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final PairWithPosition Lit188;
    /**
     * "number" is used by every (number number) and (list number) list. Its assignment must come
     * before the first of them, Lit187.
     */
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final FString Lit184;

    // Interned symbols, strings, numbers and source-positioned type lists used by the compiled screen code.
    static {
        // A static initializer may not complete abruptly with a checked exception. So every
        // Throwable from the assignments below is caught and handed to rethrow$, and whatever that
        // returns is thrown. A symbol used as a list element must be assigned before the list that
        // uses it. "any" (Lit316) comes before Lit301, "text" (Lit57) before Lit282, "boolean"
        // (Lit29) before Lit235, and "list" (Lit317) and "number" (Lit80) before Lit187. Moving
        // any of them below its first use breaks definite assignment.
        try {
            // readResolve returns the shared symbol registered for this name, so every literal
            // built from the same text is the same object and symbol comparisons by identity
            // match. A symbol made only with new would be a separate object. The cast is needed
            // because readResolve returns Object.
            Lit317 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Paired with Lit303 above it. The handler symbol is the component name Notifier1,
            // then "$", then the event name AfterChoosing. Both halves also exist as separate
            // symbols (Lit233, Lit303).
            Lit302 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell. The nesting
            // builds the list from the tail outward, ending in LList.Empty, so this value is the
            // two-element list (any any). The outer cell sits at 1527902 and the inner one at
            // 1527907, a step of 5, which is the width of "(any ".
            Lit301 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1527907),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1527902);
            // The leading "$" is part of the symbol's text. Because readResolve interns by exact
            // text, "$choice" and "choice" are different symbols.
            Lit300 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // FString is a mutable character sequence, so these two Notifier class-name strings
            // are separate buffers with equal text. Changing the contents of one would not affect
            // the other. The same applies to every repeated class-name string in this block, such
            // as the many Button, Label and arrangement names.
            Lit299 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit298 = IntNum.make(16777215);
            Lit297 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit296 = new FString("com.google.appinventor.components.runtime.Sound");
            // 2000 appears twice, here and at Lit291, as two fields built by two make calls.
            // Changing one does not change the other.
            Lit295 = IntNum.make(2000);
            Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit293 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit291 = IntNum.make(2000);
            Lit290 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Sound");
            // Handler symbols join a component name and an event name with "$", as in next$Click
            // here and answer$Click below. Notifier1$AfterChoosing also appears alongside the
            // separate symbols Notifier1 and AfterChoosing. If a component is renamed, the
            // matching "Name$Event" text has to change with it.
            Lit288 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as two's-complement words, least significant
            // first. The words here are {-1, 0}: the low word is all ones and the high word is
            // zero, giving 2^32 − 1 = 4294967295, a positive value. IntNum.make(int) cannot
            // express this because it exceeds 2147483647, and IntNum.make(-1) would produce minus
            // one.
            int[] is = new int[2];
            // Only index 0 is written. Index 1 keeps Java's default of 0, and that zero high word
            // is what keeps the value positive. A one-element array holding -1 would be read as
            // -1.
            is[0] = -1;
            // Lit286 is 4294967295, and Lit285 on the next line is 16777215. They are different
            // values built in different ways, and one cannot stand in for the other.
            Lit286 = IntNum.make(is);
            // 16777215 is 2^24 − 1. It fits within a single int, so the plain IntNum.make(int)
            // form is enough here, unlike the two-word array form just above.
            Lit285 = IntNum.make(16777215);
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = (SimpleSymbol) new SimpleSymbol("answer$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A three-element list (text text text). Its cell positions 1339632, 1339638 and
            // 1339643 step by 6 and then 5, matching the widths of "(text " and "text ". When
            // editing a list here, keep the element count in step with the number of nested make
            // calls. Each nested call adds exactly one element.
            Lit282 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339643),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339638),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339632);
            // From here down to Lit250, the block repeats one pattern: a (any any) list, an
            // IntNum, and a (text text text) list. The IntNum falls by one each time, from 14 at
            // Lit278 to 5 at Lit251. Every list is a distinct object, even where its contents
            // match another.
            Lit281 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339412),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339407);
            Lit280 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339310),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339305),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339299);
            Lit279 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339064),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339059);
            // 14 is the highest of the descending run of small integers in this section, which
            // ends with 5 at Lit251. Each value has its own field and object.
            Lit278 = IntNum.make(14);
            Lit277 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338962),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338957),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338951);
            Lit276 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338028);
            Lit275 = IntNum.make(13);
            Lit274 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337931),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337926),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337920);
            Lit273 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337330),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337325);
            Lit272 = IntNum.make(12);
            Lit271 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337228),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337223),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337217);
            Lit270 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1335033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1335028);
            Lit269 = IntNum.make(11);
            Lit268 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334931),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334926),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334920);
            Lit267 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334412),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334407);
            Lit266 = IntNum.make(10);
            Lit265 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334310),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334305),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334299);
            Lit264 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333529),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333524);
            Lit263 = IntNum.make(9);
            Lit262 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333428),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333423),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333417);
            Lit261 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333075),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333070);
            Lit260 = IntNum.make(8);
            Lit259 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332974),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332969),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332963);
            Lit258 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331506),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331501);
            Lit257 = IntNum.make(7);
            Lit256 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331405),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331400),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331394);
            Lit255 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330430),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330425);
            Lit254 = IntNum.make(6);
            Lit253 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330329),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330324),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330318);
            Lit252 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329265),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329260);
            Lit251 = IntNum.make(5);
            Lit250 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329159),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329153);
            Lit249 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327791),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327786);
            // Lit249 through Lit244 keep the alternating (any any) and (text text text) lists but
            // have no IntNum between them. The numbered run ends at Lit251 = 5.
            Lit248 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327690),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327685),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327679);
            Lit247 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325236),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325231);
            Lit246 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325135),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325130),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325124);
            Lit245 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1324055),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1324050);
            Lit244 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323949),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323943);
            // ShowMessageDialog here and ShowChooseDialog at Lit234 are method-name symbols. Their
            // spelling and capitalisation must match exactly, because interned symbols compare by
            // exact text.
            Lit243 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit242 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323106),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323101);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            // Each two-word constant gets its own array variable (is, is1, is2 and so on) rather
            // than reusing one. The arrays built from -1 (is through is6 and is11) all give
            // 4294967295. Those built from -3355444 (is7 through is10) all give 4291611852.
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit240 = IntNum.make(is1);
            // Property-name symbols such as FontBold, FontTypeface, FontSize, TextColor,
            // TextAlignment, Width, Height, Shape, Enabled, BackgroundColor and Text are interned
            // once each. Every use of the same name shares that one object.
            Lit239 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit238 = IntNum.make(16777215);
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list (text text text text boolean), the only list here ending in
            // "boolean". Positions step 6 and then 5, 5, 5, matching "(text " followed by three
            // "text " widths. Lit29 must already hold "boolean" when this line runs.
            Lit235 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228973),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228968),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228963),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228952);
            Lit234 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit231 = IntNum.make(is2);
            Lit230 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = IntNum.make(16777215);
            Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = IntNum.make(16777215);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is3 = new int[2];
            is3[0] = -1;
            Lit217 = IntNum.make(is3);
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is4 = new int[2];
            is4[0] = -1;
            Lit214 = IntNum.make(is4);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is5 = new int[2];
            is5[0] = -1;
            Lit210 = IntNum.make(is5);
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is6 = new int[2];
            is6[0] = -1;
            Lit207 = IntNum.make(is6);
            // 20 here and 30 at Lit198 are small positive values, each with its own field and
            // object.
            Lit206 = IntNum.make(20);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(16777215);
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(30);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = IntNum.make(16777215);
            Lit193 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // -3407872 and -16738048 are negative values that fit in one int, so they use
            // IntNum.make(int) directly. The same pair of values recurs at Lit178 and Lit177,
            // Lit166 and Lit165, and Lit151 and Lit148, and -16738048 also appears at Lit51,
            // Lit48, Lit45 and Lit42.
            Lit190 = IntNum.make(-3407872);
            Lit189 = IntNum.make(-16738048);
            Lit188 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778449);
            Lit80 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (list number). Positions 778411 and 778417 differ by 6, the width
            // of "(list ". Lit317 ("list") and Lit80 ("number") are both assigned earlier in the
            // block, and that order must be kept.
            Lit187 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778417),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778411);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word layout as above, but the low word is -3355444. The value is therefore
            // 4294967296 − 3355444 = 4291611852, not -3355444.
            int[] is7 = new int[2];
            is7[0] = -3355444;
            // Compare with Lit83, built from IntNum.make(-3355444) further down. Both share the
            // low 32 bits -3355444, but numerically one is 4291611852 and the other is -3355444,
            // so any numeric comparison treats them as different.
            Lit185 = IntNum.make(is7);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit178 = IntNum.make(-3407872);
            Lit177 = IntNum.make(-16738048);
            Lit176 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671953);
            Lit175 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671921),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671915);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is8 = new int[2];
            is8[0] = -3355444;
            Lit173 = IntNum.make(is8);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(16777215);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit166 = IntNum.make(-3407872);
            Lit165 = IntNum.make(-16738048);
            Lit164 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565457);
            Lit163 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565425),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565419);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // -2 is a plain negative int and needs no array form. It is the only negative value
            // below -1 in this section that is not one of the larger recurring values.
            Lit161 = IntNum.make(-2);
            int[] is9 = new int[2];
            is9[0] = -3355444;
            Lit160 = IntNum.make(is9);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit151 = IntNum.make(-3407872);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit148 = IntNum.make(-16738048);
            Lit147 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458966),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458961);
            Lit146 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458929),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458923);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 250 and 16, on the next line, fit in one int. Each has its own field, separate from
            // any other field holding the same number.
            Lit143 = IntNum.make(250);
            Lit142 = IntNum.make(16);
            int[] is10 = new int[2];
            is10[0] = -3355444;
            Lit141 = IntNum.make(is10);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is11 = new int[2];
            is11[0] = -1;
            Lit127 = IntNum.make(is11);
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit124 = IntNum.make(300);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit122 = IntNum.make(100);
            Lit121 = IntNum.make(18);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(25);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The screen's own events follow the same "Name$Event" form using the screen name, as
            // in Beginner$BackPressed and Beginner$Initialize. That name matches Lit0 and the
            // class name.
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Beginner$BackPressed").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Beginner$Initialize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Two-word form again, with low word -12303292 and high word 0. The value is
            // 4294967296 − 12303292 = 4282664004, which is above 2147483647, so the single-int
            // form could not produce it.
            int[] is12 = new int[2];
            is12[0] = -12303292;
            Lit96 = IntNum.make(is12);
            Lit95 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbols beginning "p$" name procedures: p$call_close, p$call_open, p$NextQuestion,
            // p$get_score and p$close_and_back. Symbols beginning "g$" name globals: g$Score,
            // g$name, g$Question, g$Answers, g$QuestionNumber, g$max_marks and g$Button1 through
            // g$Button4. The prefix is part of the symbol text, so it must be kept exactly.
            Lit93 = (SimpleSymbol) new SimpleSymbol("p$call_close").readResolve();
            // A list of fifteen "any" symbols. The first step is 5 (86290 to 86295, the width of
            // "(any "), then every step is 4 ("any "), up to 86347. That is (86347 − 86295) / 4 +
            // 1 = 14 cells after the first, 15 in all. Adding or removing a nested make call
            // changes the length by exactly one.
            Lit92 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86347),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86343),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86339),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86335),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86331),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86327),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86290);
            // Same contents and the same positions as Lit92, but a separate object built by
            // separate calls. The two are equal in content, not identical. The same holds for the
            // pairs Lit38 and Lit39, Lit24 and Lit25, Lit17 and Lit18, Lit14 and Lit15, and Lit11
            // and Lit12.
            Lit91 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86347),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86343),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86339),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86335),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86331),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86327),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86290);
            // Lit90 and Lit78 share contents (list number) and positions 83088 and 83094, as do
            // Lit89 and Lit77, Lit88 and Lit75, Lit87 and Lit74, and Lit86 and Lit73. Each pair is
            // two objects, so a change to one's construction does not carry over to its twin.
            Lit90 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83088);
            Lit89 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82904),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82898);
            Lit88 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82714),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82708);
            Lit87 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82524),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82518);
            Lit86 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82334),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82328);
            // (number number). Positions 82156 and 82164 differ by 8, the width of "(number ".
            // Lit71 repeats this exact list and position as a separate object, and Lit84 and Lit70
            // form another such pair.
            Lit85 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82156);
            Lit84 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82032),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82024);
            // Four separate IntNum fields all hold -3355444, each from its own make call. Test
            // IntNum values with equals or a numeric comparison rather than ==, since nothing here
            // guarantees that equal values share one object.
            Lit83 = IntNum.make(-3355444);
            Lit82 = IntNum.make(-3355444);
            Lit81 = IntNum.make(-3355444);
            Lit79 = IntNum.make(-3355444);
            Lit78 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83088);
            Lit77 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82904),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82898);
            Lit76 = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            Lit75 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82714),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82708);
            Lit74 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82524),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82518);
            Lit73 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82334),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82328);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit71 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82156);
            Lit70 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82032),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82024);
            // 15 is a single-int literal, separate from the fifteen-element type lists such as
            // Lit92. The two are distinct values of different kinds.
            Lit69 = IntNum.make(15);
            Lit68 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            Lit67 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78914),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78906);
            Lit66 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78798),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78790);
            Lit65 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78687),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78682);
            Lit64 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78548);
            Lit63 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78445),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78440);
            Lit62 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78314),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78306);
            Lit61 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78203),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78198);
            Lit60 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78072),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78064);
            Lit59 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77961),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77956);
            Lit58 = (SimpleSymbol) new SimpleSymbol("SCORE_V").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The double underscore in MAX__MARKS is part of the symbol text. Interning matches
            // exact text, so "MAX_MARKS" would be a different symbol. The same care applies to
            // SCORE_V, whose spelling must be kept character for character.
            Lit55 = (SimpleSymbol) new SimpleSymbol("MAX__MARKS").readResolve();
            Lit54 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78914),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78906);
            Lit53 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78798),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78790);
            Lit52 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78687),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78682);
            Lit51 = IntNum.make(-16738048);
            Lit50 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78548);
            Lit49 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78445),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78440);
            Lit48 = IntNum.make(-16738048);
            Lit47 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78314),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78306);
            Lit46 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78203),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78198);
            Lit45 = IntNum.make(-16738048);
            Lit44 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78072),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78064);
            Lit43 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77961),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77956);
            Lit42 = IntNum.make(-16738048);
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$get_score").readResolve();
            Lit39 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74065),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74061),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74057),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74053),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74049),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74045),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74041),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74037),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74029),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74025),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74021),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74008);
            Lit38 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74065),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74061),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74057),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74053),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74049),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74045),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74041),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74037),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74029),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74025),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74021),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74008);
            // g$Button2, like the other g$Button globals, is a different symbol from the component
            // name Button2 (Lit30). The two texts differ only by the prefix, so a lookup must use
            // the exact one it means.
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$max_marks").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$call_open").readResolve();
            Lit25 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57506),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57502),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57498),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57494),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57490),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57486),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57482),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57478),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57474),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57470),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57466),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57458),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57449);
            Lit24 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57506),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57502),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57498),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57494),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57490),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57486),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57482),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57478),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57474),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57470),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57466),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57458),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57449);
            // These four small integers are assigned in the order 1, 3, 2, 4 to Lit23 down to
            // Lit20. Field numbers do not follow numeric value, so refer to each by field and not
            // by position in this sequence.
            Lit23 = IntNum.make(1);
            Lit22 = IntNum.make(3);
            Lit21 = IntNum.make(2);
            Lit20 = IntNum.make(4);
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            Lit18 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53600),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53592),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53588),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53584),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53580),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53576),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53572),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53568),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53564),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53560),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53552),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53548),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53543);
            Lit17 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53600),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53592),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53588),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53584),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53580),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53576),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53572),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53568),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53564),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53560),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53552),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53548),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53543);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$Button1").readResolve();
            Lit15 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50137),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50133),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50129),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50125),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50121),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50117),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50113),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50109),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50105),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50101),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50097),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50093),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50089),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50085),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50080);
            Lit14 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50137),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50133),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50129),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50125),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50121),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50117),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50113),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50109),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50105),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50101),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50097),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50093),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50089),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50085),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50080);
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$Question").readResolve();
            Lit12 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45405),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45401),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45397),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45393),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45389),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45385),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45381),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45377),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45373),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45369),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45365),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45361),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45357),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45353),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45348);
            Lit11 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45405),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45401),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45397),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45393),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45389),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45385),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45381),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45377),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45373),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45369),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45365),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45361),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45357),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45353),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45348);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // A two-element list whose head is "text" and whose second element is "any". Positions
            // 37036 and 37042 step by 6, the width of "(text ". Lit7 on the next assignment
            // repeats it as a separate object.
            Lit8 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37036);
            Lit7 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37036);
            Lit6 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$close_and_back").readResolve();
            // Zero is built through IntNum.make(int) like every other small integer here. It is a
            // separate field from every other numeric literal.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            // The asterisks belong to the symbol text, so this symbol is interned under exactly
            // "*the-null-value*" and matches only that spelling.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Its text "Beginner" matches the class name and the prefix of the
            // screen event handler names (Beginner$Initialize, Beginner$BackPressed).
            Lit0 = (SimpleSymbol) new SimpleSymbol("Beginner").readResolve();
        } catch (Throwable undeclared$) {
            // The thrown value comes from rethrow$, and a static initializer may only throw
            // unchecked types, so its return type must be unchecked. If anything in the block
            // fails, Beginner is never initialised. The first access throws
            // ExceptionInInitializerError, and every later access in the same class loader throws
            // NoClassDefFoundError, so one bad literal disables the whole screen.
            throw rethrow$(undeclared$);
        }
    }
}
