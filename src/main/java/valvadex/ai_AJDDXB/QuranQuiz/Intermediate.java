package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass for the Intermediate screen that also implements Runnable. The static fields
 * below hold the symbols, strings, numbers and typed lists it refers to by name.
 */
public class Intermediate extends Form implements Runnable {
    /**
     * Static field of this class's own type. Nothing in the static block assigns it, so the block
     * leaves it null.
     */
    public static Intermediate Intermediate;
    /**
     * Declaration order here carries no meaning. What matters is the assignment order inside the
     * static block, where later fields read earlier ones.
     */
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    /**
     * A two-element list of any. Its car and cdr are filled from Lit285, which therefore must
     * already be set when this list is made.
     */
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    /**
     * A single shared symbol. Every list that begins or continues with text points at this same
     * object.
     */
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final IntNum Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    /**
     * The single boolean symbol. Only Lit239 refers to it.
     */
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final PairWithPosition Lit189;
    /**
     * The number symbol, read by every list/number and number/number type list in the block.
     */
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;

    // Interned symbols, strings and numbers used by the compiled blocks.
    // Colors given as int arrays are two-word IntNums, i.e. unsigned 32-bit ARGB values.
    static {
        // Every field assigned in this block is a static final, so each must be assigned exactly
        // once on the path that completes normally.
        try {
            // Later lists read the symbols list, any, text, number and boolean. Each must be
            // assigned before the first PairWithPosition.make that uses it, or that list would
            // hold null where the symbol should be. Keep Lit286 and Lit285 ahead of every list
            // built from them.
            Lit286 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Each readResolve here swaps the new symbol for the interned one with the same name.
            // Two fields made from the same string are then one object, and checks by identity
            // hold. Skipping readResolve would give a distinct object that fails those checks.
            Lit273 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Handler name is component name, "$", event name. It must agree with Lit237
            // ("Notifier1") and Lit272 ("AfterChoosing"); renaming either one alone leaves the
            // three out of step.
            Lit271 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Each make call puts one element in front of the list built inside it, so the
            // innermost call gives the last element. This one is the two-element list (any any).
            // The path string and integer after each inner list are source position data for error
            // reports. They are not list elements, and changing them leaves the contents the same.
            Lit270 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1499235),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1499230);
            // The leading "$" is part of the symbol's name. Dropping it gives a different symbol.
            Lit269 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Each class-name string is its own FString object even when the text repeats (Lit267
            // and Lit268). Editing the text behind one leaves the others as they were.
            Lit268 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit267 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit266 = new FString("com.google.appinventor.components.runtime.Sound");
            // 2000 as a one-word IntNum. Lit261 holds the same value as a separate object.
            Lit265 = IntNum.make(2000);
            Lit264 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit263 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit261 = IntNum.make(2000);
            Lit260 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit258 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum with words[0] = -1 and words[1] left at 0 by array creation. The low
            // word comes first, so the value is 0x00000000FFFFFFFF = 4294967295, a positive
            // number. IntNum.make(-1) would give -1 instead. Keep the array form wherever the
            // value must stay above 2^31 - 1.
            int[] lit256Words = new int[2];
            lit256Words[0] = -1;
            Lit256 = IntNum.make(lit256Words);
            // 16777215 is 0x00FFFFFF, below 2^31, so the one-int form already yields the positive
            // value and needs no second word.
            Lit255 = IntNum.make(16777215);
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = (SimpleSymbol) new SimpleSymbol("answer$Click").readResolve();
            // Must stay above Lit252 and every later list that starts with text. Moving it below
            // them would put null in those lists.
            Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three-element list (text text text). The nesting depth is the element count, so
            // adding or dropping a level changes how many entries a consumer of this list sees.
            Lit252 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315281),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315276),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315270);
            Lit251 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312896),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312891);
            Lit250 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312795),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312790),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312784);
            Lit249 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311747),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311742);
            Lit248 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311646),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311641),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311635);
            Lit247 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit246 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1310818),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1310813);
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit244Words = new int[2];
            lit244Words[0] = -1;
            Lit244 = IntNum.make(lit244Words);
            Lit243 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit242 = IntNum.make(16777215);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // Assigned just before Lit239, the only list here that ends in boolean. Moving it
            // lower would leave a null in that list.
            Lit90 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list (text text text text boolean). The boolean sits in the innermost
            // call, so it is the last element. Reordering the nesting moves it.
            Lit239 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241261),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241256),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241251),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241246),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241240);
            Lit238 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit235Words = new int[2];
            lit235Words[0] = -1;
            Lit235 = IntNum.make(lit235Words);
            Lit234 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit233 = IntNum.make(16777215);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit273 to Lit284 name runtime operations by their hyphenated or camel-case names. A
            // symbol is made for any string, so a misspelling is not caught here.
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = IntNum.make(16777215);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit221Words = new int[2];
            // Low word -14336 with a zero high word gives 2^32 - 14336 = 4294952960. Lit211,
            // Lit214, Lit218 and Lit221 all hold this same value as separate objects.
            lit221Words[0] = -14336;
            Lit221 = IntNum.make(lit221Words);
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit218Words = new int[2];
            lit218Words[0] = -14336;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit214Words = new int[2];
            lit214Words[0] = -14336;
            Lit214 = IntNum.make(lit214Words);
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit211Words = new int[2];
            lit211Words[0] = -14336;
            Lit211 = IntNum.make(lit211Words);
            // Plain small int, so the one-word form is enough and the value is positive.
            Lit210 = IntNum.make(20);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(16777215);
            Lit205 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = IntNum.make(30);
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Made from a plain int, so this stays negative (-3407872). Turning it into a two-word
            // value would change it to 2^32 - 3407872 = 4291559424.
            Lit191 = IntNum.make(-3407872);
            Lit190 = IntNum.make(-16738048);
            Lit189 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778449);
            // Assigned just before the first list of number types (Lit188). All later list/number
            // and number/number lists read this field.
            Lit60 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (list number). Lit176, Lit164 and Lit147 have the same shape but
            // different position data, so they are not interchangeable where positions are
            // reported.
            Lit188 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778417),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778411);
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit186Words = new int[2];
            lit186Words[0] = -3355444;
            Lit186 = IntNum.make(lit186Words);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit179 = IntNum.make(-3407872);
            Lit178 = IntNum.make(-16738048);
            Lit177 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671953);
            Lit176 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671921),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671915);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit174Words = new int[2];
            lit174Words[0] = -3355444;
            Lit174 = IntNum.make(lit174Words);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit167 = IntNum.make(-3407872);
            Lit166 = IntNum.make(-16738048);
            Lit165 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565457);
            Lit164 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565425),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565419);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            // A negative value made from a plain int, so it stays -2.
            Lit162 = IntNum.make(-2);
            int[] lit161Words = new int[2];
            lit161Words[0] = -3355444;
            Lit161 = IntNum.make(lit161Words);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Built as Button1 (Lit5), "$", Click (Lit155). Lit168, Lit180 and Lit192 follow the
            // same pattern for Button2-Button4, so a component rename means changing both the
            // plain name and the joined one.
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit152 = IntNum.make(-3407872);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Same value as Lit7, Lit13, Lit17 and Lit21 (-16738048), each built as its own object
            // from a plain int, so each stays negative.
            Lit149 = IntNum.make(-16738048);
            Lit148 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458966),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458961);
            Lit147 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458929),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458923);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit144 = IntNum.make(250);
            Lit143 = IntNum.make(16);
            int[] lit142Words = new int[2];
            // Same low word as Lit59 and Lit61-Lit63, but the zero high word makes this 2^32 -
            // 3355444 = 4291611852 rather than -3355444.
            lit142Words[0] = -3355444;
            Lit142 = IntNum.make(lit142Words);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit128Words = new int[2];
            lit128Words[0] = -1;
            Lit128 = IntNum.make(lit128Words);
            Lit127 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit125 = IntNum.make(300);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit123 = IntNum.make(100);
            Lit122 = IntNum.make(18);
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(25);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Joins the form name in Lit0 with the event in Lit106. Lit102 does the same with
            // Lit103, so renaming the form touches all three.
            Lit105 = (SimpleSymbol) new SimpleSymbol("Intermediate$Initialize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Intermediate$BackPressed").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] lit96Words = new int[2];
            // Low word -12303292 with a zero high word gives 2^32 - 12303292 = 4282664004. Only
            // the two-word form keeps that value positive.
            lit96Words[0] = -12303292;
            Lit96 = IntNum.make(lit96Words);
            Lit95 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("p$call_open").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("p$call_close2").readResolve();
            // Fifteen nested calls give a fifteen-element list of any. Count the levels before
            // editing: one extra or missing level changes the length to 16 or 14.
            Lit87 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82050),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82046),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82038),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82034),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82030),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82025);
            // Same contents and position data as Lit87, but a separate object built by its own
            // calls. It equals Lit87 element by element, but an identity check tells the two
            // apart.
            Lit86 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82050),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82046),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82038),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82034),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82030),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82025);
            Lit85 = IntNum.make(3);
            Lit84 = IntNum.make(2);
            Lit83 = IntNum.make(4);
            Lit82 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            // Another fifteen-element list of any. Lit80 repeats it exactly as a separate object,
            // the same way Lit87 and Lit86 pair up.
            Lit81 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78106),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78102),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78098),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78090),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78086),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78049);
            Lit80 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78106),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78102),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78098),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78090),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78086),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78049);
            // Fifteen-element list of any. Lit78 is an equal but distinct copy with the same
            // position data.
            Lit79 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74009),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74005),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73997),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73993),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73989),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73985),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73981),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73977),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73973),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73969),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73965),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73960);
            Lit78 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74009),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74005),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73997),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73993),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73989),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73985),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73981),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73977),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73973),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73969),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73965),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73960);
            // Fifteen-element list of any. Lit76 is an equal but distinct copy with the same
            // position data.
            Lit77 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62803),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62799),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62795),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62791),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62787),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62783),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62779),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62775),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62771),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62767),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62763),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62759),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62755),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62751),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62746);
            Lit76 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62803),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62799),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62795),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62791),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62787),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62783),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62779),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62775),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62771),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62767),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62763),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62759),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62755),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62751),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62746);
            // Two-element list (text any): text first, then any. Lit74 is an equal but distinct
            // copy.
            Lit75 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57523),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57517);
            Lit74 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57523),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57517);
            // Like "$choice", the "$" is part of the name, so "screen" without it would be a
            // different symbol.
            Lit73 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            Lit72 = IntNum.make(0);
            // Two-element list (list number). Lit58 later repeats it with the same position data
            // as its own object, and Lit70/Lit57, Lit69/Lit55, Lit68/Lit53 and Lit67/Lit52 pair up
            // the same way.
            Lit71 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50326),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50320);
            Lit70 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50136),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50130);
            Lit69 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49946),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49940);
            Lit68 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49756),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49750);
            Lit67 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49566),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49560);
            // Two-element list (number number). Lit49 later repeats the same contents and
            // positions as a separate object.
            Lit66 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49396),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49388);
            Lit65 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49264),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49256);
            Lit64 = (SimpleSymbol) new SimpleSymbol("p$close_and_back2").readResolve();
            // These four come from a plain int and so stay negative (-3355444). Lit142, Lit161,
            // Lit174 and Lit186 share the same low 32 bits but hold 4291611852, so the two groups
            // never compare as equal numbers.
            Lit63 = IntNum.make(-3355444);
            Lit62 = IntNum.make(-3355444);
            Lit61 = IntNum.make(-3355444);
            Lit59 = IntNum.make(-3355444);
            Lit58 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50326),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50320);
            Lit57 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50136),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50130);
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            Lit55 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49946),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49940);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            Lit53 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49756),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49750);
            Lit52 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49566),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49560);
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$Question").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit49 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49396),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49388);
            Lit48 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49264),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49256);
            Lit47 = IntNum.make(15);
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            // Fifteen-element list of any. Lit43 is an equal but distinct copy with the same
            // position data.
            Lit44 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45291),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45287),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45283),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45279),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45275),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45271),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45266);
            Lit43 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45291),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45287),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45283),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45279),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45275),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45271),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45266);
            Lit42 = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            // Fifteen-element list of any. Lit40 is an equal but distinct copy with the same
            // position data.
            Lit41 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41236),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41232),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41228),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41224),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41220),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41216),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41212),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41208),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41204),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41200),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41196),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41192),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41188),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41184),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41179);
            Lit40 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41236),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41232),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41228),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41224),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41220),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41216),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41212),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41208),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41204),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41200),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41196),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41192),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41188),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41184),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41179);
            // "g$Button1" and "Button1" (Lit5) are different symbols. The g$ prefix keeps this
            // name apart from the component name; Lit54, Lit56 and Lit42 do the same for
            // Button2-Button4.
            Lit39 = (SimpleSymbol) new SimpleSymbol("g$Button1").readResolve();
            // Two-element list (number number). Lit25 repeats it later, and Lit37/Lit23,
            // Lit35/Lit19 and Lit33/Lit15 form matching pairs.
            Lit38 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37946);
            Lit37 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37838),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37830);
            // Two-element list (any any). Lit22 later carries the same contents and positions as a
            // distinct object, and Lit34/Lit18, Lit32/Lit14 and Lit30/Lit8 match the same way.
            Lit36 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37727),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37722);
            Lit35 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37588);
            Lit34 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37485),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37480);
            Lit33 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37354),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37346);
            Lit32 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37243),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37238);
            Lit31 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37112),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37104);
            Lit30 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    36996);
            Lit29 = (SimpleSymbol) new SimpleSymbol("SCORE_V").readResolve();
            // "Text" and "text" (Lit28) are different symbols because symbol names are
            // case-sensitive. This one matches the property-name style of Width, Height and
            // FontSize, while Lit28 appears only as a type inside the lists.
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // "MAX_MARKS" and "g$max_marks" (Lit24) differ in both case and prefix, so they are
            // separate symbols. Renaming one leaves the other untouched.
            Lit26 = (SimpleSymbol) new SimpleSymbol("MAX_MARKS").readResolve();
            Lit25 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37946);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$max_marks").readResolve();
            Lit23 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37838),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37830);
            Lit22 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37727),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37722);
            Lit21 = IntNum.make(-16738048);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit19 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37588);
            Lit18 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37485),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37480);
            Lit17 = IntNum.make(-16738048);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit15 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37354),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37346);
            Lit14 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37243),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37238);
            Lit13 = IntNum.make(-16738048);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit11 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37112),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37104);
            Lit10 = IntNum.make(1);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            Lit8 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    36996);
            Lit7 = IntNum.make(-16738048);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // Procedure names here carry a "p$" prefix (also Lit45, Lit64, Lit88 and Lit93), which
            // keeps them from matching component or global names that share the rest of the text.
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$get_score").readResolve();
            // Global names carry a "g$" prefix (also Lit9, Lit24, Lit46, Lit51 and Lit82). Two
            // globals differing only in case are still distinct.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // This is a symbol looked up by name, not Java null. The spelling, asterisks included,
            // must match exactly.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Intermediate").readResolve();
        } catch (Throwable error) {
            // The throw keeps this block from completing normally after a failure. That is what
            // lets Java accept final fields that the try block may have left unassigned. Returning
            // or swallowing the error here would not compile.
            throw rethrow$(error);
        }
    }
}
