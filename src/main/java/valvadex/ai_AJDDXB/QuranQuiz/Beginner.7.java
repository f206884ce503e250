package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Quiz form for beginners. answer$Click shows the explanation and answer for the
// current question in a dialog.
public class Beginner extends Form implements Runnable {
  public static Beginner Beginner;
  /**
   * Each question uses one pair of positions. The Check position goes with the comparison and the
   * Dialog position with the showMessageDialog call, so a new question needs both positions plus
   * its IntNum. Fields are paired by topic, not by number: the Abu Lahab, Cave of Hira, Jibril and
   * Prophet Muhammad checks compare against questionNumber23, 21, 22 and 20, and the last-surah
   * check against questionNumber69.
   */
  static final PairWithPosition lastSurahPlaceDialogPosition;
  static final PairWithPosition lastSurahPlaceCheckPosition;
  static final PairWithPosition firstSurahPlaceDialogPosition;
  static final PairWithPosition firstSurahPlaceCheckPosition;
  /**
   * A questionNumber field's suffix does not follow the order of the checks. For example,
   * questionNumber278 is tested by the first-surah check, just before questionNumber69 is tested
   * by the last one.
   */
  static final IntNum questionNumber278;
  static final PairWithPosition prophetIssaDialogPosition;
  static final PairWithPosition prophetIssaCheckPosition;
  static final IntNum questionNumber275;
  static final PairWithPosition quranMeaningDialogPosition;
  static final PairWithPosition quranMeaningCheckPosition;
  static final IntNum questionNumber272;
  static final PairWithPosition longestSurahDialogPosition;
  static final PairWithPosition longestSurahCheckPosition;
  static final IntNum questionNumber269;
  static final PairWithPosition juzCountDialogPosition;
  static final PairWithPosition juzCountCheckPosition;
  static final IntNum questionNumber266;
  static final PairWithPosition shortestSurahDialogPosition;
  static final PairWithPosition shortestSurahCheckPosition;
  static final IntNum questionNumber263;
  static final PairWithPosition quranGuardianDialogPosition;
  static final PairWithPosition quranGuardianCheckPosition;
  static final IntNum questionNumber260;
  static final PairWithPosition kaabahDialogPosition;
  static final PairWithPosition kaabahCheckPosition;
  static final IntNum questionNumber257;
  static final PairWithPosition surahAlAlaqDialogPosition;
  static final PairWithPosition surahAlAlaqCheckPosition;
  static final IntNum questionNumber254;
  static final PairWithPosition surahYaseenDialogPosition;
  static final PairWithPosition surahYaseenCheckPosition;
  static final IntNum questionNumber251;
  static final PairWithPosition prophetMuhammadDialogPosition;
  static final PairWithPosition prophetMuhammadCheckPosition;
  static final PairWithPosition jibrilDialogPosition;
  static final PairWithPosition jibrilCheckPosition;
  static final PairWithPosition caveOfHiraDialogPosition;
  static final PairWithPosition caveOfHiraCheckPosition;
  static final PairWithPosition abuLahabDialogPosition;
  static final SimpleSymbol showMessageDialog;
  static final PairWithPosition abuLahabCheckPosition;
  /**
   * The Notifier and its method are named by symbol, not by a Java reference. The component and
   * method are found by these names when callComponentMethod runs, so they must match the names
   * used by the form.
   */
  static final SimpleSymbol answerNotifier;
  static final IntNum questionNumber69;
  /**
   * Names a form global that is looked up again for every comparison, 15 lookups per click, rather
   * than read once.
   */
  static final SimpleSymbol currentQuestion;
  static final IntNum questionNumber23;
  static final IntNum questionNumber22;
  static final IntNum questionNumber21;
  static final IntNum questionNumber20;
  public final ModuleMethod answer$Click;

  /**
   * Every check below runs in turn, even after one has matched, so they act as independent ifs
   * rather than an else-if chain. If two question constants ever held the same value, both dialogs
   * would be shown one after the other. Only the last check returns its dialog call's result.
   * Every other outcome ends with Values.empty, including a match on an earlier check. Example:
   * when currentQuestion equals questionNumber23, the Abu Lahab dialog is shown, the remaining 14
   * comparisons still run, and the method returns Values.empty.
   */
  public Object answer$Click() throws Throwable {
    // Must stay first. The global lookups and the answerNotifier calls below resolve against the
    // form that setThisForm selects.
    runtime.setThisForm();
    
    // If currentQuestion is unbound, the lookup falls back to the-null-value, which matches none
    // of the IntNum constants, so no dialog appears. The comparison uses the YAIL equality
    // primitive rather than Java equals, so matching follows YAIL's rules for numbers. The test is
    // != Boolean.FALSE because YAIL treats every value other than false as true. The three dialog
    // arguments are message, title and button text, in that order, and each check repeats this
    // same pattern.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber23), abuLahabCheckPosition, "="
        ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3(" <html> <body> "+
		  "   <p> * Amina </p> <p> At the age of six, Prophet Muhammad lost his biological mother Amina to illness and became an"+
		  " orphan. </p> <p> * Abū Ṭālib ibn Abdul-Muttalib</p> <p> He was th uncle of Prophet Muhammad father (PBUH) and father of the Hazrat Ali. </p> <p> * Abdullah ibn Abdul-Muttalib</p> <p> He was the father of the Islamic prophet Muhammad </p>"+
		  " <p> * Abu Lahab  </p> <p> Abu Lahab and Abdullah were from the same father i.e. Abdul Muttalib but from different mothers. His real name was Abdul Uzza bin Abdul Muttalib. He was called Abu Lahab (father of flames) due to his reddish complexion and hot, fiery temper. </p>"+
		  "<p> ANSWER: Abu Lahab </font></p></body></html>"

		  , "Answer and Information", "Close"
		  ), abuLahabDialogPosition);
    // The first four checks test 23, 21, 22, 20, out of suffix order. Their order changes
    // behaviour only if two constants are equal, since each check is independent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber21), caveOfHiraCheckPosition, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
		  "  <p> * Jabal Arafat</p><p> It is a granite hill that reaches about 70m in height and is located east of Mecca in the plain of Arafat. Also known as Mount of Mercy, is the place where prophet Mohammed delviered his farewell sermon to Muslims who has accompained him for the Hajj. "+
		  "</p><p> * Cave of Hira </p><p> It is about 3 kilometres from Mecca, on the mountain named Jabal al-Nour and is the location where Muhammad received his first revelations from God through the angel Jibril. </p><p>  * Kaaba</p><p> "+
		  "It is a building at the center of Islam's most sacred mosque - Al-Masjid Al-Ḥarām.  Wherever they are in the world, Muslims are expected to face the Kaaba when performing salat (prayer). </p>"+
		  "<p>  * Mount Uhud </p><p> It is a mountain north of Medina, Saudi Arabia. It is 1,077 m high. It was the site of the second battle between Muslim and Meccan forces.  </p><p> ANSWER: Cave of Hira "
		  +
		  "</p></body></html>"

		  , "Answer and Information", "Close"
		  ), caveOfHiraDialogPosition);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber22), jibrilCheckPosition, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
		  "  <p> * Jibril</p><p> To deliver the Divine Revelations from Allah (Subhanahu wa Ta’ala) to His chosen Messengers from among the prophets (alayhum salam). </p><p>"+
		  " * Mikail </p><p> To manage man’s mundane necessities i.e. rain, the blowing of the wind, oversee cultivation of crops and other natural events. He is only mentioned in one place of the Qur’an. Mikail is the angel that manages the divine work of arts that are planted on the field of earth with the power of Allah and His order. </p>"+
		  "<p> * Israfil</p><p> To blow the Trumpet: Israfel will blow two times, in the first one, the Doomsday will occur and in the second blowing, the resurrection will occur of all accountable beings to face Judgment Day. </p><p> "+
		  "* Malauk-ul-Mawt (Izrail)</p><p> His duty is to grasp the souls of people whose death times have come.</p> <p> Say: \"The Angel of Death, put in charge of you, will (duly) take your souls: then shall ye be brought back to your Lord.\" (Surah as-Sajda) </p>"+
		  "<p> * Maalik </p><p> Guardian of Jahannum (Hell-fire), an unwelcome sight, for the unfortunate and wretched dwellers of the eternal fire. </p><p> * Ridwan </p><p> Guardian of Paradise,"+
		  " who welcomes the Prophets (alayhum salam) and the righteous who have been blessed by Allah (Subhanahu wa Ta’ala). </p><p> "+
		  "* Munkar and Nakir </p><p> To question the dead on issues relating to his/her God, prophet Salla Allahu ta’ala ‘alayhi wa Sallam, religion, belief, deeds, etc. Questioning in the grave. The words of “Munkar” and “Nakir” means unknown, unrecognized and unaccustomed. They are called by this way because they come to the dead in a way that he/she has not seen before.  </p>"+
		  "<p> * Raqib and Atid </p><p> Raqib Sits on man’s right shoulder to record his/her good deeds. Atid: Sits on man’s left shoulder to record his/her evil deeds. Together Raqib and Atid are called the Kirama Katibeen. These angels who are also called Hafaza will attend as witnesses of the deeds of humans in the Day of Judgment during reckoning. </p>"+
		  "<p>  * The Angels of Muqarrabun "+
		  "</p><p> The angels who are known asIlliyyun and Karubbiyyun are responsible for glorifying Allah, are very close to Him and have an exalted place before Allah.</p><p> ANSWER: Angel Jibril</p></body></html>"

		  , "Answer and Information", "Close"
		  ), jibrilDialogPosition);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber20), prophetMuhammadCheckPosition, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
		  "<p>  Many books were revealed (sent) to Rasul (Messengers) by Allah. </p><p> The hadith of Abu Dharr al-Ghifari: The Prophet (P.B.U.H.) was asked about the number of Anbiya and Rusul. He (P.B.U.H,) replied that there were 124,000 Anbiya (Prophets) among whom 315 were Rasul (Messengers). This hadith is collected in "+
		  "Musnad Ahmad and the collections of at-Tabarani, and ibn Hibban. </p><p> Nabi (pl. Anbiya) is a Prophet, and a Rasul (pl. Rusul) is a Messenger. A Prophet is one who has received some sort of revelation from Allah but is not required or told to spread it, While a messenger receives revelation and is told to spread it. And every Rasul is a Nabi, but not every Nabi is a Rasul. </p><p>  Four of them are important. They are  </p><p>  1. "+
		  "The Qur’an was revealed to  Holy Prophet Muhammad  (P.B.U.H.). </p><p> 2. Suhuf (Scrolls) were revealed to Prophet Ibrahim (A.S.)- Abraham in English </p><p> 3. Tawrat (Torah) was revealed to Prophet Musa (A.S.) -  Moses in English </p>"+
		  "<p> 4. Zabur (Book of Psalms) was revealed to Prophet Dawud (A.S.) - David in English </p><p> 5. Injil (Gospel) was revealed to Prophet ‘Isa (A.S.) - Jesus in English</p>"+
		  "<p>ANSWER: Prophet Muhammad</p> </body> </html>"

		  , "Answer and Information", "Close"
		  ), prophetMuhammadDialogPosition);
    
    // From here on the checks use suffixes rising in steps of 3, 251, 254, 257 through 278, one
    // per question, followed by 69 for the last question.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber251), surahYaseenCheckPosition, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
		  " <p> * Surah Rahman</p><p> Meccan Surah and can be found in Juz 27. It has 3 Ruku and 78 Verses. </p><p> * Surah Kahaf</p><p> Meccan Surah and can be found in Juz 15-16. It has 12 Ruku and 110 Verses. </p><p> * Surah Ya Seen "+
		  "</p><p> Meccan Surah and can be found in Juz 22-23. It has 5 Ruku and 83 Verses.  </p><p> Every Surah of Quran is important and contains deep meaning but every thing has heart and heart of magnificent Quran is Surah Yaseen. </p><p>"+
		  "  Surah Yaseen is divided in to three reasoning sections. We can also call these sections as themes of Surah Yaseen. These themes are basics of Islam and can be classified as Summary of whole Quran. These Sections are - Tawheed (Unity of God), "+
		  "Nubuwwah (Prophecy), and Ma’ad (Judgement day). </p><p>  * Surah Baqarah</p><p> Medinan Surah and can be found in Juz 1-3. It has 40 Ruku and 286 Verses.  </p>"+
		  "<p>ANSWER: Surah Yaseen</p> </body> </html>"

		  , "Answer and Information", "Close"
		  ), surahYaseenDialogPosition);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber254), surahAlAlaqCheckPosition, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
		  "<p> * Al-Fil (\"The Elephant\") </p><p> It is a Meccan sura placed in Juz 30, consisting of 5 verses. The surah is written in the interrogative form. "+
		  "</p><p>  * Al-Alaq (\"the Clot\") </p><p> It is Meccan sura and placed in Juz 30, consistin of 19 verses. It is composed of 19 ayat, and was revealed at Mecca at cave Hira. It is sometimes also known as Surat Iqra. </p><p>  * Al-Fatiha (\"the Opener\") </p><p> It is Meccan sura and placed in Juz 1, consistin of 7 verses. "+
		  "Its seven verses (ayat) are a prayer for the guidance, lordship and mercy of God. </p><p>  * Al-Muzzamil (\"The Enwrapped One\") </p><p> It is Meccan sura and placed in Juz 29, consistin of 20 verses. Wrapped one is being reffered to Prophet Muhammad, in his cloak praying at night, in the opening verses of the surah.  </p>"+
		  "ANSWER: Surah-Al-Alaq"

		  , "Answer and Information", "Close"
		  ), surahAlAlaqDialogPosition);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber257), kaabahCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p> * Masjid-Al-Haram </p><p> This the largest mosque in the World, and surrounds Islam's holiest place, the Kaaba, in the city of Makkah. </p><p> * Majid Quba </p><p> The Quba Mosque is located in the vicinity of Medina in Saudi Arabia. Its first stones were positioned by Muhammad as soon as he arrived on his emigration from the city of Mecca to Medina and the mosque was completed by his companions. </p><p> * Masjid Al Nabwi "+
			  "</p><p> This is Prophet's Mosque established and originally built by Prophet Muhammad, situated in the city of Medina in Saudi Arabia. Al-Masjid an-Nabawi was the third mosque built in the history of Islam and is now one of the largest mosques in the world. It is the second-holiest site in Islam, after Masjid al-Haram in Makkah </p>"+
			  "<p>  * Masjid Al-Aqsa <br> (\"The Farthest Mosque\") </p><p> Also known as Al-Aqsa and Bayt al-Maqdis, is the third holiest site in Islam and is located in the Old City of Jerusalem. </p><p> Muslims believe that Prophet Muhammad was transported from the Sacred Mosque in Mecca to al-Aqsa during the Night Journey. Islamic tradition holds that Prophet Muhammad led prayers towards this site until the seventeenth month after the Hijra (emigration), when God directed him to turn towards the Kaaba </p>"+
			  "<p>ANSWER:<br><br> Kaabah (Masjid-Al-Haram)</p>"

			  , "Answer and Information", "Close"
			  ), kaabahDialogPosition);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber260), quranGuardianCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p> * Surah Al-Hijr – Verse 9 </p><p> “Verily, We Ourself have sent down the Reminder (the Qur’an) and verily We, (Ourself) will be its Guardian”. </p><p>ANSWER : Allah himself"

			  , "Answer and Information", "Close"
			  ), quranGuardianDialogPosition);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber263), shortestSurahCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p> * Surah-Al-Asr </p><p>  Surah Al-Asr (\"The Declining Day, Eventide, The Epoch, Time\") is Meccan Surah placed in Juz 30 and has 3 verses and is the second shortest sura after al-Kauthar. </p><p>   * Surah-Al-Nas </p><p>  Surah Al-Nas (\"Mankind\") is Meccan Surah placed in Juz 30 and has 6 verses. </p><p>   * Surah-Al Falaq </p><p> "+
			  " Surah Al-Falaq (\"Dawn, Daybreak\") is Meccan Surah placed in Juz 30 and has 5 verses. </p><p>   * Surah-Al-Kauthar </p><p> Surah-Al-Kauthar  (\"Good in Abundance\") is Meccan Surah placed in Juz 30 and has 3 verses and is the shortest surah in Quran. </p>"+
			  "<p> ANSWER: Surah-Al-Kauthar"

			  , "Answer and Information", "Close"
			  ), shortestSurahDialogPosition);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber266), juzCountCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p> A juz' (literally meaning \"part\") is one of thirty parts of varying lengths into which the Quran is sometimes divided.  </p><p> Of note, division into juz has no relevance to the meaning of the Quran and anyone can start reading from anywhere in the Quran. </p><p>  Muslims from South Asia also refer to a juz as a para or paaro. </p><p> ANSWER: 30 Juz</p>"

			  , "Answer and Information", "Close"
			  ), juzCountDialogPosition);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber269), longestSurahCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p> * Surah-Al-Imran </p><p> Surah-Al-Imran is Medinan Surah placed in Juz 3-4 and has 200 verses. Imran in Islam is regarded as the father of Maryam (Mary). This chapter is named after the family Imran, which includes Imran (Joachim), Saint Anne, Mary, and Isa (Jesus). </p>"+
			  "<p> * Surah-Al-Baqarah </p><p> Surah-Al-Baqarah is Medinan Surah placed in Juz 1-3 and has 286 verses and longest surah in Quran.It is also considered to be one of the first chapters revealed after the Hijra from Mecca to Medina. </p><p> The surah addresses a wide variety of topics, including substantial amounts of law, and retells stories of Adam, "+
			  "Abraham and Moses. A major theme is guidance: urging the people to return to true path. </p><p>   * Surah-Al-Anfal </p><p> The Surah takes its name Al-Anfal (The Bounties) from the first verse.It is placed in Juz 9-10 and has 75 verses. </p><p> It was revealed in 2 A. H. after the Battle of Badr, "+
			  "the first battle between Islam and Disbelivers.  </p><p> As Badr was the first battle fought under the flag of Islam, naturally the Muslims were unaware of the Islamic laws or their notions about bounties were still the same that they had during the pre-Islamic days. </p><p> That is why some of the Muslim claimed to be the rightful owner of the spoils which came in their hand after the victory. However,"+
			  " there were other Muslims who pursued the enemies to a long distance and who were standing guard for the Holy Prophet without caring for such spoilts. </p><p> This verse cleared very conception of the spoils of victory and helped to bring about a great moral reform in the attitude towards war by "+
			  "making them understand that Muslims do not go to war for the sake of material gains but for the sake of reforming the moral and social evils. </p><p> * Surah-Ar-Rahman "+
			  "</p><p> Surah-Ar-Rahman (The Most Merciful) is Meccan Surah placed in Juz 27 and has 78 verses.  </p><p> In these verses the manifestations and fruits of Allah's attribute of mercy and grace have been mentioned. </p>"+
			  "<p>ANSWER: Surah-Al-Baqarah"

			  , "Answer and Information", "Close"
			  ), longestSurahDialogPosition);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber272), quranMeaningCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p> Qira means = Recitation </p><p>  Quran means = Continous recitation. </p><p>  Madd on top of Alif makes a meaning of umbrella or sky or continuous.  </p><p>  Adding Al in the beginning of Quran, changes the meaning in classical Arabic, it becomes \"The book which is to be recited continuously\" OR \"the book which is to be recited\" however classical Arabic explains Quran \"continuous recitation\". </p><p> ANSWER: That which is read</p>"

			  , "Answer and Information", "Close"
			  ), quranMeaningDialogPosition);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber275), prophetIssaCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p>  Prophet Issa (Jesus) is named several places in Quran with by her mother name. Three verses are mentioned below: </p><p>"+
			  "*  Al-Maeda: Verse 75 </p><p> \"Christ the son of Mary was no more than a messenger; many were the messengers that passed away before him. His mother was a woman of truth. They had both to eat their (daily) food. See how Allah doth make His signs clear to them; yet see in what ways they are deluded away from the truth!\" </p><p> "+
			  " * Maryam: Verse 34 </p><p> Such (was) Jesus the son of Mary: (it is) a statement of truth, about which they (vainly) dispute. </p><p> *  Az-Zukhruf: Verse 57 </p><p> When (Jesus) the son of Mary is held up as an example, behold, thy people raise a clamour thereat (in ridicule)! </p>"+
			  "<p> ANSWER: Prophet Issa (Jesus)"

			  , "Answer and Information", "Close"
			  ), prophetIssaDialogPosition);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber278), firstSurahPlaceCheckPosition, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
			  "<p> First surah (Al Alaq) was revealed in Makkah - Cave of Hira </p><p>ANSWER: Makkah</p>"

			  , "Answer and Information", "Close"
			  ), firstSurahPlaceDialogPosition);
    // This is the only branch that returns. Any check placed after it runs only when this one
    // fails, and a match here skips everything below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestion, runtime.$Stthe$Mnnull$Mnvalue$St), questionNumber69), lastSurahPlaceCheckPosition, "="
	) != Boolean.FALSE)
      return runtime.callComponentMethod(answerNotifier, showMessageDialog, LList.list3("<html> <body> "+
		  "<p> Last surah (Al Nasr) was revealed in Madina. </p><p>ANSWER: Madina</p>"

		  , "Answer and Information", "Close"
		  ), lastSurahPlaceDialogPosition);
    // Reached when no question matched, and also when any check before the last one matched.
    return Values.empty;
  }
}
