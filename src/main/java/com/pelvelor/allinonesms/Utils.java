package com.pelvelor.allinonesms;

/**
 * Holds static, read-only category data for the app. Nothing here is instance state, so the class
 * is only used through its static fields.
 */
public class Utils {

    /**
     * Category titles for the list. The position of each title is its key: web_counts at the same
     * index holds that category's message count, and "23 March SMS" at index 0 pairs with MARCH23.
     * Inserting, removing or reordering a title shifts every later pairing, so both arrays must be
     * changed together at the same position. The final modifier only fixes the array reference, so
     * any caller can still overwrite individual elements.
     */
    public static final String web[] = {"23 March SMS", "Abbreviation SMS", "Advice SMS",
            "Angry SMS", "Anniversary SMS", "Appril fool SMS", "ASCII SMS",
            "Attitude SMS", "Autumn SMS", "Bakra Eid SMS", "Basant SMS",
            "Best Wishes SMS", "Bewafa SMS", "Birthday SMS",
            "Boy VS Girl SMS", "Break Up SMS", "Broken Heart SMS",
            "Chand raat SMS", "Christmas SMS", "Cool Quotes SMS",
            "Cricket SMS", "Cute SMS", "Decent SMS", "Diwali SMS",
            "Double Mean SMS", "Dreamz SMS", "Dua/Prayers SMS", "Dussehra SMS", "Eid SMS",
            "Emotional SMS", "Engineering SMS", "English SMS",
            "Evening SMS", "Exams SMS", "Facebook SMS", "Faraz SMS",
            "Father's Day SMS", "Flirt SMS", "Fool SMS", "Forget SMS",
            "Friendship SMS", "Funny Hindi SMS", "Funny SMS",
            "Funny Urdu SMS", "G.K SMS", "Get Well SMS", "Good Afternoon SMS",
            "Good Luck SMS", "Good Morning Quotes",
            "Good Morning SMS", "Good Night Quotes", "Good Night SMS",
            "Greeting SMS", "Halloween SMS", "Happy Defence Day SMS",
            "Happy New Year SMS", "Heart Touching SMS",
            "Hindi SMS", "Holi SMS", "Independence Day SMS",
            "Inspirational SMS", "Insult SMS", "Islamic SMS",
            "Islmaic Quotes", "Jumma Day SMS",
            "Kanjoos SMS", "Karva Chauth SMS", "Kiss SMS", "Labor Day SMS",
            "Load Shedding SMS", "Lohri SMS", "Love SMS",
            "Marriage SMS", "Mathematics SMS", "Misleading SMS",
            "Miss You SMS", "Molvi SMS",
            "Mother's Day SMS", "Motivational Quotes",
            "Muharram SMS", "Munna Bhai SMS", "Naughty SMS",
            "Pakistan SMS", "Pappu SMS", "Pashto SMS", "Pathan SMS",
            "Police SMS", "Politics SMS", "Punjabi SMS", "Puzzle/Riddle SMS",
            "Quaid e Azam Day SMS", "Q & Answer SMS", "Quotes",
            "Rabi-ul-Awal SMS", "Rainy Day/Barish SMS", "Rakhi SMS",
            "Ramadan SMS", "Romantic SMS", "Rude SMS", "Sad Quotes SMS",
            "Sad SMS", "Santa Banta SMS",
            "Sardar SMS", "Shab-e-Barat SMS", "Shab-e-Meraj SMS",
            "Sheikh SMS", "Short SMS", "Sorry SMS", "Stories SMS",
            "Student SMS", "Summer SMS", "Sunday Quotes",
            "Sunday SMS", "Sweet SMS", "Thank You SMS",
            "Tongue Twister SMS", "Urdu SMS", "Valentine Day SMS",
            "Valentine's Day Quotes", "Wife & Husband SMS",
            "Winter Season SMS", "Wise SMS Quotes", "You Are Special SMS",
            "Zardari SMS", "Zubaida Apa SMS"};

    //Number of sms against each item
    public static final String web_counts[] = {"19", "114", "95",
            "87", "138", "184", "335",
            "10", "12", "41", "5",
            "48", "83", "452",
            "175", "77", "185",
            "21", "145", "65",
            "22", "144", "410",
            "104", "176", "21",
            "158", "3", "228",
            "16", "8", "417",
            "58", "94", "81",
            "109", "84", "159",
            "48", "39", "656",
            "873", "265",
            "144", "216", "37",
            "28", "72", "93",
            "643", "30", "613",
            "17", "35", "6",
            "261", "9", "346",
            "79", "133", "95",
            "84", "156", "86",
            "149", "18",
            "2", "66", "5",
            "69", "40", "714",
            "9", "9", "15",
            "228", "6", "77",
            "35", "77", "11",
            "41", "5", "23",
            "8", "114", "6",
            "60", "46", "128",
            "43", "10", "1",
            "57", "36", "56",
            "165", "144", "31",
            "4", "208", "75",
            "156", "55", "26",
            "7", "83", "56",
            "24", "130", "13",
            "9", "60", "23",
            "66", "89", "2",
            "168", "47", "175",
            "62", "155", "30",
            "59", "45"};

    /**
     * Messages for the first category, "23 March SMS". It holds 19 entries, which matches
     * web_counts[0] = "19", so adding or removing a message here means updating that count string
     * as well. The trailing comma before the closing brace is allowed in a Java array initializer
     * and does not add an empty element. Each entry is one message, built from string literals
     * joined with "+" into a single constant, and the line breaks come from embedded "\n"
     * characters. Blank lines inside a message are intended "\n\n" pairs, so entries should not be
     * trimmed or split on newlines if their layout is to be kept. The sixth and twelfth entries
     * are almost the same and differ only in "wish you" versus "wish u", so checking for
     * duplicates by exact string match treats them as two distinct messages. Some entries use
     * typographic characters such as curly quotes, en dashes and ellipses, so the source file has
     * to be read as UTF-8 for them to display as written.
     */
    public static final String MARCH23[] = {"May our country be bestowed with the\n" +
            "blessings of peace and harmony.\n" +
            "Wish you 23 March", "I Miss U\n" +
            "I Love U\n" +
            "I Like U\n" +
            "Tu Meri Jaan\n" +
            "Tu Mera Chand\n" +
            "Tu Meri Subah\n" +
            "Tu Meri Shaam\n" +
            "–\n" +
            "–\n" +
            "–\n" +
            "I Love U\n" +
            ",\n" +
            ",\n" +
            ",\n" +
            "PAKISTAN\n" +
            "Happy\n" +
            "Resolution\n" +
            "Day..!!", "There Are Some Unforgettable Days\n" +
            "In The History Of Any Nation.\n" +
            "23rd March 1940\n" +
            "Is Very Important Day\n" +
            "On Which\n" +
            "Quaid Gave A Plateform\n" +
            "To The Movement Of Pakistan\n" +
            "And This Is A\n" +
            "Milestone Of Pakistan’s History\n" +
            "HAPPY PAKISTAN DAY..!!", "22 March\n" +
            "MUBARAK HO\n" +
            "Aj 22 March hy\n" +
            "QAID AZAM ne Frmaya,\n" +
            "k jo logon ko 22 March ki khabr dega ussay\n" +
            "1 Din baad\n" +
            "23March ki Chutti milegi.", "Pakistan Zinda Baad\n" +
            "Oh my dearest country;\n" +
            "Wish you a Happy and Strong Future.\n" +
            "23 March 1940\n" +
            "Pakistan Zinda Baad", "Pakistan Tujhe Salaam\n" +
            "Roushan Rahey Tera Kalaam\n" +
            "Raat Aur Din Chamke Tera Naam\n" +
            "Tujhi Se Hay Subha Meri Tujhi Se Mera Shaym\n" +
            "Her Waqt Yaad Aati Hay Teri Fizaeean\n" +
            "Jab Bhi Leta Hai Koi, Pardes Mein Tera Naam\n" +
            "Pakistan Tujhe Salaam\n" +
            "wish you 23rd March", "Khuda Kray K Meri Arz E Pak Pe Utray\n" +
            "Wo Fasl E Gul, Jisay Andaisha E Zawal Na Ho.\n" +
            "Ameen!\n" +
            "Happy Pakistan Day 23rd March", "!=–.._..-=-._.\n" +
            "!=–..(*..-=-_;\n" +
            "!=–.._..-=-._;\n" +
            "!\n" +
            "!\n" +
            "!\n" +
            "!\n" +
            "“Na Bijli, Na Paani.”\n" +
            "“Phir Bhi Dil Hai Pakistani”\n" +
            "baly baly 23 march dia MubArakAa..", "There Are Some Unforgetable Days\n" +
            "In The History Of Any Nation…\n" +
            "\n" +
            "<23rd March 1940>\n" +
            "\n" +
            "Is Very Important Day\n" +
            "On Which\n" +
            "Quaid Gave A Plateform\n" +
            "To The Movement Of Pakistan\n" +
            "And This Is A\n" +
            "Milestone Of Pakistan’s History…\n" +
            "\n" +
            "So,\n" +
            "\n" +
            "HAPPY 23 March", "Others May Have 4gotten\n" +
            "But Never Can I\n" +
            "The Flag Of My Country Furls Very High\n" +
            "Happy Pak Day\n" +
            "No Nation Is Perfect\n" +
            "It\n" +
            "Needs 2 B Made!\n" +
            "Be Proud 2b A Pakistani!!", "May ALLAH Bless Us All With Integrity\n" +
            "\n" +
            "To Be Proud Of Our CountryMay\n" +
            "\n" +
            "We All Understand The True Meaning Of\n" +
            "PAKISTAN RESOLUTION\n" +
            "\n" +
            "Passed On This Day. Ameen", "Pakistan Tujhe Salaam\n" +
            "Roushan Rahey Tera Kalaam\n" +
            "Raat Aur Din Chamke Tera Naam\n" +
            "Tujhi Se Hay Subha Meri Tujhi Se Mera Shaym\n" +
            "Her Waqt Yaad Aati Hay Teri Fizaeean\n" +
            "Jab Bhi Leta Hai Koi, Pardes Mein Tera Naam\n" +
            "Pakistan Tujhe Salaam\n" +
            "wish u 23rd March", "Aisi Zameen Aur Aasman\n" +
            "Inkay Siwa Jaana Kahan\n" +
            "Bhadti Rahay Yeh Roshni\n" +
            "Chalta Rahay Yeh Karvan\n" +
            "Dil Dil Pakistan\n" +
            "Jaan Jaan Pakistan\n" +
            "Dil Dil Pakistan\n" +
            "Jaan Jaan Pakistan…\n" +
            "Happy Pakistan Day", "i miss u\n" +
            "i love u\n" +
            "i like u\n" +
            "\n" +
            "tu meri jaan\n" +
            "\n" +
            "tu mera chand\n" +
            "\n" +
            "tu meri subah\n" +
            "\n" +
            "tu meri shaam\n" +
            "\n" +
            "i love u\n" +
            "“pakistan”\n" +
            "\n" +
            "happy\n" +
            "23rd march", "I Belong To The Country Where Mothers Don’t\n" +
            "Tell Their Soldiers Sons That..\n" +
            "\n" +
            "“Ja Beta! Apna Khyal Rakhna”\n" +
            "\n" +
            "Instead They Tell Them,\n" +
            "“Ja Beta! Watan Ka Khyal Rakhna”\n" +
            "…\n" +
            "And They Don’T Wish Them That,\n" +
            "“Ja Beta! Fatah Tera Naseeb Ho”\n" +
            "\n" +
            "Instead They Wish Them,\n" +
            "“Ja Beta! Shahadat Tera Naseeb Ho”…..", "Ghulami Mai Na Kaam Aati Hain\n" +
            "\n" +
            "Shamsheerain Na Tadbeerain\n" +
            "\n" +
            "Jo Ho Zouq-e-Yaqeen Paida\n" +
            "\n" +
            "Tu Kat Jati Hain Zanjeerain\n" +
            "\n" +
            "Happy Pakistan Day", "Kyun Aankh Mai Behty Huay Ashkoon Ki Lari Hai,\n" +
            "Chup Reh Mery Ham Watan Qiyamat Ki Ghari He,\n" +
            "\n" +
            "Hota He Kuch Gumaan Sa Maidaan-E-Hashar Ka,\n" +
            "Har Aik Musalman Ko Apni Hi Pari Hai,\n" +
            "\n" +
            "Mit Jaye Mera Dais Ye Halaat Bana Kar,\n" +
            "Atraaf Ki Har Kom Tamashy Pe Khari Hai,\n" +
            "\n" +
            "Phir Surkh Surkh Hai Mery Daryaon Ka Pani,\n" +
            "Lagta Hai Kaheen Khon Ki Barsaat Pari Hai,\n" +
            "\n" +
            "In Zalimon Ko Jarr Se Mita De Ay Mere RAB,\n" +
            "Sab Hath Uthao K DUAOON Ki Ghari Hai", "23rd march qarar dad-e-Pakistan\n" +
            "\n" +
            "we always listen such type of sentence that\n" +
            "“Pakistan is gave us every thing”\n" +
            "\n" +
            "what we gave to Pakistan", "I Have something For You\n" +
            "\n" +
            "Wish You 23rd March\n" +
            "\n" +
            "During Quaid’s Speech in White House\n" +
            "\n" +
            "What Pakistan Means\n" +
            "\n" +
            "That is Independence Day\n" +
            "\n" +
            "Jash-e-Azadi Mubarak Ho\n" +
            "\n" +
            "Youm-e-Pakistan Mubarak\n" +
            "\n" +
            "Movement of Pakistan",};

/**
 * Holds only static data, so it never needs an instance. The Abbreviation array is final, which
 * stops the field from being pointed at another array, but any code can still overwrite its
 * entries in place. The entries are ordered by position, so any lookup by index depends on that
 * order staying the same. Inserting or removing an entry shifts every later index by one. Several
 * texts appear more than once, some back to back, so equal text does not mean equal index. Some
 * entries hold emoji outside the Basic Multilingual Plane, which count as two chars each in
 * String.length(). Because of this, cutting an entry by char count can split a character in half.
 */
    /** Short texts that expand the letters of a word into phrases. */
    public static final String[] Abbreviation = {
            "Always have smile:\n" +
                    "S: Sweet\n" +
                    "M: Memories\n" +
                    "I: In\n" +
                    "L: Life for\n" +
                    "E: Everyone",
            "V= Valentine, you’ll be\n" +
                    "A= Always mine, as ny only\n" +
                    "L= Love. You’re an\n" +
                    "E= Extra-Ordinary person and I have this\n" +
                    "N= Never ending longing always to be\n" +
                    "E= Together with you forever. Simply said,\n" +
                    "I= I love you and\n" +
                    "N= Nothing can Change this feeling till\n" +
                    "E= Eternity.\n" +
                    "Happy Valentine’s Day",
            "Yes, I’m Single\n" +
                    "Stress\n" +
                    "Is\n" +
                    "Now\n" +
                    "Gone\n" +
                    "Life is\n" +
                    "Easier.\n" +
                    "🙂",
            "It is a\n" +
                    "S – Simple\n" +
                    "M – Mind Touching\n" +
                    "I – Interactive\n" +
                    "L – Long Lasting\n" +
                    "E – Effect which wins the hearts\n" +
                    "Yes.. It’s your sweet smile so keep\n" +
                    "Smiling always..",
            "BLESSING Means:\n\n" +
                    "B- Begin you day with.\n" +
                    "L- Love in your heart.\n" +
                    "E- Expect blessings.\n" +
                    "S- Share goodness.\n" +
                    "S- Shine like the sun.\n" +
                    "I- Inspire some one.\n" +
                    "N- Never forgot that.\n" +
                    "G- God is with you all time.",
            "We go to school, to attend “CLASS” .\n" +
                    "C.L.A.S.S. = Come Late And Sleep Silently 🙂" +
                    "\n\nat home, we have to “STUDY”.\n" +
                    "S.T.U.D.Y. = Sleep, Tv, Unlimited-sms, Dota, Youtube 🙂" +
                    "\n\nin class, we’re given “HOMEWORK.”\n" +
                    "H.O.M.E.W.O.R.K = Half Of My Energy Wasted On Random Knowledge :-D." +
                    "\n\nwhile doing homework, we refer to “TEXTBOOK”.\n" +
                    "TEXTBOOK = TEXTing + faceBOOK…. hahaha",
            "Expansion of INDIA\n" +
                    "I – INDIAN\n" +
                    "N – NOT\n" +
                    "D – DELAY\n" +
                    "I – IN\n" +
                    "A – ACTION",
            "What is da true meaning of ‘Study’ ???\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "S. Sleeping\n" +
                    "T. Talking\n" +
                    "U. Unlimited tafreh\n" +
                    "D. Dreaming\n" +
                    "Y. Yawning",
            "True meanings of “GIRL”\n" +
                    "\n“G”= GOSSIP may sab se aagey..\n" +
                    "\n“I”= INNOCENT sirf shakal se..\n" +
                    "\n“R”= RONE ki automatic machine..\n" +
                    "\n“L”= LARAI may sab ki maa…",
            "“SHEIKH” MEANS\n\n" +
                    "S: Sincere\n" +
                    "H: Hard Worker\n" +
                    "E: Energetic\n" +
                    "I: Inteligent\n" +
                    "K: King of Mind\n" +
                    "H: Honest",
            "Whenever any beautiful girl calls u “BHAI”.\n\n" +
                    "Never get upset..\n\n" +
                    "“BHAI” is an abbreviation of:\n\n" +
                    "B-Beautiful\n" +
                    "H-Husband\n" +
                    "A-Amongst\n" +
                    "I-Ideals\n\n" +
                    "So\n" +
                    "keep making SISTERS!",
            "m o t h e r\n\n" +
                    "MEANING OF M O T H E R:\n" +
                    "M:”M Y M O M”\n" +
                    "O:”O B L I G E”\n" +
                    "T:”T E R R I F I C”\n" +
                    "H:”H O N E S T”\n" +
                    "E:”E X C E L L E N T”\n" +
                    "R:”R E S P O N S I B L E”",
            "“BOYS”\n\n" +
                    "B: Badmasion ma sub se aagy.\n\n" +
                    "O: Ollu ke tarha raat ma jagy.\n\n" +
                    "Y: Yari nibhaty jaan laga ke.\n\n" +
                    "S: Sharif sirf ami abu k aagy.",
            "You are totally B.U.D.H.U\n" +
                    "B:= Because\n" +
                    "U:= You\n" +
                    "D:= Don’t understand\n" +
                    "H:= How special\n" +
                    "U:= You are to me\n" +
                    "Are you smiling now?\n" +
                    "¤BUDHU¤",
            "You are totally B.U.D.H.U\n" +
                    "B:= Because\n" +
                    "U:= You\n" +
                    "D:= Don’t understand\n" +
                    "H:= How special\n" +
                    "U:= You are to me\n" +
                    "Are you smiling now?\n" +
                    "¤BUDHU¤",
            "Full form of India\n\n" +
                    "I: Insaaf;\n" +
                    "N: Namrata;\n" +
                    "D: Dayavan;\n" +
                    "I: Insaniyat;\n" +
                    "A: All Available\n\n" +
                    "Happy Independence Day",
            "*Mohabbat*\n" +
                    "*Means*\n" +
                    "M=manzil\n" +
                    "O=omeed\n" +
                    "H=hasratain\n" +
                    "A=arzo\n" +
                    "B=bandagi\n" +
                    "B=becheni\n" +
                    "A=ashiqy\n" +
                    "T=taqdeer",
            "CLICK means\n\n" +
                    "C= Cant live with out you\n" +
                    "L= Love you so much\n" +
                    "I= I miss u so much\n" +
                    "C= Care 4 you\n" +
                    "K= Kiss from my heart",
            "MEANING OF VALENTINE\n" +
                    "V-VALUABLE\n" +
                    "A-ADORABLE\n" +
                    "L-LOVEABLE\n" +
                    "E-EXATED\n" +
                    "N-NICE\n" +
                    "I-INNOCENT\n" +
                    "N-NATURAL\n" +
                    "E-EAGERSIVE.\n\n" +
                    "HAPPY VALENTINE DAY.",
            "The Word ‘Hello’ means\n" +
                    "H=How R U?\n" +
                    "E=Everything all\n" +
                    "right?\n" +
                    "L=Like 2 hear 4rm U.\n" +
                    "L=Love 2 C U soon.\n" +
                    "O=Obviously, I miss you!\n" +
                    "Good Morning my freind",
            "FuLL FoRm oF bOyS…\n" +
                    "B – bAdMaShIyOn Me sAb sE aAgE.\n" +
                    "O – oLLo0 kI tArAh rAAt mE jAaGe.\n" +
                    "Y – yAaRiAn NiBhAtE jAaN lAgA k.\n" +
                    "S – ShArEeF SiRf MaA BaAp k AaGe… ;->",
            "s:”still”\nm:”mad”\na:”always”\nr:”responsible”\nt:”teasing”",
            "A for saib\n" +
                    "" +
                    "\n" +
                    "B for Kela\n" +
                    "" +
                    "\n" +
                    "C for ding dong\n" +
                    "wali billi\n" +
                    "\n" +
                    "D for our president\n" +
                    "" +
                    "\n" +
                    "E for Hathi\n" +
                    "" +
                    "\n" +
                    "F for Machli\n" +
                    "" +
                    "\n" +
                    "G for Bachi\n" +
                    "" +
                    "\n" +
                    "I for I MISS U\n" +
                    "" +
                    "\n" +
                    "J 4 jugga Badmash\n" +
                    "" +
                    "\n" +
                    "K 4 catch drop krna\n" +
                    "waly bhai g\n" +
                    "\n" +
                    "L 4 shair\n" +
                    "" +
                    "\n" +
                    "M 4 badnam hony\n" +
                    "wali kaki\n" +
                    "\n" +
                    "N for nargis\n" +
                    "" +
                    "\n" +
                    "O 4 ullu\n" +
                    "" +
                    "\n" +
                    "P for 5 rupy kum\n" +
                    "wali kali bottle\n" +
                    "\n" +
                    "Q 4 Fatima jinnah\n" +
                    "ka bhai\n" +
                    "\n" +
                    "R 4 laanti qatil angraiz\n" +
                    "" +
                    "\n" +
                    "S 4 tennis wali bhabi\n" +
                    "" +
                    "\n" +
                    "T 4 BAti-Ul- khala\n" +
                    "" +
                    "\n" +
                    "U 4 chhattri\n" +
                    "" +
                    "\n" +
                    "V 4 pyar mohabbat ka din:)\n" +
                    "" +
                    "\n" +
                    "W for cricket wala pyala\n" +
                    "" +
                    "\n" +
                    "X for dhaanche ki photo\n" +
                    "" +
                    "\n" +
                    "y 4 tm\n" +
                    "" +
                    "\n" +
                    "Z 4… " +
                    "Totkay wali apa:-D\n\n" +
                    "Haanso mat forward karo. Taaleem\n" +
                    "SUB KE LIYE ZRORI HAI…..!",
            "Full form of (NAMAZ)\n" +
                    "N= Nabi k tarike per\n" +
                    "A= Allah se\n" +
                    "M= Mangane ka\n" +
                    "A= Aasan\n" +
                    "Z= Zariya…",
            "Do u know,\n" +
                    "\n" +
                    "what is the meaning\n" +
                    "\n" +
                    "of\n" +
                    "\n" +
                    "Happy\n" +
                    "\n" +
                    "H-hum\n" +
                    "\n" +
                    "A-aap ko\n" +
                    "\n" +
                    "P-pal\n" +
                    "\n" +
                    "P-pal\n" +
                    "\n" +
                    "Y-yad\n" +
                    "\n" +
                    "karte hain.",
            "W.I.F.E\n" +
                    "‘Husband asks: Do you know the meaning of WIFE? It means?\n" +
                    "Without Information, Fighting Everytime!\n" +
                    "WIFE says: No darling , it means :-\n" +
                    "With Idiot For Ever",
            "LOVE\n" +
                    "‘L =====\n" +
                    "O =====\n" +
                    "V =====\n" +
                    "E =====\n" +
                    "L=loss of money.\n" +
                    "o=out of mind.\n" +
                    "v=vaste of time.\n" +
                    "e=end of life.\n" +
                    "So don?t LOVE.\n" +
                    "Only line maro?.",
            "LAST\n" +
                    "‘It?s My Last Msg To U.\n" +
                    "LAST bole tu..\n" +
                    "L= Love U alwz\n" +
                    "A= All time miss U\n" +
                    "S= Save U in my heart,\n" +
                    "T= True friend in my life.\n" +
                    "So Don?t Wory n B Happy! ;->",
            "BHAI\n" +
                    "‘Do u know what bhai stands for\n" +
                    "BHAI\n\n" +
                    "B.. Best\n" +
                    "H.. Husband\n" +
                    "A.. Among\n" +
                    "I.. Ideals\n\n" +
                    "So be the bhai of every girl",
            "description of SMS\n" +
                    "S: salaa\n" +
                    "M: muft da\n" +
                    "S: siyapa\n" +
                    "Jy na kro ty kanjoos. Jy kro ty wella…..",
            "NWFP\n" +
                    "‘pathan interview denay gaya us se pocha gaya ke NWFP ka kya matlab hai?\n" +
                    "\n" +
                    "Pathan ne jawaab diya:\n" +
                    "\n" +
                    "N=no\n" +
                    "\n" +
                    "W=women\n" +
                    "\n" +
                    "F=for\n" +
                    "\n" +
                    "P=pathan. ! ! !",
            "SMS\n" +
                    "‘S . M . S Doesn’t Mean\n" +
                    "“Short Messaging Servie”.\n" +
                    "\n" +
                    "It Only Means\n" +
                    "“Sweet . Memories . Shared”\n" +
                    "\n" +
                    "Wid A Special, Loving, Caring & Sweet Person Lyk You :->",
            "PAKISTAN 2011\n" +
                    "‘In 2011 Pakistan means\n" +
                    "P=Petrol 88.89 RS Ltr\n" +
                    "A=Aata 66 RS kg\n" +
                    "K=Khud kash hamle\n" +
                    "i=ilm ki kami\n" +
                    "S=Sarko pe pani\n" +
                    "T=Trafic jam\n" +
                    "A=Awam Helpless\n" +
                    "N=No electrictiy ;->",
            "A to Z\n" +
                    "‘Ye sb kuch sirf ap kelie lekha he.\n" +
                    "\n" +
                    "A.acha he tu.\n" +
                    "B.bawafa he tu.\n" +
                    "C.chahat wala hetu.\n" +
                    "D.durd wala hetu.\n" +
                    "E.end of to my life he tu.\n" +
                    "F.frnd is very god he tu.\n" +
                    "G.gosh.e.dil he tu.\n" +
                    "H.hussin.e.jahan he tu.\n" +
                    "I.inam.e.dil he tu.\n" +
                    "j.jiger gosha hetu.\n" +
                    "k.kitab.e.dil he tu.\n" +
                    "L.lugt.e.ishiq he tu.\n" +
                    "M.mosin.e. Zindgi he tu.\n" +
                    "N.nazr.e.karam he tu.\n" +
                    "O.out of enyme he tu.\n" +
                    "P.peyar ka bani he tu.\n" +
                    "R.resarh of love he tu.\n" +
                    "S.shoq.e .ishiq he tu.\n" +
                    "T.talb.e.husin he tu.\n" +
                    "U.umeed.e.dil he tu.",
            "SMS SING\n" +
                    "‘India me ek Ajeeb-o-Gareeb SMS hai,\n" +
                    "Bolta B hai\n" +
                    "Chalta B hai\n" +
                    "Khata B hai\n" +
                    "Monchen hen us ki\n" +
                    "Pagri pehnta hai\n" +
                    "Naam hai uska?\n" +
                    "S=Sardar\n" +
                    "M=ManMohan\n" +
                    "S=Singh;-)",
            "B.A\n" +
                    "‘Papa- Beti 12th K Bad Kya Karogi??\n" +
                    "Beti- B.B.A Karungi!!\n" +
                    "Papa- What Is Bba.\n" +
                    "Beti- Boyfriend Ki Bike Par Aish",
            "ALIF 2011\n" +
                    "‘urdu ki pehli book?1947\n" +
                    "Alif?An?ar\n" +
                    "by?.Bakry\n" +
                    "py?.Pankha\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "urdu ki 1st book 2011.\n" +
                    "Alif?Aataa\n" +
                    "by?.Bijli\n" +
                    "py?.Petrol",
            "‘What is MOHABBAT\n" +
                    "MOHABBAT IS\n" +
                    "M, mot.\n" +
                    "O, oljhan.\n" +
                    "H, harna.\n" +
                    "A, aansu.\n" +
                    "B, bewafai.\n" +
                    "B, barbadi.\n" +
                    "A, andhera.\n" +
                    "T, tanhai.\n" +
                    "SO friendship is always better than love?",
            "‘Do You Know The Meaning Of BMW . . . . . . . [“!”] Bohat Mehngey Wali Car . . . . . . .;->",
            "3 E\n" +
                    "‘Live With The 3 E?s . . .\n" +
                    "| Energy |\n" +
                    "| Enthusiasm |\n" +
                    "| Empathy |\n" +
                    "And The 3 F?s . . .\n" +
                    "| Faith |\n" +
                    "| Family |\n" +
                    "| Friends |\n" +
                    "Then U Will Feel Life In Ur Life.",
            "COUNTRIES\n" +
                    "‘These are some of the romantic countries in the world\n" +
                    "\n" +
                    "HOLLAND\n" +
                    "Hope Our Love Lasts And Never Dies\n" +
                    "\n" +
                    "ITALY\n" +
                    "I Trust And Love You\n" +
                    "\n" +
                    "LIBYA\n" +
                    "Love Is Beautiful You Also",
            "‘G: God\n" +
                    "O: Offers us His\n" +
                    "O: Outstanding\n" +
                    "D: Devotion 2\n\n" +
                    "M: Make us\n" +
                    "O: Obedient &\n" +
                    "R: Ready 4 a\n" +
                    "N: Newday 2\n" +
                    "I: Initiate\n" +
                    "N: New Aim 4 d\n" +
                    "G: Glory of God\n\n" +
                    "GUD MORNING",
            "BHAI\n" +
                    "‘Whenever any beautiful girl calls u “BHAI”.\n" +
                    "\n" +
                    "Never get upset..\n" +
                    "\n" +
                    "“BHAI” is an abbreviation of:\n" +
                    "\n" +
                    "B-Beautiful\n" +
                    "H-Husband\n" +
                    "A-Amongst\n" +
                    "I-Ideals\n" +
                    "\n" +
                    "So\n" +
                    "keep making SISTERS!",
            "5 B\n" +
                    "‘Education Is Incomplete Without 5 B’s\n" +
                    "B – Bikes.\n" +
                    "\n" +
                    "B – Beers.\n" +
                    "\n" +
                    "B – Babes.\n" +
                    "\n" +
                    "B – Bunks And The Most Important.\n" +
                    "\n" +
                    "B – Backlogs.",
            "‘F..R..I..E..N..D\n" +
                    "\n" +
                    "*Field of love*\n" +
                    "*Root of joy*\n" +
                    "*Island of God*\n" +
                    "*End of sorrows*\n" +
                    "*Name of hope*\n" +
                    "*Door of understanding* (=",
            "‘”SHEIKH” MEANS\n" +
                    "\n" +
                    "S: Sincere\n" +
                    "H: Hard Worker\n" +
                    "E: Energetic\n" +
                    "I: Inteligent\n" +
                    "K: King of Mind\n" +
                    "H: Honest\n" +
                    "\n" +
                    "PASS IT TO EVERY SHEIKH PROUD TO BE A SHEIKH",
            "BI PA SHA\n" +
                    "‘Bipasha bharat ke har nagrik ka adikar he,\n" +
                    "bipasa har kisiki jaruriyat he,\n" +
                    "bipasha har kisiko milni chahiye,\n" +
                    "bi-bijli\n" +
                    "pa-pani\n" +
                    "sha-shadak",
            "DARLING\n" +
                    "‘D-Dear\n" +
                    "A-Always\n" +
                    "R-Remember\n" +
                    "L-Love\n" +
                    "I-Is\n" +
                    "N-Not\n" +
                    "G-Game. 🙂",
            "‘MISSED CALL Means –\n" +
                    "\n" +
                    "“M”Ost\n" +
                    "“I”Nnovative\n" +
                    "“S”Tylish\n" +
                    "“S”Till\n" +
                    "“E”Ffecti Ve\n" +
                    "“D”Evice\n" +
                    "\n" +
                    "“C”Onveying\n" +
                    "“A”Pnapan\n" +
                    "“L”Ove &\n" +
                    "“L”Oneliness",
            "‘F R I D A Y\n" +
                    "\n" +
                    "F= Farz allah ka ada karo\n" +
                    "\n" +
                    "R= Rab ko razi karo\n" +
                    "\n" +
                    "I= Ibadat dil se karo\n" +
                    "\n" +
                    "D= Darud kasrat se parho\n" +
                    "\n" +
                    "A= Allah se mango\n" +
                    "\n" +
                    "Y= Yaad rakho mujhe DUAON ME:-",
            "GIRL\n" +
                    "‘True meanings of “GIRL”\n" +
                    "\n" +
                    "“G”= GOSSIP may sab se aagey..\n" +
                    "\n" +
                    "“I”= INNOCENT sirf shakal se..\n" +
                    "\n" +
                    "“R”= RONE ki automatic machine..\n" +
                    "\n" +
                    "“L”= LARAI may sab ki maa… 😉",
            "HUGS\n" +
                    "‘H- apPy FeElInGs ShArEd\n" +
                    "\n" +
                    "U- nIvErSaLlY wArM & fUzZy\n" +
                    "\n" +
                    "G- rEaT 2 gIvE & 2 rEcEiVe\n" +
                    "\n" +
                    "S- uRe 2 MaKe AnYoNe’S dAy\n" +
                    "\n" +
                    "I hOpE tHiS\n" +
                    "“HUG”\n" +
                    "MaKeS uR dAy BrIgHtEr",
            "BOYS\n" +
                    "‘FuLL FoRm oF bOyS…\n" +
                    "B – bAdMaShIyOn Me sAb sE aAgE.\n" +
                    "O – oLLo0 kI tArAh rAAt mE jAaGe.\n" +
                    "Y – yAaRiAn NiBhAtE jAaN lAgA k.\n" +
                    "S – ShArEeF SiRf MaA BaAp k AaGe… ;->",
            "FANTASTIC DIFINTION\n" +
                    "‘~¤Fantastic definitions¤~\n" +
                    "\n" +
                    "School:\n" +
                    "A place where\n" +
                    "papa pays & son plays 😀\n" +
                    "\n" +
                    "Life insurance:\n" +
                    "A contract that keeps you poor all your life so that you can die rich 😉\n" +
                    "\n" +
                    "Marriage:\n" +
                    "its an agreement in which a man looses his bachelors degree and a women gains her masters 😉\n" +
                    "\n" +
                    "Dictionary:\n" +
                    "A place where success comes before work 🙂\n" +
                    "\n" +
                    "Smile:\n" +
                    "A curve dat can set a lot of thngs straight 🙂\n" +
                    "\n" +
                    "Doctor:\n" +
                    "A person who kills ur ills by pills, n kills U by bills. 😉",
            "SMART\n" +
                    "‘s:”still”\n" +
                    "m:”mad”\n" +
                    "a:”always”\n" +
                    "r:”responsible”\n" +
                    "t:”teasing”",
            "Friend MEanz\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6 aithful…\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6 espectful…\n" +
                    "\u00b6\u00b6\u00b6_\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\n" +
                    "\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6 ntelligent…\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6 verlasting or loyal…\n" +
                    "\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6_\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6 aughty…and\n" +
                    "\u00b6\u00b6\u00b6_\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\n" +
                    "\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6___\u00b6\u00b6\u00b6earest of all…\n" +
                    "\u00b6\u00b6\u00b6__\u00b6\u00b6\u00b6\u00b6\n" +
                    "\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\u00b6\n" +
                    "😉",
            "Abbreviations for our degrees:\n" +
                    "B.A —- BEAUTIFUL ANGLE\n" +
                    "B.E —- BEAUTIFUL EYES\n" +
                    "B.Sc — BEAUTIFUL STRUCTURE\n" +
                    "B.L —- BEAUTIFUL LIPS\n" +
                    "M.B.A — MARRIED BUT AVAILABLE",
            "G. Go 2 Bed\n" +
                    "O. Off d Lights\n" +
                    "O. Out O Tension\n" +
                    "D. Dreams Come\n" +
                    "N. Nice Sleep\n" +
                    "I. Ignore Worries\n" +
                    "G. Get Up Early\n" +
                    "H. Have A Nice Day\n" +
                    "T. Thank God Always",
            "Meaning of GOOD MORNING:\n" +
                    "G: God" +
                    " O: Offers us His\n" +
                    "O: Outstanding\n" +
                    "D: Devotion 2\n" +
                    "M: Make us\n" +
                    "O: Obedient &\n" +
                    "R: Ready 4 a\n" +
                    "N: Newday 2\n" +
                    "I: Initiate\n" +
                    "N: New Aim 4 d\n" +
                    "G: Glory of God",
            "These are some of the romantic countries in the world\n" +
                    "HOLLAND\n" +
                    "“Hope Our Love Lasts And Never Dies”\n" +
                    "ITALY\n" +
                    "“I Trust And Love You”\n" +
                    "LIBYA\n" +
                    "“Love Is Beautiful You Also”",
            "Husband asks: Do you know the meaning of WIFE?\n" +
                    "It means? Without Information, Fighting Everytime!\n" +
                    "WIFE says: No darling,\n" +
                    "It means :- With Idiot For Ever",
            "?ISLAM? stands for:\n" +
                    "I = I\n" +
                    "S = Should\n" +
                    "L = Love\n" +
                    "A = Always\n" +
                    "M = Muhammad (S.A.W)",
            "It?s My Last Msg To U.\n" +
                    "LAST bole tu..\n" +
                    "L= Love U alwz\n" +
                    "A= All time miss U\n" +
                    "S= Save U in my heart,\n" +
                    "T= True friend in my life.\n" +
                    "So Don?t Wory n B Happy! ;->",
            "L.L.B – Love 4 Leagal Boy",
            "Live With The 3 E?s . . .\n" +
                    "| Energy |\n" +
                    "| Enthusiasm |\n" +
                    "| Empathy |\n" +
                    "And The 3 F?s . . .\n" +
                    "| Faith |\n" +
                    "| Family |\n" +
                    "| Friends |\n" +
                    "Then U Will Feel Life In Ur Life.",
            "LOVE Means\n" +
                    "L= Lake of Sorrows\n" +
                    "O= Ocean of Tears\n" +
                    "V= Valley of Death\n" +
                    "E= End of life",
            "L O V E\n" +
                    "L – Life\n" +
                    "O – Opinion\n" +
                    "V – Vision\n" +
                    "E – End of life",
            "L O V E\n" +
                    "L – Loss\n" +
                    "O – Of\n" +
                    "V – Valuable\n" +
                    "E – Education",
            "SHEIKH” MEANS\n" +
                    "S: Sincere\n" +
                    "H: Hard Worker\n" +
                    "E: Energetic\n" +
                    "I: Inteligent\n" +
                    "K: King of Mind\n" +
                    "H: Honest ”",
            "S . M . S Doesn’t Mean\n" +
                    "“Short Messaging Servie”.\n" +
                    "It Only Means\n" +
                    "“Sweet . Memories . Shared”\n" +
                    "Wid A Special, Loving, Caring & Sweet Person Lyk You :->",
            "SORRY SORRY SORRY SORRY\n" +
                    "Dont get confused ,Aray Baba SORRY means:\n" +
                    "S->Some,\n" +
                    "O->One Is,\n" +
                    "R->Really,\n" +
                    "R->Remembering\n" +
                    "Y->You..\n" +
                    "Have A wonderful day",
            "When U miss me just say: C.L.I.C.K\n" +
                    "C=Can’t live without u.\n" +
                    "L=Love U.\n" +
                    "I=I miss U.\n" +
                    "C=Care About U.\n" +
                    "K=Kiss from my Heart to u\n" +
                    "So, When U miss me just say:- (CLICK)",
            "Dont be sad when a girl call u bhai\n" +
                    "Do u know what bhai stands for\n" +
                    "BHAI\n" +
                    "B.. Best\n" +
                    "H.. Husband\n" +
                    "A.. Among\n" +
                    "I.. Ideals\n" +
                    "So be the bhai of every girl",
            "HUG\n" +
                    "H- Appy Feelings Shared\n" +
                    "U- Niversally Warm & Fuzzy\n" +
                    "G- Reat 2 Give & 2 Receive\n" +
                    "S- Ure 2 Make Anyone’s Day\n" +
                    "I Hope This\n" +
                    "HUG\n" +
                    "Makes Ur Day Brighter",
            "# SMILE #\n" +
                    "S; Sets u Free.\n" +
                    "M; Makes u Special\n" +
                    "I; Increases ur Face value\n" +
                    "L; Lifts up ur Spirit\n" +
                    "E; Erases all ur Tensions &;.So Smile yaar",
            "GFEDCBA Means\n" +
                    "Girls\n" +
                    "Forgets\n" +
                    "Everything\n" +
                    "Done and\n" +
                    "Catches\n" +
                    "another\n" +
                    "Bakara\n" +
                    "Again",
            "Education Is Incomplete Without 5 B’s\n" +
                    "B – Bikes.\n" +
                    "B – Beers.\n" +
                    "B – Babes.\n" +
                    "B – Bunks. And The Most Important.\n" +
                    "B – Backlogs.",
            "U R a DOG:\n" +
                    "D – Don / Darling\n" +
                    "O – Of\n" +
                    "G – Girls\n" +
                    "🙂",
            "COLLEGE Means:\n" +
                    "C – Come\n" +
                    "O – On\n" +
                    "L – Lets\n" +
                    "L – Love\n" +
                    "E – Each\n" +
                    "G – Girl\n" +
                    "E – Equally",
            "Meaning of ABCDEFG\n" +
                    "A – A\n" +
                    "B – Boy\n" +
                    "C – Can\n" +
                    "D – Do\n" +
                    "E – Everything\n" +
                    "F – For\n" +
                    "G – Girls",
            "Do u know what bhai stands for\n" +
                    "BHAI\n\n" +
                    "B.. Best\n" +
                    "H.. Husband\n" +
                    "A.. Among\n" +
                    "I.. Ideals\n\n" +
                    "So be the bhai of every girl",
            "pathan interview denay gaya us se pocha gaya ke NWFP ka kya matlab hai?\n\n" +
                    "Pathan ne jawaab diya:\n\n" +
                    "N=no\n\n" +
                    "W=women\n\n" +
                    "F=for\n\n" +
                    "P=pathan. ! ! !",
            "S . M . S Doesn’t Mean\n" +
                    "“Short Messaging Servie”.\n\n" +
                    "It Only Means\n" +
                    "“Sweet . Memories . Shared”\n\n" +
                    "Wid A Special, Loving, Caring & Sweet Person Lyk You :->",
            "Husband asks: Do you know the meaning of WIFE? It means?\n" +
                    "Without Information, Fighting Everytime!\n" +
                    "WIFE says: No darling , it means :-\n" +
                    "With Idiot For Ever",
            "”Pakistan means”\n" +
                    "P=Pistol\n" +
                    "A=Atom bomb\n" +
                    "K=Khud kash hamla\n" +
                    "I=ilm ki kami\n" +
                    "S=Sarko pe pani\n" +
                    "T=Trafic jam\n" +
                    "A=Awam Helpless\n" +
                    "N=No election\n\n" +
                    "“Emergency mubarak”",
            "?ISLAM? stands for:\n" +
                    "I = I\n" +
                    "S = Should\n" +
                    "L = Love\n" +
                    "A = Always\n" +
                    "M = Muhammad (S.A.W)",
            "School: A place where Papa pays and Son plays.\n" +
                    "Life Insurance: A contract that keeps you poor all your life so that you can die Rich.\n" +
                    "Nurse: A person who wakes u up to give you sleeping pills.\n" +
                    "Tears: The hydraulic force by which masculine willpower is defeated by feminine waterpower.\n" +
                    "Lecture: An art of transferring information […]",
            "L =====\n" +
                    "O =====\n" +
                    "V =====\n" +
                    "E =====\n" +
                    "L=loss of money.\n" +
                    "o=out of mind.\n" +
                    "v=vaste of time.\n" +
                    "e=end of life.\n" +
                    "So don?t LOVE.\n" +
                    "Only line maro?.",
            "It?s My Last Msg To U.\n" +
                    "LAST bole tu..\n" +
                    "L= Love U alwz\n" +
                    "A= All time miss U\n" +
                    "S= Save U in my heart,\n" +
                    "T= True friend in my life.\n" +
                    "So Don?t Wory n B Happy! ;->",
            "In 2009 Pakistan means\n" +
                    "P=Petrol 88.89 RS Ltr\n" +
                    "A=Aata 66 RS kg\n" +
                    "K=Khud kash hamle\n" +
                    "i=ilm ki kami\n" +
                    "S=Sarko pe pani\n" +
                    "T=Trafic jam\n" +
                    "A=Awam Helpless\n" +
                    "N=No electrictiy ;->",
            "Father Means\n" +
                    "\n" +
                    "F= Forever With His Family\n" +
                    "A= Always There For You No Matter What\n" +
                    "T= The Only One Who?s There\n" +
                    "H= He?s My Hero Till The End\n" +
                    "E= Encouraging In Everything I Do\n" +
                    "R= Really The Only One?\n" +
                    "No One Can Beat Him He?s The Best!!!",
            "Ye sb kuch sirf ap kelie lekha he.\n" +
                    "\n" +
                    "A.acha he tu.\n" +
                    "B.bawafa he tu.\n" +
                    "C.chahat wala hetu.\n" +
                    "D.durd wala hetu.\n" +
                    "E.end of to my life he tu.\n" +
                    "F.frnd is very god he tu.\n" +
                    "G.gosh.e.dil he tu.\n" +
                    "H.hussin.e.jahan he tu.\n" +
                    "I.inam.e.dil he tu.\n" +
                    "j.jiger gosha hetu.\n" +
                    "k.kitab.e.dil he tu.\n" +
                    "L.lugt.e.ishiq he tu.\n" +
                    "M.mosin.e. Zindgi he tu.\n" +
                    "N.nazr.e.karam he tu.\n" +
                    "O.out of enyme he tu.\n" +
                    "P.peyar ka bani he tu.\n" +
                    "R.resarh of love he tu.\n" +
                    "S.shoq.e .ishiq he tu.\n" +
                    "T.talb.e.husin he tu.\n" +
                    "U.umeed.e.dil he […]",
            "India me ek Ajeeb-o-Gareeb SMS hai,\n" +
                    "Bolta B hai\n" +
                    "Chalta B hai\n" +
                    "Khata B hai\n" +
                    "Monchen hen us ki\n" +
                    "Pagri pehnta hai\n" +
                    "Naam hai uska?\n" +
                    "S=Sardar\n" +
                    "M=ManMohan\n" +
                    "S=Singh;-)",
            "Papa- Beti 12th K Bad Kya Karogi??\n" +
                    "Beti- B.B.A Karungi!!\n" +
                    "Papa- What Is Bba.\n" +
                    "Beti- Boyfriend Ki Bike Par Aish",
            "urdu ki pehli book?1947\n" +
                    "Alif?An?ar\n" +
                    "by?.Bakry\n" +
                    "py?.Pankha\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "urdu ki 1st book 2008.\n" +
                    "Alif?Aataa\n" +
                    "by?.Bijli\n" +
                    "py?.Petrol",
            "What is da true meaning of ?Study? ???\n" +
                    "S. Sleeping\n" +
                    "T. Talking\n" +
                    "U. Unlimited sms\n" +
                    "D. Dreaming\n" +
                    "Y. Yawning?\n" +
                    "So study hard ok !!!!",
            "What is MOHABBAT\n" +
                    "MOHABBAT IS\n" +
                    "M, mot.\n" +
                    "O, oljhan.\n" +
                    "H, harna.\n" +
                    "A, aansu.\n" +
                    "B, bewafai.\n" +
                    "B, barbadi.\n" +
                    "A, andhera.\n" +
                    "T, tanhai.\n" +
                    "SO friendship is always better than love?",
            "Do You Know The Meaning Of BMW . . . . . . . [“!”] Bohat Mehngey Wali Car . . . . . . .;->",
            "These are some of the romantic countries in the world\n\n" +
                    "HOLLAND\n" +
                    "Hope Our Love Lasts And Never Dies\n\n" +
                    "ITALY\n" +
                    "I Trust And Love You\n\n" +
                    "LIBYA\n" +
                    "Love Is Beautiful You Also\n" +
                    "Live With The 3 E?s . . .\n" +
                    "| Energy |\n" +
                    "| Enthusiasm |\n" +
                    "| Empathy |\n" +
                    "And The 3 F?s . . .\n" +
                    "| Faith |\n" +
                    "| Family |\n" +
                    "| Friends |\n" +
                    "Then U Will Feel Life In Ur Life. ?",
            "G: God\n" +
                    "O: Offers us His\n" +
                    "O: Outstanding\n" +
                    "D: Devotion 2\n\n" +
                    "M: Make us\n" +
                    "O: Obedient &\n" +
                    "R: Ready 4 a\n" +
                    "N: Newday 2\n" +
                    "I: Initiate\n" +
                    "N: New Aim 4 d\n" +
                    "G: Glory of God\n\n" +
                    "GUD MORNING",
            "Whenever any beautiful girl calls u “BHAI”.\n\n" +
                    "Never get upset..\n\n" +
                    "“BHAI” is an abbreviation of:\n\n" +
                    "B-Beautiful\n" +
                    "H-Husband\n" +
                    "A-Amongst\n" +
                    "I-Ideals\n\n" +
                    "So\n" +
                    "keep making SISTERS!",
            "Education Is Incomplete Without 5 B’s\n" +
                    "B – Bikes.\n\n" +
                    "B – Beers.\n\n" +
                    "B – Babes.\n\n" +
                    "B – Bunks And The Most Important.\n\n" +
                    "B – Backlogs.",
            "Do You Know What Pakistan MeanS?\n\n" +
                    "No???\n\n" +
                    "O.K.\n\n" +
                    "Let Me Tell You\n\n" +
                    "P-> Perfect\n" +
                    "A-> Aimitious\n" +
                    "K-> Kool\n" +
                    "I-> Islamic\n" +
                    "S-> Super\n" +
                    "T-> Talented\n" +
                    "A-> Able\n" +
                    "N-> Nation. . .",
            "SHEIKH” MEANS\n\n" +
                    "S: Sincere\n" +
                    "H: Hard Worker\n" +
                    "E: Energetic\n" +
                    "I: Inteligent\n" +
                    "K: King of Mind\n" +
                    "H: Honest\n\n" +
                    "PASS IT TO EVERY SHEIKH PROUD TO BE A SHEIKH",
            "DARLING MEANING\n" +
                    "D-Dear\n" +
                    "A-Always\n" +
                    "R-Remember\n" +
                    "L-Love\n" +
                    "I-Is\n" +
                    "N-Not\n" +
                    "G-Game. 🙂",
            "MISSED CALL\n" +
                    "“M”Ost\n" +
                    "“I”Nnovative\n" +
                    "“S”Tylish\n" +
                    "“S”Till\n" +
                    "“E”Ffecti Ve\n" +
                    "“D”Evice\n" +
                    "\n" +
                    "“C”Onveying\n" +
                    "“A”Pnapan\n" +
                    "“L”Ove &\n" +
                    "“L”Oneliness",
            "F R I D A Y\n\n" +
                    "F= Farz allah ka ada karo\n\n" +
                    "R= Rab ko razi karo\n\n" +
                    "I= Ibadat dil se karo\n\n" +
                    "D= Darud kasrat se parho\n\n" +
                    "A= Allah se mango\n\n" +
                    "Y= Yaad rakho mujhe DUAON ME:-",
            "True meanings of “GIRL”\n" +
                    "\n" +
                    "“G”= GOSSIP may sab se aagey..\n" +
                    "\n" +
                    "“I”= INNOCENT sirf shakal se..\n" +
                    "\n" +
                    "“R”= RONE ki automatic machine..\n" +
                    "\n" +
                    "“L”= LARAI may sab ki maa… 😉",
            "What is da true meaning of ‘Study’ ???\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "S. Sleeping\n" +
                    "T. Talking\n" +
                    "U. Unlimited tafreh\n" +
                    "D. Dreaming\n" +
                    "Y. Yawning",
            "H- apPy FeElInGs ShArEd\n" +
                    "\n" +
                    "U- nIvErSaLlY wArM & fUzZy\n" +
                    "\n" +
                    "G- rEaT 2 gIvE & 2 rEcEiVe\n" +
                    "\n" +
                    "S- uRe 2 MaKe AnYoNe’S dAy\n" +
                    "\n" +
                    "I hOpE tHiS\n" +
                    "“HUG”\n" +
                    "MaKeS uR dAy BrIgHtEr\n" +
                    "\n",
            "FuLL FoRm oF bOyS…\n" +
                    "B – bAdMaShIyOn Me sAb sE aAgE.\n" +
                    "O – oLLo0 kI tArAh rAAt mE jAaGe.\n" +
                    "Y – yAaRiAn NiBhAtE jAaN lAgA k.\n" +
                    "S – ShArEeF SiRf MaA BaAp k AaGe… ;->",
            "~¤Fantastic definitions¤~\n" +
                    "\n" +
                    "School:\n" +
                    "A place where\n" +
                    "papa pays & son plays 😀\n" +
                    "\n" +
                    "Life insurance:\n" +
                    "A contract that keeps you poor all your life so that you can die rich 😉\n" +
                    "\n" +
                    "Marriage:\n" +
                    "its an agreement in which a man looses his bachelors degree and a women gains her masters 😉\n" +
                    "\n" +
                    "Dictionary:\n" +
                    "A place where success comes before work 🙂\n" +
                    "\n" +
                    "Smile:\n" +
                    "A curve dat can set a lot of thngs straight 🙂\n" +
                    "\n" +
                    "Doctor:\n" +
                    "A person who kills ur ills by pills, n kills U by bills. 😉",
            "smart meaning\n" +
                    "s:”still”\n" +
                    "m:”mad”\n" +
                    "a:”always”\n" +
                    "r:”responsible”\n" +
                    "t:”teasing”",
            "Beautiful But Stupid\n" +
                    "\n" +
                    "B.COM\n" +
                    "Basically Confidence of Mohabat\n" +
                    "\n" +
                    "B.B.A\n" +
                    "Beauty Broad & Active\n" +
                    "\n" +
                    "L.L.B\n" +
                    "Love 4 Leagal Boy\n" +
                    "\n" +
                    "P.H.D\n" +
                    "Perfect Healthy Dream girl..(!!<"
    };

/**
 * Holder for static text data only. It has no instance state and no methods, so nothing here
 * depends on construction or call order.
 */

    /**
     * Each element is one complete message, ready to show or send as is. Embedded \n sequences are
     * the line breaks, and some entries end with one or more trailing newlines while others end
     * with none. Anything that trims, compares or joins these strings must allow for that
     * difference.
     */
    public static final String[] Advice = {
            /*_______Advice_______*/

            "Insan ki khwahish ki koi intiha nahi,\n2 gaz zamen chahiye 2 gaz kafan k bad.",
            "logo k aib dohndny sey pehly apny aib dhond lo..",
            "What other people think\nof you is None of your business.",
            "Tum Khaaq sy uthy ho, Kabhi Bholna nahein\nAy Musht-e-khaaq! Tum ko bulandi ager mily",
            "Never Waste your feelings on\npeople who don’t value them.",
            "Sometimes its good to be\nOriginal and be Yourself.",
            "If you want 2 look good,\nYou’ve got 2 forget everybody.\nIt’s the best beauty treatment.",
            "You were born with the\nability to change someones life,\ndon’t ever waste it.",
            "You were born with ability to\nchange someones life, don’t ever\nwaste it.",
            "One of the simplest ways to stay happy is\nLetting go of the things that make you sad.",
            "People don’t always need advice.\nSometimes all they really need is\na hand to hold, An ear to listen,\nAnd a heart to understand them.",
            "Your character should always be\nstronger than your circumstances.",
            "Life is a one time\noffer, Use it well.",
            "Kisi Ka Dil Mat Dukhao Keyu K\nTum Bhi Dil Rakhty Ho.\n\n",
            "Speak in such a way that others love to\nlisten to you and listen in such a way\nthat others love to talk to you.\n\n",
            "Never Let the things you want\nMake you forget the things you\nhave.\n\n",
            "If you focus on problems,\nYou will have more problems,\nIf you focus on possibilities,\nYou will have more opportunities.\n",
            "Love is possible only when there is a deep\nacceptance of oneself, the other, the world.\nAcceptance creates the milieu in which love grows,\nthe soil in which love blooms.\n",
            "Yes the past can hurt.\nBut the way I see it,\nYou can either run from it,\nOr learn from it.\n",
            "Don’t wait for the perfect moment\ntake the moment and make it perfect.\n",
            "The best way to forget about your own problem\nis to help someone else solve their.\n",
            "Live simple eat well,\nsay no to nonsense and smile.\n",
            "If you are lucky enough to be different\nfrom everyone else don’t change.\n",
            "Respect\nPeople’s Feelings. Even if it doesn’t\nmean anything to you.\nIt could mean everything to them.\n",
            "“Be soft.\nDo not let the world make you hard.\nDo not let pain make you hate.\nDo not let the bitterness steal your sweetness.”\n",
            "Your success is determined by how\nmuch you can really learn from your\nfailures.",
            "I am thankful for the difficult people\nin my life. They have shown me exactly\nwho I don’t want to be.\n",
            "“Aansu”\n\nMuskrahat Sy Zyada Special Hotay Hein,\n\nPta Hai Q???\n\nQ k\n\nMuskrahat Sb K liye Hoti Hai Mgr !!\n\nAansu Sirf Un K liye hotay Hein\n\nJinhein Hm Kbi Khona Nhi Chahtay.\n",
            "Kabhi Kesi Sy Pyar Mat Krna\nHojy To Inkar Mat Krna\nNibha Sako To Chalna Es Ki Rah Per\nWarna Kesi Ki Zindage Berbad Mat Krna\n",
            "Some Things Never Some Back Like\nSpoken Words, Wasred Time and Lost\nOpportunity in Life. So Act Wisely\nin Your Life.\n",
            "Never Judge Someone By\nThe Opinion Of Others.\n",
            "I can give is just to keep\nmoving forward and don’t\ngive a shit what anybody\nthinks.\nJust do what you have to do\nfor you.\n",
            "Silence is the best answer\nfor all questions.\n\nSmiling is the best reaction\nin all situation.\n",
            "“Message Of The Day”\n\nHar Gumshuda Cheez Wahin Se\nMilti Hai Jahan Wo Khoyi Ho,,,\n\n“Siwaye Aitebar K.”\n",
            "If you Want A LongTerm Relationship\nFollow the SimpleRule\nNevre Lie.\n",
            "(DOSTI)\nHumesha mtlb k bgair rakni chahiaye\n(PYAAR)\nItna karo k koi apka pyaar bhool na sake\n(DOST)\nWahi acha hai jo waqt pr kaam aye\n(SATHI)\nAgar acha mil jaye tu uski qadar kro.\n(wafa)\nAgr nhi kr skte tu kisi ko zaleel mt kro.\n(DIL)\nKi bat sirf ache sathi ko batao.\n",
            "“Words & Hearts”\nShould be handled carefully because\nWords when Spoken\n&\nHeart when Spoken\n&\nHeart when Broken can never be Recovered\n….\n",
            "“Agr Kisi ko Sab Se Anmol Gift dena\nho to”\n“WAQT”\nDo\n“Q K Apna”WAQT”dete hue ap usay apni\n“Zindagi”ka wo LAMHA dete hen ka jo\nKbi Wapis nhi Ata….\n",
            "True Lines..!!\n.\n.\nWhen u r happy\nu enjoy the music..!!!\n.\n.\nBut\n.\n.\nWhen u r sad\nU understand the lyrics…!!!",
            "Very short but true…!\n\n”Your nature is your Future”.\n",
            "Must Read..\nEk Sach Chupa Hota Hai:-\nJab Koi Kisi Ko Kehta Hai\nKi”MazakTha Yaar”..\nEk Feeling Chupi Hoti Hai:-\nJab Koi Kehta Hai\n“Mujhe Koi FarqNahi Padta”..\nEk Dard Chupa Hota Hai:-\nJab Koi Kehta Hai-\n“Its Ok”..\nEk Zarurat Chupi Hoti Hai:-\nJab Koi Kehta Hai.-\n“Mujhe Akela Chhod Do”..\nEk Gehri Bat Chupi Hoti Hai:-\nJab Koi Kehta Hai-\n“Pata Nahi”..\nEk Samundar Chupa Hota Hai Bato\nKa:-\nJab Koi”Khamosh Rehta hai!!\n",
            "2 Logon sa Hmaisha bach kr Raho\nMasroof\nMagroor\nQ K Masroof log apni Marzi\nor\nMagroor log Apny matlab se\nYaad krty hain…\n",
            "Mukhtasir mgr Anmol Jumla….!\n\n“Zindagi Ko Ramazan jaisa Bana\nLo.\n\n“To Mout Eid Jaisi Hogi”\n",
            "Tum agar kisi ki chahat paane ke liye\njee\nrhe ho\n~~~~~~~~TO~~~~~ ~~~~\nApne dil ki baat usay bta do\nQki zindagi mouke kam aur dhokhe\nzyaada deti hai…..?\n",
            "Har insan ki khushi ki wajah Bano\nkhushi ka”HiSSA”nahi\n\nAur\n\nHar insan k Dukh ka”HISSA”bano dukh\nki WAJAH nahi……\n",
            "Sach Bool kar Be-Shak Kisi ka Dil tor do,\n\nMagar,\n\n“Jhoot Bool Kar Kisi Ko Kushi Mat Do…\n",
            "”Silence is the best answer of all stupid\nquestions.\nAnd\nSmile is the best reaction in all critical\nsituations\n",
            "Kisi B waja Se Gunah na Karna,\n\nWaja khatam ho jaye gi Gunah nahi,\n\nAur\nNEKI k liye takleef utha lena,\nQK\nTakleef khatam ho jaye gi NEKI Nahi.\n",
            "Guard well your spare moments, they are\nLike uncut diamonds. Discard them and their\nValue will never be known , improve them\nAnd they will become the brightest gems in a useful life.",
            "“Never change your originality for the sake of others”..\nBecause no one can play your role better than you..\nYou are the Best when ‘You are You”!\n",
            "Insan khud kable eitbar ni hota.\nbalke us kirdar us ko kable aitbar bnata he\n",
            "“Har Amal soch samajh kar kro Q K!\n\n“Har Amal k andar us ka anjaam youn\nChupa Hota Hai.\nJesay Beej k Andar Darakht”\n\n",
            "2 “Batain” Saari zindagi kaam\naaengi..\n\n1.Gussay ki halat men koi faisla mat\nkarna.\n\n2.Khushi ki haalat men koi waada mat\nkarna!\n",
            "Humesha Yahi Soch rakho…\n\n“K Mere”RAB”ne Mujhe Bohat\nKuch Diya Hy,\n\nAgar Mujhe mere AamaaL K Barabar\nMilta,\nTo\nMere Paas Kuch Bhi Na Hota.\n",
            "“Beautiful Advices”\n\n“Mazaaq Zaroor Karo Magar Etna\nYad Rakho k\nMazaaq Kaene or Mazaaq Urane mein\nFarq Hota Hai.”\n\n“Roothne Wale ko itna nai Rothna Chahiye\nk Manane Wala Khud Hi Rooth jaye.”\n\n“Logon ko jaldi maaf kar dil kro jatni jaldi\ntum Allah se maafi ki Umeed rakhty ho.”\n\n“Kisi ki khamoshi ko Takabbur na Samjho Ho\nSakta Hai k wo Khud Apni Zaat Se jang Karne\nmai Masroof Ho.”\n\nDushmano k darmiyan aesey raho jesey 1 Zubaan\n32 daanton k darmiyan rehti he.Milti Sab se he\ndarti kisi se nahi.”\n",
            "“WORDS”\nAnd\n“HEARTS”\nshould be handled carefully,\n\nBcoz\nWords when”SPOKEN”\nAnd\nHearts when “BROKEN”\n\nCan Never Be\n“RECOVERED”\n",
            "Apne Din Ka Aghaz Sadqa Dene\nSe Shuru Kro,Us Din Tumhari Koi\nDua Rad Nahi Jayegi..\n\nOr Achi Baat Btana SADQA He…\n",
            "Kabhi Tum Doosron k Liye\nDil Se Dua Maang kar Dekho…\n\nTumhen Kabhi Apne Liye Mangne\nki Zarurt Hi Nahi Paregi…\n",
            "Zara Sochiye:\n\nAjeeb riwaj chal nikla\nha K\n\nYe msg 5 logo ko send\nkro murad pori hogi\n\n5 dino ma khushkhbri\nmile gi\n\nJannat milegi etc.\n\nKya hum itna hi jante\nhai apne DEEN ko?\n\nK ek buton press krne se\njannat mil jaye,\n\nPhir namaz roza,\nHajj,zakat aur deegar amal\nkis kam k??\n\nKya msg send krne se murad\npori hogi?\n\nto ALLah k samny rona,hath\nPhelana kis kam ka?\nGhor-o-fiar karen.\n",
            "‘Beautiful Advice\nAger Dukhon Ka Darya Uboor Karna Ha\nTo Ansoun Ko Jazb Karne Ka Tareeqa Seekho\n======\nDuniya Ko Jeetna Chahte Ho\nTo Awaz Main Narmi Paida Karo’\n",
            "‘Tree Simple Rules In Life\n\n1. If you do not go after what you want,\nyou’ll never have it.\n\n2. If you do not ask,\nthe answer will always be NO.\n\n3. If you do not step forward,\nyou will always be in the same place.\n",
            "‘3 Cheezain 1 Jaga Parwarish Pati Hain:\n\n1. PHOOL\n2. Kanty\n3. Khushbu\n\n3 Cheezain Har 1 Ko Milti Hain:\n\n1. Khushi\n2. Gham\n3. Mout\n\n3 Cheezain Har 1 Ki Alag Alag Hoti Hain:\n\n1. Surat\n2. Seerat\n3. Qismat\n\n3 Cheezon Ko kbi Chota Na Samajhna:\n\n1. Karz\n2. Farz\n3. Marz\n\n3 Cheezon ko kbi Na Thukrao:\n\n1. Khulos\n2. Tohfa\n3. Muhabbat’\n",
            "‘”Achi Zindagi Guzarne k 2 Tarike Hain”\n1)Jo Pasand Hai Usy Hasil Karlo\n2)Jo Hasil Hai Usy Pasand Karlo’\n",
            "‘Two Things Indicate WEAKNESS…\n\nOne To Be Silent When It Is The\nProper Time To Speak…\n\nSecond To Speak When It Is The\nProper Time To Be Silent.’\n",
            "‘”Tolerance is\nThe Highest Degree of your Strength,\n\nAnd desire to take Revenge is\nThe First Sign of Weakness.”‘",
            "Painfull but its True : –\n1000 Ka Note Bohat Bara Lagta Hai\nJab Masjid Mai Dia Jai Lekin\nRestaurants Mein Bauhat Chota lagta\nHai\nNamaz Parhnay Mein Waqt Bohat Ziada\nMahsoos Hota Hai Lakin 3 Ghantay\nKi Film Bauhat Choti Lagtee Hai\n\nMusic Concerts K Liye Awaam Pagal\nHo Jatee Hai QURAN k liay Waqt Nai\n\nAisay Msgs Forward Karnay K Liye\nBalance Nahi Lakin Funny Msgs K\nLiye Packages Activated Hain.\nAgr ho sake to agey send karain\nALLAH IS GREAT.\n",
            "{Zabr Dast Bat}\n\n“Kabhi Bhi Aese\nShakhs pey Zulm\nNa karna,\n\nJis k pas Faryad\nk liay\n“ALLAH”k siwa koi\nNa Ho.”\n",
            "Nafrat Ko Hazaar Moqay\n\nDo K Wo Mohabbat Ban\n\nJaye….!!!\n\nLEKIN…!!!!!\n\nMohabbat Ko Aik Moqa\n\nBhi Na Do K Wo Nafrat\n\nBan Jaye….!!!\n",
            "Hum Ny Zindage K Qeemti\nSaal Kaise Guzare?\nNamaz Ya Neend?\nQuran Ya Gaane?\nSunnat Ya Fashion?\nAb Socho Keya Karein?\nTauba Ya Gunah?\n\nJin logo k khyalat ache hote.,.,\nTOp Tips\n1)=Jin logo k\nkhyalat ache hote\nhain wo kbi bi tanha\nni hote.\n2)=Hamesha muskurao Q\nK dunia hmesha muskurane\nwalo ka sath dati he,\n3)=Hmesha sach bolo ta k\nqasm khane ki zarurt na\npare,\n4)=Fzool behas behtrein\ndostse juda krti he,\n5)=Jo drakht phal na de\nwo saya zrur deta hy.\n",
            "1 Lafz “Mohabbat” Hy\nIse Kr K Dekho, Tum\nTrap Na Jao To Kehna\n\n1 Lafz “MUQADDAR” Hy\nIs Sy Lar K Dekho,\nTum Har Na Jao To\nKehna\n\n1 Lafz “Wafa” Hy\nZamane Mein Nahi Milti,\nKahein Dhoond Pao To\nKehna\n\n1 Lafz “ANSU” Hy Dil\nMein Chupa Kar Dekhao,\nTumhari Aankhon Sy Na\nNikle To Kehna\n\n1 Lafz “JUDAI” Hy Ise\nSeh Kr To Dekhao,\nTum Toot K Bikhar Na\nJao To Kehna\n\n1 Lafz “ALLAH” Hy Ussay\nPukar Kar To Daikho,\nSub Kuch Paa Na Lo To\nKehna…\n",
            "Buraai Ko Khud Mein Or\nAchaai Ko Dusaroo Mein\nTalash KAro.\nYehi App Ki Sub Sy Barhi\nAchaa,e Hy!!\n",
            "Fasly To Barha Rahy\nHo Mgr Itna Zehen\nMein Rakhna….!i!i\n\nMohabbat bar bar\nInsan Par Meherbaan\nNahi Hoti…..i!i!\n",
            "Jo shaks apni jaib\n\nkharch se apny\n\ndoston ki DAWAT\n\nkrta hai,\n\nkamyabi hmesha us\n\nk Kadam chomti hy…..\n",
            "Hr Larki K Chahry Per\nNaqab Hota Hy\n\nWo Naqab Ashiq K\nLiye Azab Hota Hy\n\nMat Merna Hr Naqab\nWali Larki Per Dost\n\nKhubsurat Packing Mein\nMaal Aksar Kharab Hota Hy.\n",
            "People will always throw stones in your path !\n\nIt dpends on u ! what do u make from it:\n\nA “Wall” of difficulties.\n\nOR,\n\nA “Bridge of success.\n",
            "Dolat sa mOhabbat na kar,\nAe Insan Kyun K kafan Ki Jaib nhai hoti…\n",
            "Quotes of Mind…\n\n1. Russian General in 1987, Pathans are the most brave people ever born on the earth.\nthese people cant be defeated by force.\n\n2. By American General in 2004,\nwe are fighting a meaning less war against the Rocks.\n\n3. By indian General in Siachin War,\nIf there were no NWFP province in pakistan.\nI am sure that atleast Kashmir was 0urs\n\n*Dont send ONLY bad msgs in name of pathanz.\n\nWe salute pathans.\nB united , We r all Pakistani.",
            "Wat title suits me?\n\n-princes of hearts\n-Best nature\n-Source of smile\n-Rude\n-Beautiful soul\n-Humrous\n-Sensitve\n-Ready to fight\n-MisS Atitude\nBE HONEST& REPLY\nFASt!\n",
            "Khzan kab tak rakhy gi darkhtun ko bay Samar”\nGozar he jaye gi ye Roht bhy HOSLA RKHNA’\n",
            "“Touheen-e-Risaalat per Mabni INDIA ke News Papers or 1chanel (sun tv) pr b “HUZOOR SALLALLAHU ALAIHI WASALLAM” k Behuda Khake banay Hen (NAUZUBILLAH)\nTamam Muslims se rquest h k INDIAN ChanEls ka Bycott Kren Or Is MsG ko Itna Phelao k MEDIA Or Hamari Hukomat Action le,\nNABI PAK ki uMat ho k Kya ap itna nhi kr sakte.Frwd 2 all\n",
            "Shahruk ki new film.\nRAB NE BANA DI JORHI ka gana-\nHule hule mat sunna Q K us me 1line hai RAB DA VE KOI RAB TU HO GA .K mazhab islaam me is baat ko shirkgunnah or is movi ka ek or gana (tujh me rab dikhta hai) ye b kufrya kalmaat hai plz jitna zyada ho sakey is msg ko spread karen.\nThnx.\n",
            "Shahrukh ke new film rab ne bana de jordi ka ganna(hule hule)bilkul mat sunna kyun ke us mey aek line hai(rab da ve koi rab tu hu ga)jabkey mazhab islam mey es baat ko sirkgunnah or is movi ka aik aur gana tujhmay rab dikhta hai ye bhi kufraya kalmaat hay plz jetna zayda hu sakey es msg ko spread karo..\n",
            "BIKE HOLDER MUST CAREFUL FROM DUMPER,TRUCK & BUSES OF PHATANS DUE TO THREATED OF PHATAN.\nPLZ MUST SPREAD TO OTHERS\n",
            "Barson se Tere shehr se guzra Nhi hoon main,\n\nLekn Tere kheyal se bichra Nhi hoon main,\n\nmujh ko qadm qadm pe mili haar ki soghaa’\n\nye mera hosla he k toota Nhi hoon main,\n\nShabnm ko dekhna he to dil ki nazar se dekh’\n\nMain aik talkh sach hoon dhoka Nhi hoon main..\n",
            "If u want 2 b happy 4 a short tym, GET DRUNK\nIf u want 2 b happy 4 a long tym, FALL IN LOV3\nBut if you want to be Happy forever,\nDon’t even think of these 2.\n",
            "The Journey of LIFE is travelled only once!\nSo,\nMake TAUBA for Past,\nSHUKR for Present\n&\nDUA 4 the Future\nBcuz Dua is the Only Element that Changes TAQDEER….\n",
            "AOA Muslims! Plz don’t eat LAYS chips because it’s not HALAL. U’ll find\nfood code E631 printed. Its PIG FAT.Type “E631 Pig Fat” in google n get\nproof.Firstly apny liy niat kary n Frwd it to as many muslims as u can ta k\nmuslims ko haram khany n Pig k asrat aany ko roka ja saky.Make ur contribution\n",
            "Jo Haqikat hay us haqikat se”\ndur mat jayo lot bh ayo,\nho gaeen phr kisi khyal men gom,\nTom meri aadten na apnayo?\n",
            "Ghurbat\nKi Waja Se\nKisi Ko Faqeer Mat Samjho\nQ\nK\n\nUska”RAB”\nBhi Wohi Hay\nJo\nAapKa hai\nWo Ye Sub\nUsay ATAA\nkar Sakta\nOR\nAap Se\n“chEAN SAkta hay’\n",
            "Khzan kab tak rakhy gi darkhtun ko bay Samar”\nGozar he jaye gi ye Roht bhy HOSLA RKHNA’",
            "Sawal:\nAgar ApSe Wo Insan\n“I LOVE U”\nKahe Jise Aap Pyar Nahi Karte\n\nTo Kis Tarha Aap Usay KahoGe K UsKa Dil Bhi Na Tutay.\nReply must i m wating\n",
            "“Touheen-e-Risaalat per Mabni INDIA ke News Papers or 1chanel (sun tv) pr b “HUZOOR SALLALLAHU ALAIHI WASALLAM” k Behuda Khake banay Hen (NAUZUBILLAH)\nTamam Muslims se rquest h k INDIAN ChanEls ka Bycott Kren Or Is MsG ko Itna Phelao k MEDIA Or Hamari Hukomat Action le,\nNABI PAK ki uMat ho k Kya ap itna nhi kr sakte.Frwd 2 all\n",
            "Shahruk ki new film.\nRAB NE BANA DI JORHI ka gana-\nHule hule mat sunna Q K us me 1line hai RAB DA VE KOI RAB TU HO GA .K mazhab islaam me is baat ko shirkgunnah or is movi ka ek or gana (tujh me rab dikhta hai) ye b kufrya kalmaat hai plz jitna zyada ho sakey is msg ko spread karen.\nThnx.\n",
            "Shahrukh ke new film rab ne bana de jordi ka ganna(hule hule)bilkul mat sunna kyun ke us mey aek line hai(rab da ve koi rab tu hu ga)jabkey mazhab islam mey es baat ko sirkgunnah or is movi ka aik aur gana tujhmay rab dikhta hai ye bhi kufraya kalmaat hay plz jetna zayda hu sakey es msg ko spread karo..\n",
            "BIKE HOLDER MUST CAREFUL FROM DUMPER,TRUCK & BUSES OF PHATANS DUE TO THREATED OF PHATAN.\nPLZ MUST SPREAD TO OTHERS",

    };

/**
 * Holds only static text data, so it never needs an instance; every member is reached through the
 * class name.
 */

    /**
     * ANGER Quotes
     */
    public static final String[] Angry = {
            "I hate the moment when\nsuddenly my anger turns\ninto tears. \uD83D\uDE42\n",
            "Anger doesn’t solve anything.\n" +
                    "It builds nothing,\n" +
                    "But it can destroy everything.\n",
            "People say everything happens for a reason\nSo when I punch you in the face, remember I\nhave a reason.\n",
            "It’s Better To Cry Than To Be\n" +
                    "Angry Hurts Other While Tears\n" +
                    "Flow Silently Through The Soul\n" +
                    "and Cleanse The Heart..\n",
            "Anger and jealousy can no more bear\nto lose sight of their objects than love.\n",
            "If you”re angry at a loved one,\n" +
                    "Hug that person. And mean it.\n" +
                    "You may not want to hug-\n" +
                    "which is all the more reason to do so.\n" +
                    "It”s hard to stay angry when someone shows they love you,\n" +
                    "and that”s precisely what happens when we hug each other.\n",
            "Do not teach your children never to be angry\nteach them how to be angry.\n",
            "Sometimes when I”m angry\n" +
                    "I have the right to be angry,\n" +
                    "but that doesn”t give me the right to be cruel.\n",
            "Never write a letter while\nyou are angry.\n",
            "Anger is one letter short\nof danger.\n",
            "There is nothing more galling to angry\n" +
                    "people than the coolness of those on\n" +
                    "whom they wish to vent their spleen.\n",
            "Anger Makes The Tongue\n" +
                    "Faster Than The Mind\n" +
                    "\n" +
                    "Smile Makes Everything Work Faster\n" +
                    "Except The Tongue\n",
            "If you speak when you’re angry,\n" +
                    "you will make the best speech you’ll ever regret",
            "”When Iron gets Hot you can mold it in any shape,\n" +
                    "\n" +
                    "Never loose your temper or else,\n" +
                    "\n" +
                    "Unless people will mold you the way they want..”\n",
            "Only a person who got angry can\n" +
                    "understand & feel d dangers of anger\n",
            "Anger can b understood by\n" +
                    "the person on whom another\n" +
                    "person is angry…..\n",
            "A person who has a lot of anger inside,\n" +
                    "Definitely loves people more than anyone else…..\n" +
                    "because if read colour indicates anger,\n" +
                    "then it indicates love too!!\n",
            "The Most Important Time To Hold Ur Temper Is..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "When The Other Person Has Lost It.!!\n",
            "Remember\n" +
                    "When\n" +
                    "We are in Anger\n" +
                    "We are just One Letter Short of Danger\n" +
                    "While\n" +
                    "When we are\n" +
                    "GOOD 2 others\n" +
                    "We are\n" +
                    "One Letter More than\n" +
                    "GOD\n" +
                    "Choice is Ours\n",
            "Anger is the only feeling that makes\nur mouth work faster than ur mind…..\n" +
                    "Don’t be in missunderstanding!\n" +
                    "luv ur luv so that u woun’t loose ur luv ………..\n",
            "When someone stops getting angry on u,\n" +
                    "its clear that u hav lost ur importance\n" +
                    "4m their Life..\n" +
                    "Anger is sumthing more than Love….\n",
            "When someone stops getting angry on u,\n" +
                    "Its clear that u hav lost ur importance\n" +
                    "4m their Life..\n" +
                    "Anger is sumthing more than Love…\n",
            "Anger can b understood by the person on\n" +
                    "whom another person is angry…..\n",
            "The Most Important Time To Hold Ur Temper Is..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "When The Other Person Has Lost It.!!\n",
            "Remember\n" +
                    "When\n" +
                    "We are in Anger\n" +
                    "We are just One Letter Short of Danger\n" +
                    "While\n" +
                    "When we are\n" +
                    "GOOD 2 others\n" +
                    "We are\n" +
                    "One Letter More than\n" +
                    "GOD\n" +
                    "Choice is Ours\n",
            "Anger is the only feeling that makes\n" +
                    "ur mouth work faster than ur mind…..\n" +
                    "Don’t be in missunderstanding!\n" +
                    "luv ur luv so that u woun’t loose ur luv ……….."
            ,
            "When anger rises,\n" +
                    "Think of the consequences.\n",
            "Anger makes dull men witty,\n" +
                    "But it keeps them poor.\n",
            "If you would cure anger,\n" +
                    "Do not feed it.\n" +
                    "Say to yourself:\n" +
                    "‘I used to be angry every day;\n" +
                    "Then every other day;\n" +
                    "Now only every third or fourth day.\n" +
                    "‘When you reach thirty days offer a sacrifice of\n" +
                    "thanksgiving to the gods.\n",
            "Never get angry.\n" +
                    "Never make a threat.\n" +
                    "Reason with people.\n",
            "Ab is dil se ye gawara nahi hota,\n" +
                    "inBOX main koi SMS tumhara nahi hota,\n" +
                    "Bhool ker he sms ker diya kero,\n" +
                    "Sirf yaad kerne se guzara nahi hota.\n",
            "An angry man is again angry with\n" +
                    "himself when he returns to reason.\n",
            "One should not lose one’s\n" +
                    "temper unless one is certain of\n" +
                    "getting more and more angry to the end.\n",
            "I have to be honest with myself.\n" +
                    "I think I am going to get booed badly.\n" +
                    "I am very well aware that some fans are very angry.\n",
            "Anger makes you smaller,\n" +
                    "while forgiveness forces you\n" +
                    "to grow beyond what you were.\n",
            "Holding on to anger is like grasping a\n" +
                    "hot coal with the intent of throwing it\n" +
                    "at someone else; you are the one who gets burned.\n",
            "The worst-tempered people\n" +
                    "I’ve ever met were people\n" +
                    "who knew they were wrong.\n",
            "Anger ventilated often hurries toward forgiveness;\n" +
                    "and concealed often hardens into revenge.\n",
            "The world needs anger.\n" +
                    "The world often continues to allow\n" +
                    "evil because it isn’t angry enough.",
            "In certain trying circumstances,\n" +
                    "Urgent circumstances,\n" +
                    "Desperate circumstances,\n" +
                    "profanity furnishes a relief denied even to prayer.\n",
            "zulf rukh say hatta k bat karo\n" +
                    "raat ko din bana k bat karo\n" +
                    "ashianay k charagh madhum hain tum zara\n" +
                    "aankhain uttha k baat karo koi taza fareb\n" +
                    "danain ko tum zara muskara k baat karo\n" +
                    "yeh bhi andazay guftagu hai\n" +
                    "koi jab karo dil dukha k bat karo.\n",
            "Apney he Habe-e-Haal mangti hon,\n" +
                    "Bas Dua-e-Wisaal Mangti hon,\n" +
                    "Teri qurbat main jo guzar sako,\n" +
                    "main wohi maah-o-saal mangti ho,\n" +
                    "jiski tabeer mil sake mujhko,\n" +
                    "Khuab sa ik khyaal mangti hon,\n" +
                    "Mere hathon ko bas hina dedey, angry funny sms\n" +
                    "Tujhse main zar na maal mangti hon.\n",
            "Diwangi se kam na thi kuch apni justujo\n" +
                    "Hum bewafa jahan me wafa dhondte rahey\n" +
                    "Mehromiyon k dor me kin hasraton k sath\n" +
                    "Hum pathron k dil me khuda dhondte rahey.\n",
            "The angry wife met her husband at the door.\n" +
                    "His breath stunk ofalcohol\n" +
                    "and his face was plastered with lipstick.\n" +
                    "“I assume,” shebarked,\n" +
                    "“there is a very good reason for you to come\n" +
                    "drifting inat six o’clock in the morning?”\n" +
                    "“There is!” he replied, “Breakfast.”\n" +
                    "\n" +
                    "A wife comes home unexpectedly one day\n" +
                    "A wife comes home unexpectedly one day\n" +
                    "and finds her husband in bed with a lady midget.\n" +
                    "Upset and furious over his actions, the woman screams,\n" +
                    "“You promised me two weeks ago that\n" +
                    "you would never cheat on me again!”\n" +
                    "Tryinghis best to calm her down,\n" +
                    "the husband turns to his wife and says,\n" +
                    "“Take it easy Dear,\n" +
                    "Can’t you see I’m trying to taper off?”\n",
            "Usually when people are sad,\n" +
                    "they don’t do anything.\n" +
                    "They just cry over their condition.\n" +
                    "But when they get angry,\n" +
                    "they bring about a change.\n",
            "Events will take their course,\n" +
                    "it is no good of being angry at them;\n" +
                    "he is happiest who wisely turns them to the best account.\n",
            "It is impossible for you to be angry\n" +
                    "And laugh at the same time.\n" +
                    "Anger and laughter are mutually exclusive\n" +
                    "and you have the power to choose either.\n",
            "Do something that makes a difference-\n" +
                    "because,\n" +
                    "by God,\n" +
                    "there’s a lot to make you angry.\n",
            "Speak when you are angry and you will make\n" +
                    "the best speech you will ever regret.\n",
            "ANger is a killing thing:\n" +
                    "It kills the man who angers,\n" +
                    "For each rage leaves him less than he had been before-\n" +
                    "it takes something from him.\n",
            "If you’re angry at a loved one,\n" +
                    "Hug that person. And mean it.\n" +
                    "You may not want to hug-\n" +
                    "which is all the more reason to do so.\n" +
                    "It’s hard to stay angry when someone shows they love you,\n" +
                    "And that’s precisely what happens when we hug each other\n",
            "There is nothing more galling to angry people than\n" +
                    "the coolness of those on\n" +
                    "whom they wish to vent their spleen.\n",
            "Anger is the feeling that makes\n" +
                    "your mouth work faster than your mind.\n",
            "ANGER is an acid that does more harm to\n" +
                    "the vessel in which it is stored,\n" +
                    "that to anything on which it is poured.\n",
            "“Anger is the only evil which makes\n" +
                    "love invisible for a minute.\n" +
                    "And love is the only suspicious\n" +
                    "thing which is visible even after anger.\n",
            "A Single Harsh Word Spoken\n" +
                    "At The Time Of Anger Is So Poisonous\n" +
                    "That It Makes Us To forget The\n" +
                    "100 Lovable Conversations Within Seconds.\n" +
                    "Never get angry,be Happy always!!!\n" +
                    "Yeah,like this!\n",
            "ANGER Comes Alone\n" +
                    "Bt TAKES AWAY all the GOOD\n" +
                    "Qualities FROM Us.\n" +
                    "\n" +
                    "PATIENCE Too Comes Alone,\n" +
                    "Bt\n" +
                    "BRINGS All the GOOD Qualities To Us.\n" +
                    "\n" +
                    "So Be with It….\n",
            "Angry is like cancer which eats up the completely\n" +
                    "from innerside and known when condition is severe.\n",
            "An angry man opens his mouth\n" +
                    "And shuts his eyes.\n",
            "Few minutes of Anger can ruin few days or years of happiness\n",
            "With anger we lose everything\n" +
                    "its takes u 2 seconds to draw a tender\n" +
                    "smile on your face and its takes u years\n" +
                    "to forget the pain causes from anger\n",
            "‘When Iron gets Hot you can mold it in any shape,\n" +
                    "\n" +
                    "Never loose your temper or else,\n" +
                    "\n" +
                    "Unless people will mold you the way they want..’\n",
            "Anger Makes The Tongue\n" +
                    "Faster Than The Mind\n" +
                    "\n" +
                    "Smile Makes Everything Work Faster\n" +
                    "Except The Tongue\n",
            "If you speak when you’re angry,\n" +
                    "you will make the best speech you’ll ever regret",
            "Only a person who got angry can understand & feel d dangers of anger\n",
            "ANGER is only one letter shorter than DANGER.\n",
            "Nger can b understood by\n" +
                    "The person on whom another person is angry…..\n",
            "A person who has a lot of anger inside,\n" +
                    "Definitely loves people more than anyone else…..\n" +
                    "because if read colour indicates anger,\n" +
                    "then it indicates love too!!\n",
            "The Most Important Time To Hold Ur Temper Is..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "When The Other Person Has Lost It.!!\n",
            "Beautiful quote on anger:\n" +
                    "“If u r right then there is\n" +
                    "no need to get angry” and\n" +
                    "“if u r wrong then u dont\n" +
                    "have any right to be angry”\n" +
                    "\n" +
                    "apnay honto’n sy mujhe.,.,\n" +
                    "Sirf ayk bar apnay honto’n\n" +
                    "sy mujhe apna keh dy.,.,\n" +
                    "\n" +
                    "Phr mehfil mein raqeebo’n\n" +
                    "ka tamasha dekh….!!\n",
            "Sorry there is no space for your msg in my inbox and also no space for you in my heart.\n",
            "Lab Pe Hi Rukti Hai Baat Aate Aate\n" +
                    "Neend To Nahi Aati Sapnay Bohat Hain Aate\n" +
                    "Hum To Hain Phasay Ik Haseen Uljhan Mein\n" +
                    "Kaash Woh Aakar Iseh Suljhaate:::::::::::\n"
            ,
            ">———-> ja meri missile ja, jo log mujhe sms nahi karte,unke dimagh me ghus ja or phat ja!\n" +
                    "<------< Aray wapis kyun aya? Acha uske pas dimagh hi nahi hai.\n",
            "Pyar ankon se jataya to bura man gae\n" +
                    "\n" +
                    "Hale dil humne sunaya to bura man gae\n" +
                    "\n" +
                    "Wo to har roz rulaate the humen\n" +
                    "\n" +
                    "Hum ne ek roz rulaya to bura man gae.\n",
            "Kal ko milne ki aas rehne do,\n" +
                    "\n" +
                    "Zindagi ki baqi pyas rhne do,\n" +
                    "\n" +
                    "Apni khushiyan smait lo jana\n" +
                    "\n" +
                    "Mujh ko u hi udas rhne do.\n",
            "Aj rotha howa 1 shaks both yad aya\n" +
                    "\n" +
                    "Acha guzra howa kuch waqt bohut yaad aya\n" +
                    "\n" +
                    "Jo mery dard ko seenay mein chupa leta tha\n" +
                    "\n" +
                    "Aj jab dard hua to bohut yad aya.",
            "Hansi ne labon pe ana choor dia hai,\n" +
                    "Khawabo ne palkon pe ana choor dia hai\n" +
                    "Aati nahi hain tab se hichkiyaan bhi\n" +
                    "Aap ne jab se yaad karna choor dia hai.\n",
            "Jab chala chor k batlanay ki zahmat bhi na ki,\n" +
                    "Khob tha dosti ek arsa nibhanay wala,\n" +
                    "Dushmani k bhi tu aadaab hain aey dost bata,\n" +
                    "Koi itna bhi na tha tujh ko batanay wala.\n",
            "zulf rukh say hatta k bat karo\n" +
                    "raat ko din bana k bat karo\n" +
                    "ashianay k charagh madhum hain tum zara\n" +
                    "aankhain uttha k baat karo koi taza fareb\n" +
                    "danain ko tum zara muskara k baat karo\n" +
                    "yeh bhi andazay guftagu hai koi jab karo dil dukha k bat karo.\n",
            "Kadam kadam pay hawa ki simt ka dihan rakhna,\n" +
                    "Mushkil waqt main dosti ko yaad rakhna\n" +
                    "\u00e2\u20ac\u0153Hamari yadoon ki khushboo zaror aye gi tumhain\u00e2\u20ac\u009d\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "bus apni NAAK SAAF rakhna.\n",
            "khuda ne jab tumhe banaya hoga confusion ka moment ayya hoga ,kabhi monkey to kabhi donkey banaa chaha hoga , end main dono ka mixture pasand ayya ho ga.\n",
            "jana!qatil se kabhi pyar na mango, apne hi gale ke liye talwar na mango, jal jao kari dhoop me khamoshi se lakin, apnon se kabhi saaya-e-dewar na mango\n",
            "Itni chahat ke us se k intha ho gai,Wo mohabt kr k phir bewfa ho gai, Main to bs chahta raha toot kar usay,bs yahe to 1 muj se khta ho gai.\n",
            "is trha nahi kerte raabta tou rakhte hain,\n" +
                    "thora milne julne ka silsila tou rakhtay hain,\n",
            "mushkiloun se larne ka hosla tou rakhtay hain,\n" +
                    "\n" +
                    "jo tumharay apne houn, tum se payar kerte houn,\n" +
                    "unka haal kesa hay??kuch pata tou rakhtey hain,\n" +
                    "\n" +
                    "naveed dostee k rishte ko torte nahi aise,\n" +
                    "roothay dosto se b wasta tou rakhtay hain,\n" +
                    "\n" +
                    "chor janay walay akser lot kr b atay hain,\n" +
                    "lot ker wo anay ka rasta tou rakhtay hain…\n" +
                    "rana naveed advocate\n",
            "Kab hoi pyar ki barsat mujeh yad nahe?\n" +
                    "kaif me dobhi mulaqat mujeh yad nahe?\n" +
                    "main to madhosh tha kuch itna uski chahat mein,\n" +
                    "usny kab chor diya sath mujeh yad nahi,\n",
            "chota sa magar boht important sms.\n" +
                    "\n" +
                    "pyar Dil Mein Hona Chahiye Lafzon Mein Nahi…\n" +
                    "\n" +
                    "or\n" +
                    "\n" +
                    "narazgi Lafzon Mein Honi Chahiye dil mein Nahi…"
    };

/**
 * Holds only static data, a single public array of message texts, so it can be read without
 * creating an instance. The final modifier fixes the array reference, not its slots, and any code
 * that writes to an element changes it for every reader. Valid indexes run from zero to
 * Anniversary.length minus one, and the length is set by the number of literals listed. Entries
 * are not consistent in form: most end with a newline but several do not, and some contain blank
 * lines, so callers should not assume a trailing line break or a fixed line count. Texts include
 * curly quotes, ellipsis characters and emoji alongside plain ASCII. Several entries repeat the
 * same wording with small spelling differences, so two different indexes can yield nearly
 * identical messages.
 */

    // Anniversary greeting messages
    public final static String[] Anniversary = new String[]{
            "This Message is for the most\n" +
                    "Beautiful Couple in the world,\n" +
                    "May your Marriage be Blessed\n" +
                    "With Love, Happiness & Joy For\n" +
                    "All the Years You Lives!!\n" +
                    "Happy Anniversary\n",
            "No greetings cards to give,\n" +
                    "No Beautiful Flowers to send,\n" +
                    "No cute pictures to forward,\n" +
                    "Just a lovely Heart saying,\n" +
                    "Happy Wedding Anniversary\n",
            "Anniversaries are days to celebrate\n" +
                    "The love that makes your marriage great.\n" +
                    "Wishing you still more dreams come true,\n" +
                    "More joy, more love for both of you.\n" +
                    "Happy Anniversary!\n",
            "Her Subah Tere Muskurati Rahy\n" +
                    "Her Sham Tere Gungunati Rahy\n" +
                    "Mere Dua Hai K Tu Jis Sy Bhi Mily\n" +
                    "Her Milny Waly Ko Tere Yaad Aati Rahy\n" +
                    "Happy Wedding Anniversary\n",
            "Other Couples Should Learn\n" +
                    "A Thing or Two, About How\n" +
                    "To Be A Couple From Me and You.\n" +
                    "Happy Anniversary\n",
            "You make me the happiest man in the world.\n" +
                    "You are my anniversary gift, and I do not\n" +
                    "need anything else from you.\n" +
                    "Happy Anniversary Sweetie\n",
            "All the stars, moon, sun and\n" +
                    "Each and every beautiful thing of\n" +
                    "Nature remind me of our relationship\n" +
                    "Our love, Our romance, Our chemistry\n" +
                    "Each and every moment spent with you\n" +
                    "is like a celebration.\n" +
                    "Happy Anniversary & love you\n",
            "N0 one can ever replace you\n" +
                    "From the morning I wake up\n" +
                    "Til I lay my head beside y0u\n" +
                    "The comfort and l0ve that\n" +
                    "I feel when I am with y0u\n" +
                    "Those are irreplaceable\n" +
                    "I Love You\n" +
                    "Happy Anniversary!\n",
            "This day reminds me\n" +
                    "that God really loves me\n" +
                    "For He gave the\n" +
                    "most wonderful person\n" +
                    "and chose her to\n" +
                    "be my lifetime partner\n" +
                    "I will always be grateful\n" +
                    "Happy Anniversary\n",
            "My Lovely Mom and Dad!\n" +
                    "Thank you for raising us properly\n" +
                    "and bringing out the best in us.\n" +
                    "you are our inspiration,\n" +
                    "We love you.\n" +
                    "Happy Anniversary\n",
            "Because of you both, the world\n" +
                    "Knows truth and love exist. Keep\n" +
                    "these beliefs alive, and cherish\n" +
                    "one another.\n" +
                    "Happy Anniversary\n",
            "Loving me in a very special way\n" +
                    "Supporting me all the way\n" +
                    "you will always be my prince\n" +
                    "charming and I wish to have a\n" +
                    "happy a ending.\n" +
                    "Happy Wedding Anniversary.\n",
            "Kisses, by the ton dates,\n" +
                    "that are a lot of fun\n" +
                    "Cute wishpers, soft and mystic\n" +
                    "Cuddles, oh so romantic\n" +
                    "All this, you are going to get\n" +
                    "Until you forgive and forgot\n" +
                    "Happy Belated Anniversary",
            "As you begin your new life together,\n" +
                    "May you look forward to all of the\n" +
                    "seasons of life together, From the\n" +
                    "spring of youth to the winter of age.\n" +
                    "Wishing that all of your memories\n" +
                    "will be as sweet as the one from today.\n" +
                    "Happy Anniversary\n",
            "The words wife strife and life\n" +
                    "Rhyme for a reason.\n" +
                    "With a lovely wife like U in my\n" +
                    "life, There can be no strife.\n" +
                    "Happy Anniversary My beautiful wife.\n",
            "Seasons do change for it is inevitable.\n" +
                    "But I believe ur love won’t change\n" +
                    "Ages and physique may wear out, But definitely\n" +
                    "not ur love.\n" +
                    "Wish you a Happy Wedding Anniversary!\n",
            "May the bond of your love\n" +
                    "be strengthened at all times.\n" +
                    "Keep the faith, love and trust\n" +
                    "with one another.\n" +
                    "Happy Wedding Anniversary\n",
            "I was incomplete without you.\n" +
                    "I thank God that we met n we are\n" +
                    "together now.\n" +
                    "Happy Wedding Anniversary\n",
            "To the lovely couple most beautiful in heart\n" +
                    "as well as in soul, May you achieve\n" +
                    "love and happiness and meet your high goals!\n" +
                    "Happy Anniversary\n",
            "I’m wishing U a marriage that is\n" +
                    "Less argument, more bonding\n" +
                    "Less nagging, more loving\n" +
                    "Less worry, more laughter\n" +
                    "Stay stronger and better\n" +
                    "Happy Happy Anniversary!\n",
            "Love and Good Health are the most\n" +
                    "beautiful gifts you can ever receive,\n" +
                    "because it mans you can grow old gracefully\n" +
                    "and happily.\n" +
                    "Happy Anniversary My Love\n",
            "A star of pure Love\n" +
                    "Appeared to be My Gift\n" +
                    "My present and my Future\n" +
                    "“U”\n" +
                    "On this Wonderful day,\n" +
                    "I wish you Happy Anniversary\n",
            "One day just isn’t enough\n" +
                    "to celebrate someone as\n" +
                    "Wonderful as you..\n" +
                    "Happy Wedding Anniversary\n",
            "The best thing about life is\n" +
                    "there’s always a new day for new beginning.\n" +
                    "Happy Anniversary\n" +
                    "I would like to tell u.\n" +
                    "U r someone special for me.\n",
            "You two are an inspiration to any\n" +
                    "couple who wishes to be as lucky\n" +
                    "as you are!\n" +
                    "Happy Anniversary\n",
            "Today there are more birds flying,\n" +
                    "Today the sky is more blue.\n" +
                    "Happy Anniversary for us,\n" +
                    "I do love you,my darling,\n" +
                    "I’m so grateful to you!",
            "May Your bonds of marriage strengthen,\n" +
                    "Holding strong amidst all fear.\n" +
                    "And may our friendship stay untarnished,\n" +
                    "Through the wearing of the years.\n",
            "I wish the world for you\n" +
                    "May you always shine bright\n" +
                    "and be blessed with love and care.\n" +
                    "Happy Anniversary Dear\n",
            "A great marriage is not when the\n" +
                    "perfect couple comes together.\n" +
                    "It is when an imperfect couple\n" +
                    "learns to enjoy their difference.\n" +
                    "Wish you Happy Wedding Anniversary\n",
            "You are looking amazing together\n" +
                    "I am going to wish you love and fun\n" +
                    "forever.\n" +
                    "Happy Anniversay\n",
            "Today there are more birds flying,\n" +
                    "Today the sky is more blue..\n" +
                    "Happy Anniversary for us,\n" +
                    "I do love you, My dear love,\n" +
                    "Loving you is so wonderful.\n",
            "First, You gave me a glance and I gave you my hand.\n" +
                    "You reached out for me, and I held you tight. Then\n" +
                    "you looked deep into my eyes, and I gave you my heart.\n" +
                    "Happy Anniversary.\n",
            "If only all the children in the world\n" +
                    "Could have a mother and father as loving as you\n" +
                    "The world would be a better place for all\n" +
                    "So Happy Anniversary, My Dear Mom Dad, to you!\n",
            "We have come a long way but\n" +
                    "We have a longer way to go\n" +
                    "We have many more highs to share\n" +
                    "Along with a few lows, Our anniversary\n" +
                    "is that point in our love’s journey\n" +
                    "Where we can pause and realize\n" +
                    "How we have been so Lucky\n",
            "What would the world be without bright\n" +
                    "sunshine and the morning the morning dew\n" +
                    "That is how dark and dull my life would be\n" +
                    "without You.\n" +
                    "Happy Anniversary\n",
            "Not only have I seen truth in your eyes,\n" +
                    "You remind me of time itself for you are\n" +
                    "my Past, Present, Future, and forever.\n" +
                    "Wish you Happy Anniversary\n",
            "Your Love is the Strength\n" +
                    "that drives me to do everything\n" +
                    "for our beautiful family.\n" +
                    "You are the armor that shield me\n" +
                    "from tears.\n",
            "Marriage are made in heaven\n" +
                    "Is a fact I agree to Because\n" +
                    "I am married to an angel like YOU.\n",
            "With each year I’ll love you more.\n" +
                    "Remember that your best year are still\n" +
                    "ahead of you and I’ll be there for every\n" +
                    "up down and in between.\n" +
                    "Happy Anniversary My Lovely Wife",
            "That’s what my world has become with you\n" +
                    "On this special day.\n" +
                    "Sending you all my love to wish you happiness\n" +
                    "today & always.\n",
            "Even after all this while,\n" +
                    "Nothing warms me like your smile.\n" +
                    "Happy Anniversary\n",
            "Nothing and no one oin this world to perfect,\n" +
                    "Except our marriage because even the imprecations\n" +
                    "Seem perfectly romantic.\n" +
                    "Happy Anniversary\n",
            "I know saying those words are not enough to\n" +
                    "express my feelings to you. On our Anniversary,\n" +
                    "Let me thank you for all the love and care, For\n" +
                    "all the moment we shared, which I truly treasured.\n" +
                    "Happy Anniversary Wishes\n",
            "Marriage is a mosaic you build with your spouse.\n" +
                    "Millions of tiny moments that create your love story.\n" +
                    "Happy Anniversary Day.\n",
            "Marriage is that relation between\n" +
                    "man and women in which\n" +
                    "the Independence is Equal,\n" +
                    "the Dependence mutual and\n" +
                    "the Obligation Reciprocal”.\n" +
                    "Happy Wedding Anniversary my Dear Husband.\n",
            "I want to live in your eyes not as a Dream but as a Sight.\n" +
                    "I want to live in your mind not as an Idea but as a Memory.\n" +
                    "I want to live in your heart not as Blood but as a Beat.\n" +
                    "I want to live in your body not as a Soul but as a Feeling.\n" +
                    "I want to live in your life not as a Lover but as a reason of Living!\n",
            "When you can’t go back,\n" +
                    "you have to worry only about the\n" +
                    "best way of moving forward.\n" +
                    "Happy Anniversary My Dear\n",
            "if I met you on tomorrow I would still give\n" +
                    "you my heart If you should say,\n" +
                    "“do you still love me?” I’d say,\n" +
                    "“Till death do us part”\n" +
                    "Happy Anniversary Honey\n",
            "Darling, I miss you a lot day in and day out\n" +
                    "My heart aches and as the moments go by\n" +
                    "Isn’t it time for a date that is long overdue\n" +
                    "Spending moments together makes time fly!\n",
            "“My soul and yours are the same,\n" +
                    "You appear in me, I in you,\n" +
                    "We hide in each other.”\n" +
                    "Happy Marriage Anniversary\n",
            "Life always presents us with many ups and downs.!\n" +
                    "Through all this, our love still managed to grow.!\n" +
                    "Different opinions we’ve had about so many things.!\n" +
                    "But But our love for each other had no attached strings.\n" +
                    "Happy Wedding Anniversary Day!\n",
            "Bliss to fill your souls;\n" +
                    "Peace to fill your spirits;\n" +
                    "Joys to fill the home;\n" +
                    "And love to fill your hearts.\n" +
                    "I wish all these things for both of you on the\n" +
                    "auspicious day of starting your married life!",
            "Here’s a message from heart to say that I love you;\n" +
                    "Though I don’t say it often enough, it’s fresh like dew;\n" +
                    "I am really thankful to God, I could make you woo;\n" +
                    "And my love for you is pure, eternal and true.\n" +
                    "Happy Anniversary, my Sweetheart my darling..!\n",
            "Philosophy of marriage:\n" +
                    "At the beginning,\n" +
                    "every wife treats her husband as\n" +
                    "GOD..\n" +
                    "Later,\n" +
                    "somehow don’t know why..\n" +
                    "alphabets get reversed..:p:p\n",
            "You are the one I want to\n" +
                    "spend my dying days with.\n" +
                    "*Happy Marriage Anniversary*\n",
            "You are the sunlight to my darkest places\n" +
                    "Happy Marriage Anniversary Dear\n",
            "I am not complete without you.\n" +
                    "Like Fries without ketchup\n" +
                    "Chicken without gravy\n" +
                    "Nachos without a dip\n" +
                    "Burger without Patties\n" +
                    "And my mother without my Father\n" +
                    "And wife without husband 🙂\n",
            "If a wife needs husband’s attention,\n" +
                    "she just has to look sad and uncomfortable;\n" +
                    "If a husband needs wife’s attention,\n" +
                    "he just has to look comfortable and happy!\n",
            "Chains do not hold a marriage together.\n" +
                    "It is threads, hundreds of tiny threads,\n" +
                    "which sew people together through the years.\n" +
                    "Happy Anniversary, My Love!\n",
            "A handsome guy and a pretty girl Will\n" +
                    "make a beautiful Wedding;but a faithful\n" +
                    "man and a pious Woman Will Make A Beautiful Marriage\n",
            "On this anniversary, I take this opportunity\n" +
                    "to thank you from the bottom of my heart for\n" +
                    "being my partner, spouse, lover and friend!\n" +
                    "Happy Wedding Anniversary!\n",
            "On ths special day\n" +
                    "best wishes go to U\n" +
                    "that ths wonderfull luv you share,\n" +
                    "lasts your lifetime through.\n" +
                    "Happy anniversary to you my LOVE\n",
            "All the memories have brightened again\n" +
                    "The same day has come again\n" +
                    "It feels nice to think again\n" +
                    "We are spending a nice life till then\n" +
                    "Thanks for coming in my life and\n" +
                    "For making the day special now and then\n" +
                    "\n" +
                    "HAPPY ANNIVERSARY.\n",
            "I cant forget the first day of our life\n" +
                    "My life has changed from that night\n" +
                    "A special gift on a special day for you my life\n" +
                    "Saying thanks to you my lovely wife.\n",
            "If the journey has never been end\n" +
                    "If the day remains same\n" +
                    "We will never live apart from each other then\n" +
                    "And this day will come again and again\n" +
                    "HAPPY ANNIVERSARY.",
            "im sending this bouquet of love\n" +
                    "I?m sending this bouquet of love\n" +
                    "To say that I love you so much\n" +
                    "I hope I say it often enough\n" +
                    "I want you to know it?s true,\n" +
                    "On this special occasion\n" +
                    "I want to remind you\n" +
                    "That you are my everything\n" +
                    "And\n" +
                    "my love is true,Happy Anniversary Lover!\n",
            "Humain to kb se pta tha k\n" +
                    "“TU’ bewafa hai …\n" +
                    "\n" +
                    "Tujhe Chaha is liay k shaiyd teri fitrat\n" +
                    "badal jaye…!!!\n",
            "sweet logon ko**\n" +
                    "zindagi ka aak our saal mubarik ho.\n" +
                    "haseen peayar mubarik ho.\n" +
                    "aak our nia saal mubareek ho.\n" +
                    "Happy weding anniversary to all capal.’\n",
            "‘Aaj “Titanic” ki 98th Anivrsry hai…..\n" +
                    "\n" +
                    "So\n" +
                    "\n" +
                    "Plz Sub Pyar Karne Walon Se Request Hai,\n" +
                    "K,\n" +
                    "\n" +
                    "“DOOB” k Mar Jayen…\n" +
                    "* Thank You *’\n",
            "‘Wife:\n" +
                    "Darling today is our anniversary,\n" +
                    "what should we do?\n" +
                    "\n" +
                    "Husband:\n" +
                    "Let us stand in silence for 2 minutes’\n",
            "I’ll always remember The day I married you,\n" +
                    "Without you my love, my beauty,\n" +
                    "I don’t know what I’d do\n" +
                    "Your loving and thoughtful,\n" +
                    "Just to mention two,\n" +
                    "I adore your sweet smile\n" +
                    "It makes me want you.\n" +
                    "Happy Anniversary\n",
            "Whenever you are wrong admit it\n" +
                    "\n" +
                    "Whenever you are right shut up\n",
            "No one can know what the outcome\n" +
                    "Of spending years together will be.\n" +
                    "Being happy together is a gift,\n" +
                    "And enduring love is the key.\n" +
                    "So here’s to a favored couple;\n" +
                    "Everything has worked right for you.\n" +
                    "May your future bring more of the same,\n" +
                    "And your love remain strong and true.\n",
            "As the third anniversary of\n" +
                    "the September 11th attacks draws near we must ensure\n" +
                    "our nation is prepared to handle the continued threat\n" +
                    "of violence and terrorism on our country.\n",
            "No greeting card to give…\n" +
                    "No sweet flowers to send…\n" +
                    "No cute graphics to forward…\n" +
                    "Just a loving heart saying\n" +
                    "“HAPPY ANNIVERSARY\n",
            "shadi k 20th salgirah pr HUSBND gehri soch ma tha…\n" +
                    "wife:kia soch rahe ho…..???\n" +
                    "husbnd:kia tmhain yad hai tmhare bap ne hmain date prpkra tha…\n" +
                    "wife:yes\n" +
                    "hsbnd:or usne gun point pr mjhe kaha tha k\n" +
                    "ya to meri beti se shsdi krlo ya 20 saal k lye jail jao\n" +
                    "wife smiles:yes\n" +
                    "hsbnd:aaaah!!!!aj k din ma azad ho jata…\n",
            "We’ve had our ups and downs,\n" +
                    "This we both know,\n" +
                    "Through it all our love Still managed to grow\n" +
                    "Different thoughts we had About many things,\n" +
                    "But our love for each other, Had no attached strings.\n" +
                    "Happy Anniversary Hoping that the love you shared years ago\n" +
                    "Is still as strong today as it was then Bringing you much joy, love and happiness\n" +
                    "To celebrate again.\n" +
                    "Happy Anniversary\n",
            "Us din khuda ne bhi jashn manaya hoga,\n" +
                    "Jis din apko apne hathon se banaya hoga,\n" +
                    "Usne bhi bahaye honge aansu,\n" +
                    "Jis din apko yahan bhej ker, khud ko akela paya hoga.",
            "A successful man is one who makes\n" +
                    "more money than his wife can spend.\n" +
                    "A successful woman is one who can find such a man\n",
            "The husband who decides to surprise his\n" +
                    "wife is often very much surprised himself.\n",
            "Before I got married\n" +
                    "I had sixtheories about bringing up children;\n" +
                    "Now I have six children, and no theories.\n",
            "All those years ago, my dear,\n" +
                    "You made my world complete;\n" +
                    "You became my perfect partner in life,\n" +
                    "And you’ve been a world-class treat!\n" +
                    "\n" +
                    "We’ve loved and worked and made a home\n" +
                    "That fills me with pleasure and pride,\n" +
                    "And it’s all because of the wonderful one\n" +
                    "Who has lived through the years by my side.\n" +
                    "\n" +
                    "Thank you my treasured and cherished love;\n" +
                    "You’ve made my dreams come true.\n" +
                    "Your loving and caring have made our marriage\n" +
                    "A blissful adventure for two!\n" +
                    "\n" +
                    "HAPPY ANNIVERSARY!\n",
            "I Don’t Know What It Is That You Saw In Me,\n" +
                    "What I Saw In You Was The Utmost Happiness\n" +
                    "That Can Ever Be,\n" +
                    "Even More So On The Day When You And I\n" +
                    "Became “We”,\n" +
                    "I Can Still Smile And Say With Love And\n" +
                    "Truth Honey, I Love You…\n" +
                    "Happy Anniversary.\n",
            "An anniversary is a time to remember\n" +
                    "about a couple’s life.\n" +
                    "A time to recognize that the strongest bond\n" +
                    "is the love between husband and wife.\n" +
                    "Through times of happiness and times of sadness,\n" +
                    "love grows continually and they become as one heart,\n" +
                    "The other staying with them, in memory,\n" +
                    "even when they are apart.\n" +
                    "Each anniversary is special and may cause a shed tear,\n" +
                    "for the bond grows ever stronger and stronger\n" +
                    "When love is shared for another year.\n",
            "‘Barish ki tarha tujh py barasti rahen khusyan\n" +
                    "har bond tere dil se har ek gham ko mita dy\n" +
                    "\n" +
                    "Ameen’\n",
            "‘I?m sending this bouquet of love\n" +
                    "To say that I love you so much\n" +
                    "I hope I say it often enough\n" +
                    "I want you to know it?s true,\n" +
                    "On this special occasion\n" +
                    "I want to remind you\n" +
                    "That you are my everything\n" +
                    "And\n" +
                    "my love is true,Happy Anniversary Lover!’\n",
            "‘A light, happy heart,\n" +
                    "A bright, happy day\n" +
                    "That’s what you’re wished\n" +
                    "With much love today!\n" +
                    "Happy Wedding Anniversary’\n",
            "‘Happy Anniversary!\n" +
                    "After many years\n" +
                    "Pleasure is a golden hillside,\n" +
                    "Passionate and still.\n" +
                    "Your bedrooms and your hands are free,\n" +
                    "After unshed tears;\n" +
                    "Now much of life is tucked away,\n" +
                    "No longer touched by will.\n" +
                    "In your hearts a wilderness,\n" +
                    "Vast and undisturbed,\n" +
                    "Empty of all sentiments\n" +
                    "Renews the moment’s glory.\n" +
                    "So may years of tenderness,\n" +
                    "Also sung unheard,\n" +
                    "Radiant beyond all sense\n" +
                    "Yet tell love’s ancient story.’\n",
            "Here’s a toast to the two of you\n" +
                    "As you celebrate together;\n" +
                    "You’re the poster kids for happiness,\n" +
                    "In sunny or stormy weather.\n",
            "May it shine throughout the years;\n" +
                    "You’re an example for the rest of us,\n" +
                    "So here’s to you: Three cheers!\n",
            "‘A Code of Honor:\n" +
                    "Never approach a friend’s girlfriend\n" +
                    "or\n" +
                    "wife with mischief as your goal.\n" +
                    "There are just too many women in\n" +
                    "the world to justify that sort of dishonorable behavior.\n" +
                    "Unless she’s really_attractive-Bruce Friedman\n",
            "Hoping that the love you shared years ago\n" +
                    "\n" +
                    "Is still as strong today as it was\n" +
                    "\n" +
                    "then Bringing you much joy, love and happiness\n" +
                    "\n" +
                    "To celebrate again.\n" +
                    "\n" +
                    "!!!!!Happy Anniversary!!!!!",
            "”Happiness is\n" +
                    "Like a Butterfly”\n" +
                    "\n" +
                    "You run\n" +
                    "after it,\n" +
                    "It keeps\n" +
                    "flying away.\n" +
                    "But if you\n" +
                    "‘stand still’,\n" +
                    "It comes and\n" +
                    "‘Sits On You’\n" +
                    "\n" +
                    "“Wish you lots\n" +
                    "of Butterflies !’\n",
            "I”M Sending This Bouquet Of Love To Say That\n" +
                    "I Love You So Much\n" +
                    "\n" +
                    "I Hope I Say It Often Enough I Want You To Know\n" +
                    "\n" +
                    "It”S True, On This Special Occasion I Want To Remind You\n" +
                    "\n" +
                    "That You Are My Everything And My Love Is True,\n" +
                    "\n" +
                    "Happy Anniversary Lover!\n",
            "‘Some years ago back over in time,\n" +
                    "God sweetly gave us (daughter’s name)…a precious gift indeed.\n" +
                    "Blessed us many years through, yet years seem to pass so rapidly.\n" +
                    "For it seems only yesterday, that her tiny frame was in our arms.\n" +
                    "Yet see how she’s grown today, and in her journey onwards in life,\n" +
                    "we wish only the best for her.\n" +
                    "Her life be filled with joy & peace,\n" +
                    "her countless dreams come true.\n" +
                    "She still and will always remain our special tiny sweet baby girl,\n" +
                    "the Little one God gave us.\n" +
                    "Our warmest wishes to guide her footsteps, as she steps into her new life,\n" +
                    "With love & warmth, each sunrise to Sunset,\n" +
                    "all the way, Amen Papa & Mama\n",
            "Your anniversary is a timeFor sharing\n" +
                    "your affection;\n" +
                    "It’s obvious the two of youHave quite a deep connection!\n" +
                    "I/We send glad congratulationsAnd heartfelt wishes,\n" +
                    "too,\n" +
                    "For joyful happiness\n" +
                    "And loveIn everything you do.\n",
            "It’s your Wedding Day\n" +
                    "So perfect and fine\n" +
                    "\n" +
                    "With all your friends round you\n" +
                    "To have a good time.\n",
            "congrats on 36 yrs of marriage to\n" +
                    "my parents happy anniversary luv u guys hope\n" +
                    "its a good one\n",
            "Mai Woh Nhi k ShaaDi Ho Aur BadaL Gaya,\n" +
                    "\n" +
                    "MeRa WoHi MizaaJ Wohi Zauq Hoga,\n" +
                    "\n" +
                    "ShaaDi Se PehLe Bhi Mjhe ShaaDi Ka ShaUq Hai,\n" +
                    "\n" +
                    "ShaaDi k Baad Bhi Mjhe ShaaDi Ka ShaUq Hoga\n",
            "Lambi Umar ke liya\n" +
                    "kya karna chahiye?\n" +
                    "\n" +
                    "Ans= Shadi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Us se kya\n" +
                    "Zindagi Lambi ho jati hay?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ans= Nahi,Lambi lagne lagti hay!.\n",
            "A house is built by hands..\n" +
                    "But a home is built by hearts!\n" +
                    "u can live without something..\n" +
                    "if u hav someone to live for!\n" +
                    "HAPPY MARRIAGE ANNIVERSARY..\n",
            "Your anniversary marks the day\n" +
                    "When you both said “I do.”\n" +
                    "The two of you became as one,\n" +
                    "A marriage bright and new.\n" +
                    "Now time has passed; your love is strong;\n" +
                    "You passed the early test.\n" +
                    "Your tender bond grows with passing time;\n" +
                    "Your marriage is the kind that’s best!\n",
            "I LOVE U are words just three,\n" +
                    "which mean so much on our ANNIVERSARY.\n" +
                    "so this is what i want to say,\n" +
                    "live in my heart n there 4 ever stay\n",
            "Happy Happy Anniversary and\n" +
                    "May your marriage be Blessed with love,\n" +
                    "joy And companionship For all the years of your lives.\n",
            "Nothing in this world Could ever be\n" +
                    "As wonderful as the love You’ve given me\n" +
                    "Your love makes my days so very bright,\n" +
                    "just knowing you’re my darling wife(Husband).\n" +
                    "Happy Anniversary",
            "Remember the yesterdays\n" +
                    "Plan your tomorrows\n" +
                    "And celebrate your today\n" +
                    "Happy anniversary to a lovely couple\n" +
                    "God bless both of you\n",
            "Your love makes my days Happy and bright,\n" +
                    "Into my world you Brought pure delight\n" +
                    "Joy beyond reason You’ve given me,\n" +
                    "Our love is true This I can see.\n" +
                    "Happy Anniversary.alw\n",
            "Aap dono ki jodi kabhi na tute\n" +
                    "Khuda kare aap ek dusre se kabhi na ruthe\n" +
                    "Yuni ek hokar aap ye zindagi bitayein, ki\n" +
                    "Aap dono se khushyion ke ek pal bhi na chhute\n" +
                    "“Happy Anniversary”\n",
            "Hoping that the love u shared years ago\n" +
                    "Is still as strong today as it was\n" +
                    "then Bringing u much joy , love\n" +
                    "and happiness To celebrate again.\n" +
                    "Happy Anniversary\n",
            "Happy aniversary\n" +
                    "May god bless u.\n" +
                    "May This year bring many happiness in your life.\n" +
                    "Aapke jeevan ki yaatra sukhmayi ho.\n",
            "Your anniversary is a time\n" +
                    "For sharing your affection;\n" +
                    "It’s obvious the two of you\n" +
                    "Have quite a deep connection!\n" +
                    "Happy Anniversary…\n",
            "Love is warm love is confort that’s\n" +
                    "why your’re the love of my life.\n" +
                    "Happy Anniversary\n",
            "May u both hv Lifelong Love\n" +
                    "&\n" +
                    "Endless Ecstasy,\n" +
                    "Beautiful bonding\n" +
                    "&\n" +
                    "True Togetherness,Sweet Smiles\n" +
                    "&\n" +
                    "Cute Cares on d Dearest Day of Both’s Life\n",
            "Hope that ur strong, sweet\n" +
                    "&\n" +
                    "soothing bond of togetherness\n" +
                    "&\n" +
                    "its freshness\n" +
                    "&\n" +
                    "fragrance continue till eternity.\n" +
                    "Happy Marriage Anniversary\n",
            "A paper cut and lemon juice,\n" +
                    "pizza and heartburn,\n" +
                    "you and me,\n" +
                    "are just a few things that aren’t\n" +
                    "supposed to go together but usually\n" +
                    "end up that way. Happy Anniversary!\n",
            "As we learn, let us share.\n" +
                    "As we take, let us give.\n" +
                    "As we weep, let us care.\n" +
                    "As we love, let us live.\n" +
                    "Best Wishes On ur\n" +
                    "Wedding Anniversary\n",
            "It takes two special people,\n" +
                    "To make a loving pair.\n" +
                    "There’s a joy just being around you,\n" +
                    "A feeling I/we love to share.\n" +
                    "So best anniversary wishes to you,\n" +
                    "Bringing years of joy and fun.\n" +
                    "May each year keep getting better,\n" +
                    "I/we hope the good times have just begun\n",
            "May your beautiful bond have a lot of tuning\n" +
                    "&\n" +
                    "understanding.\n" +
                    "Happy Marriage Anniversary…\n" +
                    "Stay tuned together…",
            "Dear lifepartner,\n" +
                    "with so much nearness,\n" +
                    "I can’t find any words to wish u on\n" +
                    "the special ocassion.\n" +
                    "Hope my smile & silence conveys my feelings…\n",
            "May your married life be merry\n" +
                    "&\n" +
                    "marvelous & is filled with the magic of love,\n" +
                    "care,\n" +
                    "happiness and divinity.\n" +
                    "Happy Marriage Anniversary…\n" +
                    "stay tuned together\n",
            "I’m sending this bouquet of love\n" +
                    "To say that I love you so muh\n" +
                    "I hope I say it often enough\n" +
                    "I want you to know it’s true,\n" +
                    "On this speial oasion\n" +
                    "I want to remind you\n" +
                    "That you are my everything\n" +
                    "And my love is true,\n" +
                    "Happy Anniversary Lover!\n",
            "We’ve had our ups and downs,\n" +
                    "This we both know,\n" +
                    "Through it all our love Still\n" +
                    "managed to grow Different thoughts\n" +
                    "we had About many things,\n" +
                    "But our love for each other,\n" +
                    "Had no attached strings\n",
            "That speial day is here again\n" +
                    "The day we took our vows You’re\n" +
                    "just as speial to me today As\n" +
                    "you still get me aroused.\n" +
                    "Happy Anniversary Lover\n",
            "I’m sending this bouquet of\n" +
                    "love To say that I love you\n" +
                    "so muh I hope I say it often\n" +
                    "enough I want you to know\n" +
                    "it’s true,On this speial oasion\n" +
                    "I want to remind you That you are\n" +
                    "my everything And\n" +
                    "my love is true,\n" +
                    "\n" +
                    "Happy Anniversary Lover!\n",
            "if I met you on tomorrow\n" +
                    "I would still give you my\n" +
                    "heart If you should say,\n" +
                    "“do you still love me?”\n" +
                    "I’d say,\n" +
                    "“Till death do us part\n" +
                    "\n" +
                    "“Happy Anniversary\n",
            "I”M Sending This Bouquet Of Love To Say That\n" +
                    "I Love You So Much\n" +
                    "%%%% %%%%\n" +
                    "%%%*%%%\n" +
                    "%%,%%\n" +
                    ") / (\n" +
                    "|/ |\n" +
                    "(___)\n",
            "Long after our anniversary And this greeting has been thrown away Think of the thought behind it,Each and everyday, Happy Anniversary Lover!\n",
            "Best wishes to you both on ur anniversary, May the love that you share Last your lifetime through, As you make a wonderful pair. Happy Wedding.\n",
            "I”ll always remember The day I married you, Without you my love, my beauty, I don”t know what I”d do Your loving and thoughtful ,Just to mention two, I adore your sweet smile It makes me want you.Happy Anniversary.\n",
            "The most important thing you fixed Was on your day of leisure When you fixed your eyes on me That day I”ll always treasure I love you** Happy Anniversary ***\n",
            "Marriage is that relation between man and women in which tha Independence is Equal,the Dependence mutual and tha Obligation Reciprocal”. Best wishes for Happy Wedding Anniversary.",
            "Two Guys Are Chatting..\n" +
                    "Guy A: “I’m Going To Bring My Wife To Australia For Our 20th Anniversary.”\n" +
                    "Guy B: “Oh.. That’s Cool. What About Ur 25th Anniversary?”\n" +
                    "Guy A: “I Will Go Back To Australia To Bring Her Back.” 🙂\n",
            "All my love for you FREE!\n" +
                    "wishing\n" +
                    "u\n" +
                    "a\n" +
                    "very\n" +
                    "happy\n" +
                    "ANNIVERSARY….!\n",
            "That special day is here again\n" +
                    "The day we took our vows\n" +
                    "You’re just as special to me today\n" +
                    "As you still get me aroused.\n" +
                    "Happy Anniversary Lover\n",
            "I’m sending this bouquet of love\n" +
                    "To say that I love you so much\n" +
                    "I hope I say it often enough\n" +
                    "I want you to know it’s true,\n" +
                    "On this special occasion\n" +
                    "I want to remind you\n" +
                    "That you are my everything\n" +
                    "And\n" +
                    "my love is true,Happy Anniversary Lover!\n",
            "To the beautiful couple in all the land,\n" +
                    "May your anniversary be Happy and Grand.\n" +
                    "Happy Anniversary\n",
            "On this special day,\n" +
                    "best wishes go to you,\n" +
                    "that this wonderful love u share,\n" +
                    "lasts ur lifetime through.\n" +
                    "Happy anniversary to you my Love\n",
            "How true my feelings were\n" +
                    "I found out to be The best thing\n" +
                    "in my life Was when you married me\n" +
                    "Thank you my loving wife(loving Husband),\n" +
                    "For the years we share I know one\n" +
                    "thing for sure We make a wonderful pair",
    };

// Holds a static array of April Fool message texts.
    static public final String[] April_Fools_SMS = {
            "If people talk about your beauty,\nYour power, your wisdom or your\nsmartness, then just give them a\ntight slap..\nHow dare they FOOL you in Advance!\nHappy April Fool\n",

            "",

            "We are fools whether we dance or not,\nSo we might as well dance.\n",

            "I am sure you can see am ape-solutely\nperfect reflection of yourself in my eyes.\nHappy April Fool’s Day\n",

            "The aim of a joke is not to degrade\nthe human being, but to remind him that\nhe is already degraded.\n",

            "The Men who are feeling left out\nbecuse of Women’s Day, Don’t feel sad.\nMen’s day is cming soon,\njust that across the world it’s called\nby a different name on April 1st !\n",


            "I am really jealous of you.\nThe day is not far off when people shall:\nTalk about you;\nDiscuss your work;\nDissect your action;\nAnd you name would be on almost everyone’s\nmind. And that day is\n.\n.\n.\nApril Fool\n",

    "Plz open this\nafter 1 day at thursday.\n.\n.\n.\n.\n.\n\nI know u can’t wait.\nSo Congratz.\nU r d 1st FOOL of 2014.\nApril Fool in Advance\n",
    "Beautiful\nIntelligent\nTalented\nCute\nHilarious\n\nr u smiling now?\n?\n?\n?\n*YOU ARE REALLY BITCH*\n",
    "This is MAGIC.\nPress down 6times,\nYou can See your PHOTO\n1\n2\n3\n4\n5\n6\nCongrats! You are the First\nApril Fool of the year\n",

            "Q: I LOVE U Kehny Ka Sb Sy Behtur Din\nKonsa Hota Hy?\n.\nGuess?\n.\nGuess?\n.\nSimple\n1st April..\n.\nAgar Baat Bun Gai Tu\nCool..\n.\nWarna Keh Do\n“Bahen g”April Fool..\n",
            "Jab tum sheeshe k samne ate hö tò sheèshä\n" +
                    "kehta hai\n‘Beautiful’\n.\n.\n.\nOR jab tum jate hö tò shesha kehta hai\n\n“April Fool”\n\n(“.)/’\n<) _/\\_\n",

            "Badam,\nNaarial,\nPista,\nAkhrot,\nKishmish,\nMong,\nPhli,\nChilghoza ,\nInjer,\nSb Dry\n" +
                    "\nFruits Ache Hote Hain Mgr\nTeri To Baat Hi Kuch Aur Hy\n\nChuwaray 😀",




    "You Know! Which is the best day\nto get divorce from your wife….\n\n1st April, You Know Why?\nIf your wife accept Then It’s\nYour Luck, Otherwise Just Tell\nHer “Baby Happy April Fool”\n",
            "",
            "",

            "God made a daylight n is called Sun,\nGod made a entertatemaint n is called Fun,\nGod made a nightlight n is called Moon,\nGod made a U and is called Cartoon.\n",

            "Tu thi paas tab tha ek bahana jeene ka,\n" +
                    "Ab tu nahi to is jeendegi ko bhi khair jeena kya!\n" +
                    "Ab to teri yadon mein hi hai mashgul hum,….\n" +
                    "Khair woh baat alag ki har lamho mein bante hai\n" +
                    "april fool hum\n",

    "1.U will be a ROSE for all TREES\n" +
            "U will be a SMILE\n" +
            "for all FACES\n" +
            "U will be WATER FALLS for all HILLS\n" +
            "And U will be a BROHTER for all CUTE GIRLS .\n",


            "",

            "Plz Open this msg. After 14 days, on Sunday\n\nI know u can’t wait,\n\nSo,\n\nCONGRATZ!\n\nU R D FIRST FOOL OF 2010,\nAPRILFOOL in advnce.\n",

            "",
            "",
            "",

            "U are a Beautiful BITCH,\n\nBeautiful\nIntelligent\nTalented\nCute\nHilarious,\n\nr u smiling now?\n?\n?\n?\n*YOU ARE REALLY BITCH*\n",

    "I m sending this fool messeges\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "2 All Fools\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "who celeBrate\n" +
            ".\n.\n.\n.\n.\n.\n" +
            ".\n" +
            "”APRIL FOOL”",

            "I am your girlfriend:\nSmart.\nIntelligent.\nSweet.\nTalented.\nExcllent.\nRomantic.\n\n" +
    "theek kaha na ?\n\nIn short I am your S.I.S.T.E.R. :p\n\nHappy april fools day\n",

            "Us Ne kaha SAM\nchalo BAGH mein\ntortey hain PHOOL.\n.\n.\n.\n.\n" +
                    "Le Gai Raigistaan\naur bOli APRIL fOoL.\n",

            "Yar I M Going To Dubai\n\nDont Worry The Flight Is After 30 Days\n\nSurprised?\n\nAfter 28 Days Is 1st April,\nU Ar 1st Fool Of 2012…\n",

            "If a baby is born in AFRICA,\nWhat will be the colour of\nthe babies teeth??\n\n?\n\nyou fool.!\n\na new born baby dont hav teeth…\n",

    "Sibbi Ki Garmi Ki Kasam…\n\nMurree Ki Sardi Ki Kasam…\n\nMusharaf Ki Vardi Ki Kasam…\n\n" +
            "Adnan Sami Ki Charbi Ki Kasam…\n\n“U R Very FooL . . . . ;->\n",

    "Plz go 2 create message\n" +
            "open T9 ON DICTANARY OPTION\n" +
            "Then type 277451366514612382623\n" +
            "And see the magic!\n",

    "Amazing SIX facts-\n" +
            "1.90% of people in Myanmar don’t drink milk\n" +
            "2.Snake’s vision is up to 5 km.\n" +
            "3.A man can touch sun if his body is completely surrounded by mercury.\n" +
            "4.No twins have been born til now in Greenland.\n" +
            "5.zebra doesn’t have liver.\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "6.All the details are False.\n" +
            "Thanks For Beleiving Me For A While.\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "“April Fool”.. ! 😉\n",
            "",
    "U R the one who is CHARMING\n" +
            "U R the one who is INTELLIGENT\n" +
            "U R the one who is CUTE\n" +
            "and I am the One who is spreading these RUMOURS.\n",
    "",
    "Fact1: You can not touch your\n" +
            "lower lip with your tounge…\n" +
            "\n" +
            "Fact2: After reading this,\n" +
            "99/100 idiots would try it..\n",

    "E persons in the world!!\n" +
            "\n" +
            "Just a second, don’t misunderstand.\n" +
            "CUTE means:\n" +
            "Creating\n" +
            "Useless\n" +
            "Troubles\n" +
            "Everywhere..\n",
    "You are equal to sixty james bond!\n\nHow??\n\n007 * 60 = 420",

    "SomeOne..\n" +
            "MiSSES U..\n" +
            "NeeDS U..\n" +
            "Worries About U\n" +
            "Lonely Without U\n" +
            "Guess Who?\n" +
            "THE MONKEY IN\n" +
            "… THE ZOO …\n\n",


    "Hiiiiii,\n\nDoing nothing?\n\nThen Make a Place,\n\n4 Me in ur Heart!!\n\nI May come there any time!\n\nUr’s Faithfully,\n\n“HeArT aTtAcK”\n",

    "Khush toh bohut hoge tum,\n" +
            "baat hi kutch aisi hai,\n" +
            "1st april jo ho rahi hai,\n" +
            "dil mein gudgudi si ho rahi hogi,\n" +
            "aur kyo na ho….saal mein ek hi\n" +
            "toh din aata hai jo\n" +
            "hota hai sirf tumhaare naam…\n" +
            "\n" +
            "Happy April Fool\n",


    "Jab tum aayne k pas jate ho,\n" +
            "To ayna kehta hai Beautiful Beautiful,\n" +
            "Jab tum aayne se dur jate ho,\n" +
            "To ayna kehta hai April Fool! April Fool!!\n",
    "‘FOOL se\n" +
            "FOOL ne\n" +
            "FOOLon ki\n" +
            "FOOLwari me\n" +
            "FOOL k sath wish\n" +
            "kiya’U r the most\n" +
            "beautiFOOL,\n" +
            "wonderFOOL &\n" +
            "colorFOOL amongst all FOOLS……..!!!!!!!’\n",
    "‘Aisa hai pyar humara,\n" +
            "main kishti tu kinara,\n" +
            "mai dhanush tu teer\n" +
            "mai matar tu paneer,\n" +
            "mai barish tu badal,\n" +
            "mai rajma tu chawal,\n" +
            "mai hot tu cool,\n" +
            "mai april tu fool…\n" +
            "ha ha ha…’\n",
            "",
            "",
    "‘Yar ma na suna ha k 32 march ko\n" +
            "minar pakistan gira rhay hain.\n" +
            ".\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n" +
            "Magar yar 32 march to hota hi nai.\n" +
            "Happy april fool day.’\n",

    "I\n" +
            "I l\n" +
            "I lo\n" +
            "I lov\n" +
            "I love\n" +
            "I love you…\n" +
            "I love you the most.\n" +
            "I love you the best.\n" +
            "I love you a lot..\n" +
            "Bcoz MENAKA GANDHI said\n" +
            "\n" +
            "” People should LOVE animals. “\n",
    "FOOL ne\n" +
            "FOOLon ki\n" +
            "FOOLWARI main\n" +
            "FOOL ke saath wish kiya hai\n" +
            "u r the most\n" +
            "BEAUTIFOOL\n" +
            "WONDERFOOL\n" +
            "and ColorFOOL\n" +
            "amngst all FOOL’s\n" +
            "HAPPY APRIL FOOL’s DAY\n" +
            "\n" +
            "HAPPY APRIL FOOL – 2012!!!\n" +
            "\n" +
            "Have a nice foolish day ahead.\n",

            "If today anyone talks & admires u 4 ur\n" +
                    "-good looks\n\n" +
                    "-nature\n\n" +
                    "-style\n\n" +
                    "-attitude,\n\n" +
                    "Kick him/her off.\n" +
                    "How dare he/she fool u before april 1st.\n",
            "",

            "",
            "",
            "",
            "I Have Changed My Number,\n" +
                    "Note Down My New No.\n" +
                    "And Plz Give Me A Miss Call.\n" +
                    "\n" +
                    "My New Number Is…..\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    "“100″\n" +
                    "Dum Hai To Miss Call mar!\n",
    "FOOL se, FOOL ne,\n" +
            "FOOLon ki FOOLwari me\n" +
            "FOOL ke sath wish kiya ‘\n" +
            "You are the most beautiFOOL,\n" +
            "colorFOOL & wonderFOOL amongst all FOOLS\n",
    "Am Going To USA\n" +
            ".\n.\n.\n" +
            "Don’t Worry The Flight Is After 10 Days\n" +
            ".\n.\n.\n" +
            "Surprised?\n" +
            "?\n?\n?\n" +
            "After 10 Days it’s 1st April,\n" +
            "Youo are the 1st Fool Of 2011\n" +
            "🙂\n",
    "WARNING ! ! !\n" +
            "This is a VIRUS . . .\n" +
            "When you turn your phone off it WON’T WORK AGAIN\n",
            "We’ve known each other for quite a while now, do u think we can b more than friends? cos i like u very much. will u b my partner 2 rob a bank?\n",
            "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "” Tell me,Whom do I know other than you.?”\n",
            "Dost Pathan se:\n" +
                    "APRIL FOOL manaya?\n" +
                    "Pathan: Han\n" +
                    "Dost:kis k saath?\n" +
                    "Pathan:Bv k 7!\n" +
                    "hum ne 3 bar talaq dia\n" +
                    "jab wo rone laga to Hum bola\n" +
                    "APRIL FOOL,\n" +
                    "APRIL FOOL..!\n",


            "Tamam bewaqufon\n" +
                    "ko ittala di jati hai…\n" +
                    ".\n.\n.\n.\n.\n.\n.\n.\n.\n" +
                    "Aap to aise parh rahe hen\n" +
                    "jaise ye ittala aap k liye ho\n",

    "",
    "You R SWEET,\n" + "CUTE &\n" + "ULTRA-DYNAMIC Personality.\n" +
            "You R 1 in MILLION with GOLDEN HEART.\n" +
            ".\n.\n.\n.\n" +
            "For more jokes sms MORE to **********(Your No.)…",



    "",
    "Aisa DOSTANA hmara,\n" +
            "Mai KSHTI tu kinara,\n" +
            "Mai DHNUSH tu tir,\n" +
            "Mai MATAR tu pneer,\n" +
            "Mai VRSHA tu badal,\n" +
            "Mai RAJMA tu chawl,\n" +
            "Mai HOT tu cool,Mai APRIL tu?\n",
    "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "OK OK COOL.\n" +
            "I AGREE U R FOOL\n" +
            "Control urself.\n" +
            "April Fool Wishes…\n",
            "",
    "Who are u?\n" +
            "Why do u msg me?\n" +
            "Who the hell gave u my number?\n" +
            "Never msg me again.\n" +
            "Dont disturb me\n" +
            "Apun kabhi aisa bolA kya?\n" +
            "Nai na! To msg karo Na baba.\n",
    "Hey U Know\n" +
            "Which is the best day to propose a girl.. April 1\n" +
            "U Know Why??\n" +
            "If she accept its your luck\n" +
            "otherwise just tell April Foooooll.\n" +
            "🙂\n",
    "Set ten alarm clocks so that they to go off at 2 minute intervals.\n" +
            "The skill is in the concealed placement,\n" +
            "for example, behind ceiling tiles or heating vents.\n" +
            ".\n" +
            "You could camouflage the prank by putting up signs around that say April 1st is Alarm Clock Day so people don’t mistake the sound for a bomb\n",
            "",
    "This is MAGIC.\n" +
            "Press down 6times,\n" +
            "You can See your PHOTO\n" +
            "1\n" +
            "2\n" +
            "3\n" +
            "4\n" +
            "5\n" +
            "6\n" +
            "Congrats! You are the First\n" +
            "April Fool of Year !2011!\n" +
            "\n" +
    "do not hurt them by fooling\n" +
            "Just a friendly reminder –\n" +
            ".\n.\n" +
            "Relationships are precious,\n" +
            "do not hurt them by fooling\n" +
            "and lying on first April\n",
    "Use a pin to make a few small holes in a plastic disposable cup.\n" +
            "Offer a drink to the victim and watch while the\n" +
            "liquid dribbles out onto their shirt.\n",
    "31st March Or 1st April\n" +
            "Fool is Fool Doesn’t Matter.\n" +
            "Wishing Very Happy, Prosperous and Joyful.\n" +
            "Fool Day to the King of Fools.\n" +
            "🙂\n",
            "",
            "This is not SMS, it’s just an April Fool Trick\n" +
                    "Place a bottle of liquid dish soap into the toilet tank.\n" +
                    "The next person to flush the toilet will be greeted\n" +
                    "with an overwhelming amount of bubbles.\n",
            "Us Ne kaha Faraz\n" +
                    "chalo BAGH mein\n" +
                    "tortey hain PHOOL.\n.\n.\n.\n.\n" +
                    "Le Gai Raigistaan\n" +
                    "aur bOli APRIL fOoL..\n",
            "Dost Pathan se:\n" +
                    "APRIL FOOL manaya?\n" +
                    "Pathan: Han\n" +
                    "Dost:kis k saath?\n" +
                    "Pathan:Bv k 7!\n" +
                    "hum ne 3 bar talaq dia\n" +
                    "jab wo rone laga to Hum bola\n" +
                    "APRIL FOOL,\n" +
                    "APRIL FOOL..!\n",
            "",
            "Go to write msg option.\n" +
                    "Turn T9 dictionary on and then write:\n" +
                    "277451366514612382623\n" +
                    "and then see the magic\n" +
                    "HavE FuN (’;’)\n",
            "A Day Will Come Wen D Whole World Wil Celebrte\n" +
                    "Ur Name,\n" +
                    "Ur Fame,\n" +
                    "Ur Thoughts,\n" +
                    "Ur Ideas,\n" +
                    "But U Hav 2 Wait For 11days\n" +
                    "Till Ur Birthday ; April 1\n",
            "Category: April Fool SMS, Naughty SMS | Total views: 900 | characters: 288\n" +
                    "Kid On 1st April:\n" +
                    "Bedroom Me Naukar, Naukrani Ki CH**T Dekh Raha Hay\n" +
                    "Mummy: Abhi Dimag Theek Karti Hu uska.\n" +
                    "Kid: April Fool woh to Abbu Hain..:p\n",
            "Good News\n" +
                    "My ENGAGEMENT is fixed\n" +
                    "Its after 23 days\n" +
                    "surprised\n" +
                    "ha ha\n" +
                    "After 23 days is 1st April. U r d 1st FOOL in this year\n",
            "Don’t open this for 26 days\n" +
                    "I know you cannot wait!\n" +
                    "Congratulation!\n" +
                    "you are the 1st fool of the year 2011\n" +
                    "So, APRIL FOOL\n",
            "BeautiFool ,\n" +
                    "WonderFool,\n" +
                    "and\n" +
                    "ColorFool,\n" +
                    "Amongst all Fools,\n" +
                    "~~Happy Fools Day 2011~~\n",
    "Gadha Bandha hua hai\n" +
            "Batao wo door padi Ghas ko kese khayega\n" +
            "socho\n" +
            "Ullu k patthay woh Bandha hay\n" +
            "par Badi Rassi se bandha hay\n" +
            "Aagay badh k khaaa le ga\n",
            "",
            "",
            "",
            "",
    "U r 20% Fantastic,\n" +
            "U r 20% Attractive,\n" +
            "U r 20% Loveable,\n" +
            "U r 20% Terific,\n" +
            "U r 20% Understandable,\n" +
            "Inshort You are 100% F.A.L.T.U.\n",
            "FOOL ne FOOLon ki FOOLWARI main FOOL ke saath wish kiya hai u r the most beautiFOOL wonderFOOL and colorFOOL amngst all FOOL’s HAPPY APRIL FOOL’s DAY\n",
            "Dost Pathan se: APRIL FOOL manaya? Pathan: Han Dost:kis k saath? Pathan:Bv k 7! hum ne 3 bar talaq dia jab wo rone laga to Hum bola APRIL FOOL, APRIL FOOL..!\n",
            "Go to write msg option. Turn T9 dictionary on and then write: 277451366514612382623 and then see the magic HavE FuN (’;’)\n",
            "",
            "",
            "Bandar ki ßeti boli : Papa mje b shadi krni h. Bandar: Beti sabr kro, DulhA abi sms parh rha h, Agr muskarya to rishta pakka!!!\n",
            "April Fool Sms Q: “I LOVE U” Kehne Ka Sb Se Behtr Din Kaunsa Hota Ha??? Guess? Guess? Simple 1st April Agr Bat Bn Gai To Cool Wrna Keh Do\n",
            "Plz pass this sms 2 all ur frnds A person with blood grp”O-ve” contact # is 03001234567 urgently needs 2 bottles of PEPSI with 1 large Pizza…\n",
            "In hasino se Rasme Wafa or Dil Lagana sarasar bhool hai¦ Jis din ye ikrar karen mohabbat ka, Samajh lena us din APRIL FOOL hai!\n",
            "This is MAGIC. Press down 6times, You can See your PHOTO 1 2 3 4 5 6 Congrats! You are the First April Fool of Year !2010!",

            "Asif Ali Zardari ko arrest kr lea gea ha. . . . April Fool Happy April fool\n",
            "T.V Khol Kar Dekho Zardari Ko Arrest Kar Liya Gaya Hai. April Fool. Happy April Fool in Advance.\n",
            "Well everybody is aware of upcoming 1st April, many of you would be handy with April fools pranks, April fools jokes / trick and several other practical jokes ideas for April fools day.\n",
            "",
            "Attendence.. Pappu Yes Sir Bablu Yes Sir Tinku Yes Sir Ullu ?? Ullu ?? Ullu Button dabana band kar, teri baari hai, attendence lagwa\n",
            "Roses are Red Sky is Blue My Bitch is Pregnant Thanks to You….\n",

            "",
            "I Miss you a Lot Dear…. SENDER: Aishwarya Rai +910000000001 Message centre: +910000000002 ” Don’t get excited. She sent It to me.”\n",
            "Count S in SIHT SI WOH OT EKAM A DIPUTS YSUB (hint- it should be 5) Read caps word reversely\n",
            "Feeling bored? Wondering, what to do? Open the zip! Enter your hands in between your zip.. take out your… book from your bag and study..\n",
            "Hey get ready, my marriage is fixed. Its on 1st of April. Surprised? Stupid, 1st april is April fool, and u r the 1st person whom I fooled.\n",

            "",
            "",
            "",
            "Legs utha ke karo. Tange feala ke karo. Ghuma ghuma ke karo. Aage peechey dono taraf karo. Jitna karoge utna halka mehsoos hoga. *O bhai yoga ki baat ho rahi hai.\n",
            "",
            "",
            "Plz call me, its urgent. Ek accident ho gaya hai. . . . . . Aap ka hi blood group chahiye, Plz mana mat karna . . Warna . . GADHA mar jayega\n",
            "This is not SMS, it’s just an April Fool Trick Place a bottle of liquid dish soap into the toilet tank. The next person to flush the toilet will be greeted with an overwhelming amount of bubbles.\n",
            "In hasino se Rasme Wafa or Dil Lagana sarasar bhool hai… Jis din ye ikrar karen mohabbat ka, Samajh lena us din APRIL FOOL hai…!\n",
            "True love is like an pillow, u can hug when you are in trouble, you can cry when you are in pain & u can embrace when you are happy. So when u need true love spend 100 bucks and buy a pillow.\n",
            "When are you going to marry me? I can live without you. I love you dear, marry me within this month otherwise i will die. See, how Aishwarya Rai messaged me! Silly girl.\n",
            "i m sendinG This Fool msg . . . . . . 2 All Fools . . . . . . who celeBrate . . . . . . . ”APRIL FOOL”\n",
            "Hey U Know Which is the best day to propose a girl… April 1 U Know Why?? If she accept its your luck otherwise just tell April Foooooll\n",
            "Aisa hai dostana hamara, mein kisti tu kinara , mai dhanush tu teer , mai matar tu paneer , mein barish tu badal , mai rajma tu chawal, mein hot tu cool , mai April tu fool\n",
            "Jab tum aine ke paas jate ho to aina kehta hai beautiful beautiful” aur jab tum aine se dur jate ho to aina kahata hai ” aprilfool, aprilfool ”",
            "",
            "FOOL se FOOL ne FOOLon ki FOOLwari me, FOOL k sath wish kiya,’U r the most beautiFOOL,wonderFOOL & colorFOOL amongst all FOOLS……..!!!!!!!\n",
            "ALIENS HAVE CONTACTED THE EARTH… JUST WATCH THE NEWS AND SEE IT…. .. . .. . . . . . . . . . . AND ONE MORE THING ADVANCE MEIN HAPPY APRIL FOOL..!\n",
            "Today if anyone praises U 4 UR: 1.SMARTNESS 2.NATURE 3.STYLE 4.ATTITUTE Kick them how dare they Can Fool U before APRIL 1st….\n",
            "If some body say u r intellegent u r smart u r handsome u r cute Then give him a slap, And tel him / her To day is 30th March NOT FIRST APRIL.\n",
            "Plz call me,its urgent. Ek accident ho gaya hai. . . Aap ka hi blood group chahiye, Plz mana mat karna Warna GADHA mag jayega\n",
            "",
            "",
            "",
            "Pathan 2 wife, Aaj hum aagy se kary ga. Wife khoshi se shalwar utar k tangain utha k let’ti he. Pathan bola APRIL FOOL..\n",
            "Plz go to creat message\n" +
                    "Then open T9 ON DICTANARY OPTION\n" +
                    "Then type this number & see the magic\n" +
                    "277451366514612382623\n",
            "i m sending this fool msg\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    "2 All Fools\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    "who celeBrate\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    ".\n" +
                    "”APRIL FOOL”\n",
            "Hey U Know\n" +
                    "Which is the best day to propose a girl.. April 1\n" +
                    "U Know Why??\n" +
                    "If she accept its your luck\n" +
                    "otherwise just tell April Foooooll.",
            "Just a friendly reminder –\n" +
                    "Relationships are precious,\n" +
                    "do not hurt them by fooling\n" +
                    "and lying on first April / April Fool.\n",
            "",
            "If today any 1 talks & praises u 4 ur\n" +
                    "1) gud looks\n" +
                    "2 ) nature\n" +
                    "3 ) style\n" +
                    "4 ) attitude,\n" +
                    "kick them off.\n" +
                    "How dare they fool u before april 1st.\n",
            "SHORT SUMMARY OF 1ST APRIL\n" +
                    "spain per qabza hua to\n" +
                    "muslims ko christians nay wada ker k\n" +
                    "ship main sawar kiya\n" +
                    "or kaha k app hifazat sat AFRICA chalay jao gy.\n" +
                    "lakin jab ship sea main gaya to christian\n" +
                    "na muslims ko zinda jala dia.\n" +
                    "THEY CELEBRATE THIS DAY IN THE MEMORY\n" +
                    "OF MAKING MUSLIMS FOOL.\n" +
                    "so don’t celebrate\n",
            "WARNING ! ! !\n" +
                    "This is a VIRUS . . .\n" +
                    "When you turn your phone off it WON’T WORK AGAIN\n",
            "This is not SMS, it’s just an April Fool Trick\n" +
                    "Place a bottle of liquid dish soap into the toilet tank.\n" +
                    "The next person to flush the toilet will be greeted\n",
            "Cheese is Cheese\n" +
                    "Butter is butter\n" +
                    "if u 4get me\n" +
                    "i will throw u in\n" +
                    "*-*-*-*-*-*-*\n" +
                    "* G U T T E R *\n" +
                    "*-*-*-*-*-*-*\n",
            "You are a GHONCHU.. G-reat H-ot O-ne in million N-aughty C-ute H-umble U-nique Zyada khush mat ho, hai to tu ghonchu hi…\n",
            "YOUR NAME YOUR FAME YOUR PERSONALITY YOUR THOUGHTS YOUR VIEWS But keep in mind, April Fool comes once a year. Congratulations!…\n",
            "If ever in your life u r very sad n feel that u have lost everything, I’ll come, hold ur hand, take u 4 walk on a bridge and show u where 2 jump from.\n",
            "Wait Wait Wait Cool Relax Ok Ready Start 5 4 3 2 1 Now kar do delete.\n",
            ". . . . . . . . . . . . . . . . . . . . . . . . . . . Bisteeeee . . . . .\n",
            "In hasino se Rasme Wafa or Dil Lagana sarasar bhool hai\u00e2\u20ac\u00a6 Jis din ye ikrar karen mohabbat ka, Samajh lena us din APRIL FOOL hai\u00e2\u20ac\u00a6!",

            "Am Going To U.S.A.\n" +
                    ".\n.\n.\n" +
                    "Dont Worry The Flight Is After 2 Days\n" +
                    ".\n.\n.\n" +
                    "Surprised?\n" +
                    "?\n?\n?\n" +
                    "After 2 Days it’s 1st April,\n" +
                    "U r 1st Fool Of 2011\n",

    "A day will come…\n" +
            "When the whole world will, CELEBRATE:\n" +
            "YOUR NAME\n" +
            "YOUR FAME\n" +
            "YOUR PERSONALITY\n" +
            "YOUR THOUGHTS\n" +
            "YOUR VIEWS\n" +
            "But keep in mind,\n" +
            "April Fool comes once a year.\n" +
            "Congratulations!\n",
    "U r equal to sixty james bond!!!!!!!\n" +
            "\n" +
            "U know How??\n" +
            "\n" +
            "007 * 60 = 420\n",
        "Today if anyone praises u for ur beauty, personality, style or attitude,\n" +
                "Just kick him… How dare he fool u before April 1st.\n",

    "Salam…h r u??\n" +
            "I want to give u a good news…\n" +
            "I m going To England on study visa…\n" +
            "Misu 4ever…\n" +
            "\n" +
            "Dont Worry The Flight Is After 1 Day.\n" +
            "\n" +
            "Surprised?\n" +
            "\n" +
            "After 1 Day Is 1st April,\n" +
            "U r the 1st Fool Of 2009\n",

    "Rabri: Ka karat ho?\n" +
            "Laalu: Ek dost ko chitthi likhat hu!\n" +
            "Rabri: Par tuhar likhna to aawe nahi.\n" +
            "Laalu: Wo sasura bhi to padhna nahi jaanat.\n",
    "",
    "My Life was in darkness before i met u,\n" +
            "but now it is bright.\n" +
            "u know why?\n" +
            "Coz u r a “Tubelight…..\n",
    "2 sardar were fixing a bomb in a car.\n" +
            "Sardar 1: What would you do if the bomb\n" +
            "explodes while fixing.\n" +
            "Sardar 2: Dont worry , I have one more.\n",
    "Mathematical joke:(13×13×13)=?\n" +
            "\n" +
            "Think, Think deeply\n" +
            "Not getting??\n" +
            "Ans: SUROOR!\n" +
            "Tera(13) tera(13) tera(13)= SUROOR…\n",
    "When things in wrong\n" +
            "\n" +
            "and sadness fills ur heart\n" +
            "\n" +
            "and tears flow in ur eyes\n" +
            "\n" +
            "Always remember 3 things\n" +
            "\n" +
            "*** I m wid u\n" +
            "*** u hav money\n" +
            "*** KFC is open\n" +
            "lets GO\n",
    "I want U to know that U are very important to me,\n" +
            "It’s impossible for me to live without U\n" +
            "even 4 a second!\n" +
            "U r my life &\n" +
            "I can feel U everywhere….\n" +
            "EXCUSE ME!!\n" +
            "I AM TALKING ABOUT OXYGEN…\n",
    "Hi\n" +
            "Wat r u doing??\n" +
            "I m propagating unicameral form of idiosyncrasy occuring\n" +
            "palevolently in the seritormious piece of platerubian\n" +
            "brain….\n" +
            "\n" +
            "In Short…..\n" +
            "\n" +
            "Disturbing U!!!!!!!!!!",
    "My friend the best quality i like about you is that you are very sentimental\n" +
            "\n" + "10% senti\n" + "and\n" +
            "\n" + "90% mental!!!\n",
    "Hi!\n" +
            "How r u?\n" +
            "Wer r u?\n" +
            "Wat r u doing?\n" +
            "How is life,ur frnds,ur family?\n" +
            "How abt ur mom&dad?\n" +
            "2day any news?\n" +
            "u saw any film?\n" +
            "ur fav song,film,hero,heroin,meals,area?\n" +
            "how r ur close frnds?\n" +
            "ur fav subject,color,news,Pen,dress,car,bike,perfume,\n" +
            "bus,num,shop,drink,flower,fruit,teacher,player,gift,mobile,\n" +
            "hotel,game,theater,dream,language,temple,food,soap,paste,Chanel,\n" +
            "politician,chocolate,sports,sportsperson,tourist spot?\n" +
            "“HIMMAT HAI TO REPLY KAR0!!”\n",
    "31st March ho ya 1st april\n" +
            "Fool to Fool hi hota hai.\n" +
            "Wishing very happy, prosperous and joyful\n" +
            "Fool Day to the King of Fools\n",
    "U r equal to sixty james bond!!!!!!!\n" +
            "\n" +
            "U know How??\n" +
            "\n" +
            "007 * 60 = 420\n",
    "Salam…h r u??\n" +
            "I want to give u a good news…\n" +
            "I m going To England on study visa…\n" +
            "Misu 4ever…\n" +
            "\n" +
            "Dont Worry The Flight Is After 1 Day.\n" +
            "\n" +
            "Surprised?\n" +
            "\n" +
            "After 1 Day Is 1st April,\n" +
            "U r the 1st Fool Of 2009\n",
    "Today if anyone praises u for ur beauty, personality, style or attitude,\n" +
            "Just kick him… How dare he fool u before April 1st.\n",
            "",
    "Rabri: Ka karat ho?\n" +
            "Laalu: Ek dost ko chitthi likhat hu!\n" +
            "Rabri: Par tuhar likhna to aawe nahi.\n" +
            "Laalu: Wo sasura bhi to padhna nahi jaanat.\n",
    "My Life was in darkness before i met u,\n" +
            "but now it is bright.\n" +
            "u know why?\n" +
            "Coz u r a “Tubelight…..\n",
    "2 sardar were fixing a bomb in a car.\n" +
            "Sardar 1: What would you do if the bomb\n" +
            "explodes while fixing.\n" +
            "Sardar 2: Dont worry , I have one more.\n",
    "Mathematical joke:(13×13×13)=?\n" +
            "\n" +
            "Think, Think deeply\n" +
            "Not getting??\n" +
            "Ans: SUROOR!\n" +
            "Tera(13) tera(13) tera(13)= SUROOR…\n",
    "When things in wrong\n" +
            "\n" +
            "and sadness fills ur heart\n" +
            "\n" +
            "and tears flow in ur eyes\n" +
            "\n" +
            "Always remember 3 things\n" +
            "\n" +
            "*** I m wid u\n" +
            "*** u hav money\n" +
            "*** KFC is open\n" +
            "lets GO\n",
    "I want U to know that U are very important to me,\n" +
            "It’s impossible for me to live without U\n" +
            "even 4 a second!\n" +
            "U r my life &\n" +
            "I can feel U everywhere….\n" +
            "EXCUSE ME!!\n" +
            "I AM TALKING ABOUT OXYGEN…",
    "Hi\n" +
            "Wat r u doing??\n" +
            "I m propagating unicameral form of idiosyncrasy occuring\n" +
            "palevolently in the seritormious piece of platerubian\n" +
            "brain….\n" +
            "\n" +
            "In Short…..\n" +
            "\n" +
            "Disturbing U!!!!!!!!!!\n",
    "My friend the best quality i like about you is that you are very sentimental\n" +
            "\n" + "10% senti\n" + "and\n" +
            "\n" + "90% mental!!!\n",
    "HIMMAT HAI TO REPLY KAR0…!!\nHi!\n" +
            "How r u?\n" +
            "Wer r u?\n" +
            "Wat r u doing?\n" +
            "How is life,ur frnds,ur family?\n" +
            "How abt ur mom&dad?\n" +
            "2day any news?\n" +
            "u saw any film?\n" +
            "ur fav song,film,hero,heroin,meals,area?\n" +
            "how r ur close frnds?\n" +
            "ur fav subject,color,news,Pen,dress,car,bike,perfume,\n" +
            "bus,num,shop,drink,flower,fruit,teacher,player,gift,mobile,\n" +
            "hotel,game,theater,dream,language,temple,food,soap,paste,Chanel,\n" +
            "politician,chocolate,sports,sportsperson,tourist spot?\n" +
            "“HIMMAT HAI TO REPLY KAR0!!”",



    };

// Static string arrays of SMS message texts for several occasions.

    /**
     * Each message is one element, and its line breaks are literal "\n" characters inside the
     * string. Some entries end with "\n" and some do not, so any trailing newline is part of the
     * text itself. The array reference is final, but its elements are not. Any class can overwrite
     * an entry at runtime, and every reader of this field will see the change. Entries have no
     * key, so a message is known only by its position. Inserting, removing or reordering entries
     * shifts the index of every later one, which affects any code that stores or passes an index.
     * This array holds 10 entries, so valid indexes run from 0 to 9. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] Attitude_SMS=
            {
                    "PASSION OF ANYTHING CAN MAKE YOU DO MANYTHINGS",

                    "Main Kon Hun Main Yahi To Nahi Bata Paya,,\n" +
                            "%QMPP%\n" +
                            "MAIN TUM SAY APNA TARUF NAI KARA PAYA..",

                    "Don’t ever mistake\n" +
                            "My silence 4 ignorance,\n" +
                            "My calmness 4 acceptance\n" +
                            "Or my kindness 4 weakness.",

                    "Don’t ever mistake\n" +
                            "My silence 4 ignorance,\n" +
                            "My calmness 4 acceptance\n" +
                            "Or my kindness 4 weakness.",

                    "Sometimes I pretend 2 be normal.\n" +
                            "But it gets boring so I go back\n" +
                            "2 being me.",

                    "People may Hear Your Words but\n" +
                            "They Feel Your Attitude!!!!\n",

                    "A bad attitude is like a flat tire.\n" +
                            "If you don’t change it, You’ll never\n" +
                            "go anywhere.\n",

                    "Failure can be one of two things:\n" +
                            "the fuel to your success\n" +
                            "or the fuel to your destruction.\n" +
                            "Which of the two it’ll be is up to you. \uD83D\uDE42\n",

                    "log mere baarey m kya sochty hain..\n" +
                            "yeh b main sochun to woh kya sochien gy..\n" +
                            "its my attitude.. \uD83D\uDE09\n",

                    "Perfect Example of Attitude\n" +
                            "\n" +
                            "Paper said 2 Money :- ” U r just a piece of paper”\n" +
                            "\n" +
                            "Money smiled and said :- ”Of course i’m just a piece of paper\n" +
                            "\n" +
                            "But i havn’t seen a dustbin in my life”\n" +
                            "\n" +
                            "~Thats Attitude~"
            };

    /**
     * This array follows the same layout as the others. There is one message per element, line
     * breaks are embedded "\n" characters, and position is the only way to pick a message. It
     * holds 12 entries, so valid indexes are 0 to 11. One element is much longer than the rest,
     * running to dozens of lines. Code that shows or sends an entry cannot assume a short, fixed
     * length. Any code that splits messages by byte or character count has to work from the real
     * length of each string. Apostrophes here are the typographic character ’, not the ASCII ', so
     * a plain-ASCII encoding step would not carry them through unchanged.
     */
    public static final String[] Autumn_SMS=
            {
                    "The summer days are fading\n" +
                            "And, the winter is near,\n" +
                            "Make most of the autumn days,\n" +
                            "As it is here.",

                    "I can see the leaves gathering beneath the trees\n" +
                            "I can feel the chill in the wind,\n" +
                            "I can touch the warm autumn sun\n" +
                            "And the moon, it feels like a dream.",

                    "Take a deep breath and close your eyes.\n" +
                            "Feel the nature’s calmness,\n" +
                            "Let the peace flow in your mind.\n" +
                            "Let the wind whisper in your ears\n" +
                            "In the serene autumn night.",

                    "Youth is like spring and winter is like the old age.\n" +
                            "Autumn is the time when you can ponder over\n" +
                            "your past and contemplate about the future.",

                    "Spring is the time for flower\n" +
                            "And\n" +
                            "They die as autumn comes.\n" +
                            "But at the same time autumn in the time\n" +
                            "when the flowers bear fruits.",

                    "It’s a grey autumn morning\n" +
                            "As the leaves are turning brown,\n" +
                            "I can see the summer birds,\n" +
                            "Packing to leave the town.",

                    "Autumn leaves are like memories\n" +
                            "They fall to the ground, withered,\n" +
                            "The autumn wind chase them around,\n" +
                            "Like a naught boy who loves to play.",

                    "Memories are old\n" +
                            "Moments are not\n" +
                            "Let the autumn days\n" +
                            "Bring back the good thoughts.",

                    "It’s the time to take out the winter clothes\n" +
                            "And\n" +
                            "Keep your eyes peel for the latest fall fashion.\n" +
                            "Happy autumn!!",

                    "You are here: DreamySMS >> Autumn SMS\n" +
                            "The summer days are fading\n" +
                            "The summer days are fading\n" +
                            "And, the winter is near,\n" +
                            "Make most of the autumn days,\n" +
                            "As it is here.\n" +
                            "\n" +
                            "I can see the leaves gathering beneath the trees\n" +
                            "I can see the leaves gathering beneath the trees\n" +
                            "I can feel the chill in the wind,\n" +
                            "I can touch the warm autumn sun\n" +
                            "And the moon, it feels like a dream.\n" +
                            "\n" +
                            "Take a deep breath and close your eyes.\n" +
                            "Take a deep breath and close your eyes.\n" +
                            "Feel the nature’s calmness,\n" +
                            "Let the peace flow in your mind.\n" +
                            "Let the wind whisper in your ears\n" +
                            "In the serene autumn night.\n" +
                            "\n" +
                            "Youth is like spring and winter\n" +
                            "Youth is like spring and winter is like the old age.\n" +
                            "Autumn is the time when you can ponder over\n" +
                            "your past and contemplate about the future.\n" +
                            "\n" +
                            "Spring is the time for flower\n" +
                            "Spring is the time for flower\n" +
                            "And\n" +
                            "They die as autumn comes.\n" +
                            "But at the same time autumn in the time\n" +
                            "when the flowers bear fruits.\n" +
                            "\n" +
                            "It’s a grey autumn morning\n" +
                            "It’s a grey autumn morning\n" +
                            "As the leaves are turning brown,\n" +
                            "I can see the summer birds,\n" +
                            "Packing to leave the town.\n" +
                            "\n" +
                            "Autumn leaves are like memories\n" +
                            "Autumn leaves are like memories\n" +
                            "They fall to the ground, withered,\n" +
                            "The autumn wind chase them around,\n" +
                            "Like a naught boy who loves to play.\n" +
                            "\n" +
                            "Memories are old\n" +
                            "Memories are old\n" +
                            "Moments are not\n" +
                            "Let the autumn days\n" +
                            "Bring back the good thoughts.\n" +
                            "\n" +
                            "It’s the time to take out the winter clothes\n" +
                            "It’s the time to take out the winter clothes\n" +
                            "And\n" +
                            "Keep your eyes peel for the latest fall fashion.\n" +
                            "Happy autumn!!\n" +
                            "\n" +
                            "As the trees will get new leaves after\n" +
                            "As the trees will get new leaves after\n" +
                            "they are fallen in the autumn.\n" +
                            "Can we too forget our past differences\n" +
                            "and get together again?",

                    "The time of autumn can both be cheerful and melancholy.\n" +
                            "The mood of the season actually reflects the mood of the person.\n" +
                            "It marks the transition from bright summer days to blue winter months.\n" +
                            "Hence,\n" +
                            "if you are a poet at heart grab the opportunity to\n" +
                            "send beautiful autumn messages to your friends.",


                    "No man can taste the fruits of autumn\n" +
                            "while he is delighting his scent with the flowers of spring." };






    public static final String[] Bakra_Eid_SMS=
            {
                    "Lets learn D basic essence of sacrifice\n" +
                            "n lets celebrate this Eid by sacrificing our egos.\n" +
                            "Bakra Eid Mubarak !\n",

                    "Have a joy Bakra Eid\n" +
                            "with full of sparkling light\n" +
                            "to brighten your life.\n" +
                            "Heartfelt wishes on “the Festival of Sacrifice”!\n" +
                            "\n" +
                            "Eid ul-Adha Mubakar\n",

                    "SHUKER ALHAMDOLILLAH\n" +
                            "Eid-ul-Azha ka Chand Nazar Aagaya hai.\n" +
                            "Mere Taraf sy Ap Sab ko\n" +
                            "Eid-ul-Azha Mubarak ho.\n",

                    "May Allah Bless\n" +
                            "Your days with happiness,\n" +
                            "Your weeks with prosperity,\n" +
                            "Your months with contentment,\n" +
                            "And your years with love and peace.\n" +
                            "**Bakra Eid Mubarak**\n",

                    "May you your family, friends, all whom\n" +
                            "you love and all who love you remain\n" +
                            "blessed and happy on each day to come.\n" +
                            "Happy Eid ul Azah\n",

                    "Tum kitny bakry maaro gy!\n" +
                            "Har ghar sy bakra nikly ga!\n" +
                            "Bakra Eid Mubarik\n",

                    "Hadees:\n" +
                            "(Qurbani Ki Taqat Nahi Hai to Eid Kay Din)\n" +
                            "Apny\n" +
                            "Baal\n" +
                            "Aur\n" +
                            "Nakhun\n" +
                            "Aur\n" +
                            "“Zer-e-Naaf”\n" +
                            "Baal\n" +
                            "Kato\n" +
                            "Aur\n" +
                            "Monchhen\n" +
                            "Chhoti\n" +
                            "Karo\n" +
                            "to\n" +
                            "Yeh\n" +
                            "ALLAH\n" +
                            "Kay\n" +
                            "Nazdik\n" +
                            "Tumhari\n" +
                            "Poori\n" +
                            "Qurbani\n" +
                            "Hai.\n" +
                            "(Abo Daood,\n" +
                            "Hadees:2789)\n",

                    "Today I Pray That:\n" +
                            "Happiness Stays At Your Door.\n" +
                            "May It Knock Early And Stay Late.\n" +
                            "And Leave The Gift Of Allah’s Love.\n" +
                            "Peace, Joy and Good Health Behind.\n" +
                            "Best Wishes for a Happy Bakra Eid\n",

                    "The moon has been sighted\n" +
                            "The Tikas are ready\n" +
                            "Here comes EID so just go steady\n" +
                            "Lots of dua’s is all i request\n" +
                            "and just wanted to wish you all the BEST!!!\n" +
                            "“Eid ul Adha Mubarak”\n",

                    "As you pray to Allah and offer your sacrifices\n" +
                            "In the true Spirit of Eid-ul-Adha –\n" +
                            "Here’s hoping that all your wishes are fulfilled and prayers are answered!\n",

                    "On Eid-ul-Adha, wishing that Allah be your guide\n" +
                            "and show you the right path in everything you do.\n" +
                            "Eid Mubarak to all!\n",

                    "As you offer your sacrifices,\n" +
                            "I wish that Allah showers his divine blessings and\n" +
                            "fulfills all your dreams on Eid-ul-Adha and always.\n" +
                            "Eid ul Azha Coming Soo, Can’t wait to send Bakra eid Wishes in Advance\n",

                    "On Eid-ul-Adha, wishing that your sacrifices are\n" +
                            "appreciated and your prayers are answered by the almighty.\n" +
                            "Have a blessed Eid-ul-Adha!",

                    "After few days EID UL ADHA will come,\n" +
                            "I m the 1st one to wish you EID Mubarak\n" +
                            "&\n" +
                            "Also sending a “COW” as your EID Gift.\n",

                    "Narrated: Abu Ubaid\n" +
                            "“I was present for Eid with Umar bin Khattab.\n" +
                            "He started with the prayer before the sermon, and said:\n" +
                            "‘The Messenger of Allah (saw) forbade fasting on these two days,\n" +
                            "the Day of Fitr and the Day of Adha. As for the Day of Fitr,\n" +
                            "it is the day when you break your fast,\n" +
                            "and on the Day of Adha you eat the meat of your sacrifices.’”\n" +
                            "Sahih\n" +
                            "Relevance: 13.7241\n" +
                            "Eid Al Adha Mubarak in Advance\n",

                    "Bakra Debit\n" +
                            "Cash Credit\n" +
                            "Qurbani Debit\n" +
                            "Gosht Credit\n" +
                            "Qasai Debit\n" +
                            "Khaal Credit\n" +
                            "Aap Debit\n" +
                            "Hum Credit\n" +
                            "\n" +
                            "Hamara Eid Massege Debit\n" +
                            "Apka Eid Text Reply Credit\n" +
                            "\n" +
                            "Eid Ul Azha Mubarik\n" +
                            "Bakra Eid Mubarak\n",

                    "WISH YOU VERY VERY\n" +
                            "\n" +
                            "{}__{},,Ã‚Â¤,,Ã‚Â¤,\n" +
                            "\n" +
                            "( Ã‚Â¤ APPY,,Ã‚Â¤,\n" +
                            "\n" +
                            "{__}{__},,Ã‚Â¤,,Ã‚Â¤,\n" +
                            "\n" +
                            "BAKRA EID MUBARAK\n",

                    "Qurbani Animal is available.! Price is Just\n" +
                            "\n" +
                            "(,_,),,=.____\n" +
                            "\n" +
                            "..’,,’/ ” :. : :.)\n" +
                            "\n" +
                            "__!,!,!\u201d\u201d\u201d!,!,!\u201d * *\n" +
                            "20 Rupee balance on my mobile phone number.!!\n" +
                            "Bakra Eid Mubarak\n",

                    "(,_,),,=.____\n" +
                            "\n" +
                            ".’,,’/ ” :. : :.)\n" +
                            "\n" +
                            "__!,!,!\u201d\u201d\u201d!,!,!\u201d * *\n" +
                            "\n" +
                            "Bakra Eid Mubarak in Advance\n",

                    ".+ +..+ +.\n" +
                            "+ Eid-ul Azha +\n" +
                            ". .(Bakra Eid)\n" +
                            "+.+\n" +
                            ".+ +.+ +.+ +.\n" +
                            "+ mubarak ho. +\n" +
                            "+. .+. .+\n" +
                            "+.+ +.+\n",

                    "May this…\n" +
                            "Eid bring Fun, Eid bring Happiness,\n" +
                            "Eid bring God Endless Blessings\n" +
                            "Bakra Eid Mubarak to all Muslims\n",

                    "I wish a wish for u.\n" +
                            "Da wish i wish for few.\n" +
                            "Da wish i wish for u is dat\n" +
                            "your all wishes come true\n" +
                            "Bakra Eid Mubarak\n",

                    "May the blessings of God upon you throughout\n" +
                            "the life with happiness & open all the doors\n" +
                            "of success & happiness for you.\n" +
                            "Bakra Eid Bohot Bohot Mubarak\n",

                    "Eid Ul Adha Is Eid Of Sacrifice\n" +
                            "Nd Commitment To Allah’s Orders\n" +
                            "May Allah Bless Us With\n" +
                            "The Same In All Circles Of Life\n" +
                            "Nd Help All Amongst Us\n" +
                            "Who R Helpless\n" +
                            "Worried\n" +
                            "Nd Waiting\n" +
                            "4r His Rehmaat\n" +
                            "Ameen\n" +
                            "Eid Ul Azha Mubarak.\n",

                    "‘Delicious Menu of BBQ Make ur Eid\n" +
                            "YumY MEAT MUBARAK With Dil Gurdy kalegi\n" +
                            "Siri Payebohat Bohat Mubarak:-D\n" +
                            "Enjoy Juicy kababs & Tikkas wid\n" +
                            "Chatni’s Eid Mubarakh!’\n",

                    "May God bless you and your dear ones with peace,\n" +
                            "prosperity and happiness on the auspicious\n" +
                            "occasion of Eid-ul-Azha\n" +
                            "Eid ul Azha Mubarik",

                    "“EID” Is An Event When We Share Our\n" +
                            "Joys And Happiness With Our Special Ones.\n" +
                            "So On This Happy Event How I Can Forget\n" +
                            "My Special Ones. Accept My Hearteous\n" +
                            "Regards And Congrats To U And Ur All\n" +
                            "Family Members At Home. I Wish That\n" +
                            "This EID Will Bring Prosperity And\n" +
                            "Unity For U And\n",

                    "As you offer your sacrifices,\n" +
                            "I wish that Allah showers his\n" +
                            "divine blessings and fulfills\n" +
                            "all your dreams on Eid-ul-Adha\n" +
                            "and always.\n" +
                            "Eid-ul-Adha Mubarak!\n",

                    "“EID” Is An Event When We Share\n" +
                            "Our Joys And Happiness With\n" +
                            "Our Special Ones.\n" +
                            "So On This Happy Event How\n" +
                            "I Can Forget My Special Ones.\n" +
                            "Accept My Hearteous Regards\n" +
                            "And Congrats To U And Ur All Family Members\n" +
                            "At Home.\n" +
                            "I Wish That This EID Will Bring Prosperity\n" +
                            "And Unity For U And Ur Family\n" +
                            "And Also For The Whole Muslim Community\n" +
                            "In All Over The World.\n" +
                            "Happy eid-ul-adha\n",

                    "Hon ge jitne dost\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Mile\n" +
                            ".ga utna ziada ‘GOSHT’.\n" +
                            "Chal a dosti krte hain.\n" +
                            "(‘-‘)\n" +
                            "<[ ]>\n" +
                            "/ \\\n" +
                            "” “\n",

                    "May Allah’s blessing light your way, strengthen\n" +
                            "your faith and bring joy to your heart as you\n" +
                            "praise and serve Him today, tomorrow and always.\n" +
                            "Hajj Mubarak\n",

                    "Cow ka sample!\n" +
                            "\n" +
                            "_ (.”.) _\n" +
                            "‘-‘/. .’-‘\n" +
                            "/_ _ _\u2026._\n" +
                            "(` o o `)—` ‘.\n" +
                            "/”—“`\n" +
                            "| / ;|\n" +
                            "| | ||\n" +
                            "\\ /\\\n" +
                            "`;-‘| |-.-‘-, |)\n" +
                            "( | ( | `-uu ( |\n" +
                            "|| || || ||\n" +
                            "/_( /_( /_(/_(\n" +
                            "\n" +
                            "Jis ne Qurbani mein hissa lena hai wo sirf 100 ka\n" +
                            "balance bhej kar booking karwa le!\n",

                    ".,-,*´`’*°☆\n" +
                            "/.(\n" +
                            "\\ {\n" +
                            "`-`☆.¸¸.♥\n" +
                            "Zil-HAjj Ka chand Mubark ho\n" +
                            "with Best Weshi’sh to\n" +
                            "U And Your Family….\n",

                    "17 october ko Tum “Dil”\n" +
                            "Mango HUM Denge,\n" +
                            "\n" +
                            "Tum “Jigar” Mango\n" +
                            "Wo b Denge,\n" +
                            "\n" +
                            "“Eyes” Mango Wo\n" +
                            "b Denge!\n" +
                            "\n" +
                            "—-Q K\n" +
                            "\n" +
                            "us din Hum ne\n" +
                            "\n" +
                            "Bakra zebah karna hai. Inshallah\n" +
                            "“HAPPY BAKR EID”Mubarak,\n" +
                            "in advance,,,\n" +
                            "4u.\n" +
                            "Yaad rahkna i’m the 1st to wish u.\n",

                    "GULSHAN KO KAR RAHI MO’ATTAR HAWA-E-EID\n" +
                            "AATA NAHI KUCH NAZAR KUCH B SIWAYE EID\n" +
                            "MERI TARAF SE EID MUBARAK HO AAP KO\n" +
                            "BUS MERE PASS YEHI HAI TOHFAA RARA-E-EID\n",

                    "Sada haste raho jaise haste hain phool,\n" +
                            "Duniya ki sare gham tumeh jaye bhool,\n" +
                            "Charo taraf phalao khushion ka geet,\n" +
                            "Eisi ummid ka sath Yaar tumhe…\n" +
                            "MUBARAK ho EID\n",

                    "No shadows to depress u,\n" +
                            "Only joys to surround u,\n" +
                            "God himself to bless u,\n" +
                            "These r my wishes for u,\n" +
                            "Today, tomorrow, and every day….\n" +
                            "Eid Mubarak.\n",

                    "Eid ul adha is eid of sacrifice, and commitment to Allahs orders,\n" +
                            "May Allah bless us with the same in all circles of life,\n" +
                            "and help all amongst us, who r helpless, worried,\n" +
                            "and waiting for his rehmat,\n" +
                            "Ameen.\n" +
                            "\u201c\u201d\u201dEid Mubarak\u201d\u201d\u201d\n",

                    "Jub kabi bin mange app per khushion ki bersaat ho,\n" +
                            "Jub kabi app ka dil anjaani khushi se betaab ho,\n" +
                            "To samaj lena koi aap ko duaon main yaad ker raha hai.\n" +
                            "Happy Eid Day.",

                    "And with him are the keys of invisible\n" +
                            "None but he know them.\n" +
                            "And he know what is in the land and the sea\n" +
                            "Having u as my friend….\n" +
                            "Means I have the key to\n" +
                            "Joy and Happiness!\n" +
                            "Eid Mubarak",

                    "Woh Janwaron Ki Khushbu,\n" +
                            "Woh Gobar Ki Badbu,\n" +
                            "Woh Sardi Main Mandi Jana,\n" +
                            "Aur Janwaron K Sath Latak Kar Wapas Aana,\n" +
                            "Woh Pinduon K Nakhray,\n" +
                            "Aur Hamara Satana,\n" +
                            "DIL Pasand K Bachhray,\n" +
                            "Lasani Ki Bachhriyan,\n" +
                            "Mubarak Ho Aapko EID Ki Khushiyan,\n" +
                            "In Advance.\n" +
                            "\uD83D\uDE42"
            };




    /**
     * The comma after the last element is allowed in a Java array initializer and does not add an
     * empty or null entry. This array therefore holds exactly 5 messages, at indexes 0 to 4. As
     * with the other arrays, the elements can be reassigned because only the field itself is
     * final. The year that appears in some entries is literal text and is never computed.
     */
    public static final String[] Basant_SMS=
            {
                    "basanti: Bhaag Dhanno bhag\n" +
                            "aj tere basanti kayi izzat\n" +
                            "kaya sawal hai\n" +
                            "Dhanno: Tujhe apni padi hai\n" +
                            "Mayri soch jiske peeche\n" +
                            "Gabbar kaye 1o ghonde paray hein\n" +
                            "Happy Basant 2015.",

                    "Basant Bahar Ae Basant Bahar Ae\n" +
                            "Dheron Gudiyan Lae\n" +
                            "Dod Mey Dalo Malae Aaja Bo kayata\n" +
                            "Teri Gudi Mery Guday Phasai\n" +
                            "Happppy Basant 2015.\n",

                    "May the occasion of Basant Panchami,\n" +
                            "\n" +
                            "Bring the wealth of knowledge to You,\n" +
                            "\n" +
                            "May You be blessed by Goddess Saraswati\n" +
                            "& All Your Wishes Come True.\n",

                    "Halke halke se ho BADAL,\n" +
                            "\n" +
                            "Khula khula sa akash,\n" +
                            "\n" +
                            "Happy Basant Panchami,\n" +
                            "App ho mere pass.\n",

                    "Aayi jhoom ke basant,\n" +
                            "Jhoomo sang sang me\n" +
                            "Aaj rang lo dilo ko ik rang me\n" +
                            "Happy Basant Panchami",
            };

/**
 * Holds only static data; the class is never instantiated to read it, and Utils.Best_Wishes_SMS is
 * used directly.
 */
	
	/**
	 * Each entry is sent or shown as it stands, so the "\n" breaks inside a string are the
	 * message's own line breaks and a trailing "\n" ends the text with an empty line. A few
	 * entries have no trailing "\n", so code that joins or compares messages cannot assume every
	 * one ends the same way.
	 */
	public static final String Best_Wishes_SMS[] = {
										"Wishing you more gifts to open,\nMore cakes to eat,\nMore candles to blow, and\nMore birthdays to come.\nHappy Birthday to You Dear\n",
										"Those who educate children well\nr more to be honoured than parents,\n4 these only gave life,\nthose the art of living well.\nHappy Teachers Day\n",
										"Wishing you all the great things in life,\nhope this day will bring you an extra share\nof all that makes you happiest.\nHappy Birthday lovely Jan\n",
										"I am sorry that I am late.\nI promise I will make it up to you.\nPlease accept my apologies and sincere\nwishes on your special day. I wish, you\nhave a year filled with love.\n",
										"May God grant all your wishes and dreams.\nMay this birthday be the start of your news,\nbetter life.\nHappy Birthday to You\n",
										"May you feel sunshine in your soul\nand love surround you and your family.\nHappy Sunday Blessings\n",
										"I wish the world for you\nMay you always shine bright\nand be blessed with love and care.\nHappy Anniversary Dear\n",
										"You came into my life out of the blue\nBut I’m glad you did because there’s\non one as loving and kind as you.\nI Wish a very Happy Birthday to You.\n",
										"Dear,\nWishing you a day that is as\nspecial in every way as you are.\nA very Happy Birthday\n",
										"Luck is Urs, Greetings are\nMine, U Get Every Success\nand Let Ur Future Be Alwayz\nShine..\n",
										"Tamannao Se Bhaari Ho Zindagee,\nKhwahishon Se Bhara Ho Har Pal,\nDaman Bhi Chota Lagne Lage,\nItni Khushian De Apko Anain Wala Pal\n",
										"Soft Speech clean heart,\npeaceful eyes, strengthful hands,\nfocussed mind and determined decision with God’s Love.\nAlway Makes you winner.\n",
										"May the sun shine, all day long\neverything go right, & nothing wrong\nmay those u love bring love back to u\n&\nmay all the wishes u wish come true",
										"With my\n1 Heart…\n2 eyes…\n5 litre blood…\n206 bones…\nI wish you best of LUCK\n",
										"Care for the one who sharez with you, share wid the one who knowz you,\nknow the one who MISSES you, MISS the one who have WELL WISHES for you, Wish you all the Best\n",
										"Soft Speech clean hart,\npeaceful eyes, strengthful hands,\nfocussed mind & determined decision wth God’s Love.\nAlway Makes u winner.\nBEST OF LUCK\n",
										"Every moment of your life is a pic which u had never seen b4 &\nwhich u will nvr see again so enjoy and live life & make every moment beautyful.\n",
										"nevr say u ar happy whn u ar sad..\nnevr say u ar fine whn u ar not ok..\nnevr say u afeel good whn u feel bad,..\nnevr say u ar alone whn i m still alive…\ngood luck and best wishes 4ever………….\n",
										"I Wish 4 ” U ”\nGood start 4 Monday\nNo Hurdles 4 Tuesday\nNo pain 4 Wednesday\nNo anxiousness 4 Thursday\nGreat Smyle 4 Friday\nGrand Party 4 Saturday\nn Enjoy fun 4 Sunday\n“Have a beautyful & lovely week.”\n",
										"Sending u a GOOD LUCK CHARM\nMay riches shine on u\nGood Luck Dear!\n",
										"May the angels protect you\nMay the sadness forget you\nMay happiness B around you\nMay ALLAH bless you forever\n\nMy Best Wishes are for you today, tomorrow and forever\n",
										"Happiness as liet as air\nLOVE as DEEP as OCCEAN\nFriend as solid as diamonds &\nsuccess as bright as gold\nThese are my wishes for you 2day and everyday…\n",
										"Stealing the blue from the splashing seas,\nA tinge of green from the youthful trees,\nA bit of orange from the sunset hues,\nWith crystal white from the morning dews,\nI hav framed a bright and colourful wish Just for u..\n",
										"Khiltay Phuloo Ki\nRida Ho Jay\nItni Hasas Hawa\nHo Jaye\nMangtE He Hath Par\nKhushya Rakh Day\nItna Meherban ap\nPer KHUDA Ho Jay\n",
										"No shadows 2 deprezz u\nonly joyz 2 surround u\nmany friends 2 love u\nGod himself 2 bless u\nTheze r my wishez 4 u,\n4 today, tommorrow n every day\n",
										"Hr kaamyaabee py ap kaa naam ho gaa,\nAp ky her Qadam py duniya kaa salaam ho gaa,\nMushkilon kaa saamnaa himmat sy karnaa,\nDua hy ek din waqt bhee ap kaa ghulaam ho gaa",
										"Aap ko mile khusiyo key sare rang,\njivan mey bhar jaye umang tarang,\nley chalo hamey bhi apney sang,\nnahi dalenge rang me bhang…\n",
										"MAY UR HEART BE HAPPY & UR DAYS BE BRIGHT.\nMAY UR ROADS BE SMOOTH & UR BURDENS BE LIGHT…\nMAY U FIND THE DREAMS & TOUCH THE STARS & NEVER FORGET HOW SPECIAL U R.\nGOD BLESS U….\n",
										"When things go wrong\nWhen sadness fills ur heart\nWhen tears flow in ur eyes\nAlways remember 3 things\nGod, ur parents & my best wishes\nBest of Luck\n",
										"Climb every mountain in your life.You will reach the top. Best Wishes To You.\n",
										"God’s blessing may come as a surprise,\nand how much you recieve, depends on how much,\nyour heart can believe.\nmay you be blessed beyond what you expect\n",
										"Nothing comes easy\nwhat comes easy means nothing and\nwhat comes hard means something.\n",
										"God’s blessing may come as a surprise,\nand how much you recieve depends on how much\nyour heart can believe.may you be blessed beyond wat you expect\n",
										"The HOPE The STRUGGLE and The HARD WORK towards a goal is part of the rewards.\nAchieving goal itself is not the whole reward…….. BEST WISHES\n",
										"Besan ki r0ti,\nlem0 ka achar,\nd0st0n ki khushi,\napn0n ka pyar,\nsawan ki rain,\nkisi ka intezar,\nmubarak ho apko\nbarish ki bahar,\n“Happy Sawan”\n",
										"May tHe sUn sHiNe, aLL dAy lOnG\nEvErYtHiNg gO rIgHt, & nOtHiNg WrOnG\nMay ThOsE U lOvE BrInG lOvE BaCk tO U\n&\nMay aLL tHe wIsHes U wIsH CoMe TrUe\n",
										"Every sunset gives us one day less to live!\nBut every sunrise give us,\none day more to hope! So, hope for the best.\nGood Day & Good Luck!\n",
										"wishing u a day soft as silk.\nwhite as milk.\nsweet as honey & full of money.\nmay all ur dreams come true.\nADVANCE HAPPY BIRTH DAY\n",
										"I thought you could use some beauty\nIn your life today\nSo i’m sending you this greeting\nTo let you know that i’m\nThinking about you\nAnd sending some goos wishes your way\nMay your day be touched with sunshine\nYour hesrt overflow with love\nAnd your soul sing with hope\nMsy everything in your life sparkle\nWith a radiances that\nComes only from happiness",
										"Thank you for the yesterdays\nThe dreams\nYou made come true\nThank you for the special touch\nYou put in all that you do\nThanks you for the promise of love\nMy whole life through",
										"To all my friend who send me best wishes for 2010, it did bugger all\nFor 2011, could you please send either money, alcohal\nOr gas vouchers\nCHEERS !!",
										"May your special day\nBe a celebrating\nOf where you’ve been\nWhere you are, and\nHow you are growing\nTogether in the lord.",
										"Aasman ka chand teri bahon me ho\nTu jo chahe teri rahon me ho\n\nHar wo khwab ho pura jo teri ankhon me ho\nKhush Kismati ki hr Lakir tere hathon me ho\n",
										"When time comes for u to give ur heart to someone,\nmake sure u select someone who will never break ur heart,\ncuz broken hearts has never spare parts.By sending this\nmessage not to offend you,but with a heart of caring.One\nlast thing your gorgeous,and i think i can love you.\nPlease respond, and have a wonderful day\n",
										"* Har dua main aapki khushi mangi hai..Aap k liye sitaro se roshni mangi hai..NA ho jis main koi bhi gham..ALLAH se appk liye woh zindagi mangi hai\n",
										"* When time comes for u to give ur heart to someone, make sure u select someone who will never break ur heart, cuz broken hearts has never spare parts.By sending this message not to offend you,but with a heart of caring.One last thing your gorgeous,and i think i can love you.Please respond, and have a wonderful day\n",
										"* Aap ko mile khusiyo key sare rang, jivan mey bhar jaye umang tarang, ley chalo hamey bhi apney sang, nahi dalenge rang me bhang\n",
										"* I wish u a\n\nFantastic\nJANUARY\nLoveable\nFEBRUARY\nMarvellous\nMARCH\nFoolish\nAPRIL\nEnjoyable\nMAY\nSuccessful\nJUNE\nWonderful\nJULY\nIndependent\nAUGUST\nMemorable\nSEPTEMBER\nTasty\nOCTOBER\nBeautiful\nNOVEMBER\nHappiest\nDECEMBER\nHave a VICTORIOUS YEAR….HOPE I AM the 1st PERSON 2 WISH U HAPPY 12 MONTHS OF 2008!"
													
	};

/**
 * Holds static text only: it has no instance fields and no methods, so nothing here needs an
 * instance, and the array below is built once when the class is first initialized.
 */

	public static final String[] Boy_VS_Girl_SMS={

		"Lerkiyon Ko\n"
		+ "Kala Dupata, Kala Labas\n"
		+ "Kala Nikab, Kaly Juty\n"
		+ "Kali Jurabein, Kali Poni\n"
		+ "Kali Churiyan Pasand Hoti Hain.\n"
		+ ""
		+ "Lekin Kala Lerka Keyu Nahi Hota\n"
		+ "Masali Media sy bat krty krty\n"
		+ "Roo Pera. Keya ya Khula Tazad Nahi??\n"
		+ "",

		"I’m not Single and\n"
		+ "I’m not Committed..\n"
		+ "I’m simply on reserve,\n"
		+ "for the one who deserves.\n"
		+ "",

		"Lerki: Ya jo samny lerka betha hai\n"
		+ "wo mujhe aik ghanty sy pareshan kr raha hai.\n"
		+ "Waiter: Lekin wo to ap ki terf dekh he nahi raha.\n"
		+ "Lerki: Yehi to pareshani hai.\n"
		+ "",

		"Dear Boyz..\n"
		+ "When a girl sends U a request\n"
		+ "It means she wants to be UR friend\n"
		+ "not UR girlfriend!\n"
		+ "Dear Girlz..\n"
		+ "When A boy sends U a request.\n"
		+ "It means he wants to be UR friend\n"
		+ "not UR Brother.\n"
		+ "",

		"She:\n"
		+ "janU whatsApp Pe aO nAw…<3\n\n"
		+ "He:\n"
		+ "Abhi Ata hOon Speed Me…\n\n"
		+ "She:\n"
		+ "Aww MeLa Fast And Furious JanU… \ud83d\ude42\n"
		+ "",

		"Girl:"
		+ "Aapko Meri Khubsorti Zayada\n"
		+ "Achi Lagti Ha Ya Aqalmandi?\n\n"
		+ "Boy:"
		+ "Mujhey To Tumhari Ye Mazaaq Ki\n"
		+ "Aadat Bohot Achi Lagti Ha.\n"
		+ "",

		"BoY : 😒Ro kyu rhi ho..??\n\n"
		+ "GaL : 😩 Mere Marks bahot kam aaye hai…\n\n"
		+ "BoY : 😒Bata kitne aaye hai..??\n\n"
		+ "GaL : 😫Sirf 88% ..\n\n"
		+ "Boy : 😡 Khuda ka Khauf kr ..\n"
		+ "Itne mein to 2 Ladke Pass ho jate hai…!!\n"
		+ "",

		"Ladke Aur Ladki Ke Sune Gaye Kuch Dialogs\n\n"
		+ "Boy: “Please Karne Do Na”\n\n"
		+ "Girl: “Nahi Ab Bus Karo”\n\n"
		+ "Boy: “Please Thora Sa Aur Karne Do Na”\n\n"
		+ "Girl: “Kab Se To Kar Rahe Ho, Ab Bass Karo”\n\n"
		+ "Boy: “Bus Thora Sa Aur Karunga, Tum Sahi Se Khol Kar Rakho”\n\n"
		+ "Girl: “Jaldi Karo Koi Dekh Lega”\n\n"
		+ "Boy: “Kuch Nahi Hota Bus 5 Minutes Aur”\n\n"
		+ "Girl: “Bus Bohat Ho Gaya Abb Nahi Karne Doongi”\n\n"
		+ "Boy: “Please Yaar, Thora Aur Karne Do\n\n"
		+ "Warna Mein Exam Me Fail Ho Jaoonga“\n"
		+ "",

		"Larki: Shop Keeper se\n"
		+ "Koi Aesa Valentine Day Card hai Jis p likh ho,\n"
		+ "“Tum Mera Pehla or Akhri Pyar ho?”\n"
		+ "Shop keeper G hain..hai\n"
		+ "Larki:Thek hai Aesay 20 Card de do!:*\n"
		+ "",

		"Larki: Valentine Day qareeb hai, Tum mujhe kya gift do g\n"
		+ "Larka Tumhe kya chahye\n"
		+ "Larki: 1 Ring\n"
		+ "Larka: Theek hai myn Ring don ga\n"
		+ "lekin Phone mat uthana warna balance cut jaye ga!\n"
		+ ":*\n"
		+ "",

		"Larki: , Mere liye kya Gift laye ho?\n"
		+ "Larka: Wo road p laal rang ki car daikh rahi ho na\n"
		+ "Larki (Khush ho k),Kya ye mera Gift hai?\n"
		+ "LarkaL Nahi Pagal!\n"
		+ "Issi rang ki Nail Polish laya hon!\n"
		+ ":*\n"
		+ "",

		"Boy: U R Sunshine Of My Life\n"
		+ "Without U Life Iss Cloudy\n"
		+ "U R Inn My Heart Like Rainy Water 4r Barren LaNd\n"
		+ "Girl: Janu Iss It Proposaal Or Weather Report?.\n"
		+ "",

		"Girl: Main abhi abhi beauty parlour se aa rahi hun\n"
		+ "Boy: Array! Array aaj bhi band tha kiya??"
		+ "",

		"Paind0 Larki : Mujhe facebook Account Bana D0\n"
		+ "Larka : Tumhe Chalani aati hai kya ?\n"
		+ "Larki: Aap chala lena, Myn peche baith jaon gi…!!!\n"
		+ "\ud83d\ude1b\n"
		+ "Looooo Dasso…facebook Kh0ti Rehri Ho Gai palla \ud83d\ude1b\n"
		+ "",

		"Just imagine life without boys\n"
		+ "Road silent\n"
		+ "Colleges Empty\n"
		+ "Police at rest\n"
		+ "All Mobile companies in loss\n"
		+ "No sims, No gift, No Alcohol, No bikes, No Crimes, No Couples.\n"
		+ "Which means world depends on us \ud83d\ude09\n"
		+ "",

		"They may be flirt all day,\n"
		+ "But before they go to sleep,\n"
		+ "They always think about the girl they truly care about.\n"
		+ "",

		"1 ldki prfum lga k bus pe chadi. Ldke ne coment pas kiya.\n"
		+ "Aajkl phinel ka use kuch zyada h hota hai.\n"
		+ "Ldki boli fir bhi cockroch picha nhi chorte\n"
		+ "",

		"1 larki ne shadi krne se inkar kr dia,\n"
		+ "Maa: Beti maan jao, bohot shareef lerka hai.\n\n"
		+ "Larki: Ammi Jitna B Shareef ho\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Mgr ‘Emmar’!\n"
		+ "Jasa to nai ho sakta na..!\n"
		+ "(‘,’)/\n"
		+ "<)) _??_ Choty pani daal oy jaldi koi jal raha he\n"
		+ "",

		"BOY: I want to end our relationship\n"
		+ "I am going to return you everything you gave me…!\n"
		+ "GIRL: ok then let’s start with love…\n"
		+ "",

		"A girl and a boy were sitting alone in the garden.\n"
		+ "Girl: Do something which makes my heart beat faster.\n"
		+ "Boy: Run, your father is coming!\n"
		+ "",

		"Larki:\n"
		+ "Jan Mujhay Aise Propose Karo\n"
		+ "Jaise Aaj Tak Kisi Ne Na Kya\n"
		+ "Ho\n\n"
		+ "Larka :\n"
		+ "Kamini Zaleel I Love U\n"
		+ "Mujh Se Shadi Kar K\n"
		+ "Mujhay Tabah Kar De Beghairat!\n"
		+ "",

		"Girl: What is the proof that you miss me?\n"
		+ "Boy: See my cheeks. My mom slapped me\n"
		+ "Because I was smiling while sleeping, thinking\n"
		+ "of you.\n\n"
		+ "Boy VS Girl SMS\n"
		+ "Girl : Aaj mere dad ne mjhe\n"
		+ "tumhare\n"
		+ "Sath bike pe jate huay dekh liya..\n"
		+ "Boy : oohh !! kia bole wo ??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl : Bas wohi hua jis ka dar Tha.\n"
		+ "Bus ka kiraya wapis le liya.\n"
		+ "Humari Family boht strict hai na !!!\n"
		+ "",

		"Double Insult..\n"
		+ "Girl:” do u like me.. ??\n"
		+ ".\n"
		+ "Boy:” No..\n"
		+ ".\n"
		+ "(girl got sad)\n"
		+ "Boy:” y r u sad.. ??\n"
		+ ".\n"
		+ "Girl:” becoz u don’t like me..\n"
		+ ".\n"
		+ "Boy:” u never asked that do u love me..\n"
		+ ".\n"
		+ "Girl:” Awww !! ok !! Do u love me ??\n"
		+ ".\n"
		+ "Boy:” No..\n"
		+ "",

		"Boy: Apka Naam Kiya Hai?\n"
		+ "Girl: Pehan K Batau Ya\n"
		+ "Dikha Kar?\n"
		+ "Boy: Kiya Matlab?\n"
		+ "Girl: Payal. Our Ap Ka?\n"
		+ "Boy: Lekar Batau ya Dekh\n"
		+ "Kar\n"
		+ "Girl: Matlab?\n"
		+ "Boy: Pappi. \ud83d\ude00\n"
		+ "",

		"Boy:- Jaanu Humare Pyaar Ke Bare Me\n"
		+ "Kisi Ko\n"
		+ "Mat Batana…\n"
		+ ".\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ". .\n"
		+ "Girl:- Tumhari Bahen Ko To Zaroor\n"
		+ "Bataungi,\n"
		+ ".\n"
		+ ".\n"
		+ ". Kameeni Kehti Thi Koi “Kutta” Hi Hoga Jo\n"
		+ "Tujhse\n"
		+ "Pyaar Karega…\n\n"
		+ ""
		+ "Hahahahahahahahaha \ud83d\ude1b \ud83d\ude00",

		"DEDICATED TO ALL BOYS\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Ladke Pagal Ho Jaatey Hain Pyar Me,\n"
		+ "Baki Kasar Puri Ho Jaati Hai\n"
		+ "Intezaar Me\u2026\u2026.\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Magar Ye Dard Ladkiya Nahi\n"
		+ "Samjhti,\n"
		+ "Wo Toh Panipuri Khati Firti Hain\n"
		+ "Bazaar Me….\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Or LADKE Pade Rehte Hain BAR\n"
		+ "Me\u2026\u2026\u2026\u2026.\n"
		+ "",

		"2 Lovers Ne Suicide Ki Planing Ki..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy Jumped 1st, Girl Close Her Eyes\n"
		+ "& Returnd..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy In Air Opened Parashute& Said Mujhe Pata\n"
		+ "Tha Chudail Tu Nahi\n"
		+ "Kudegi..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "From that day onwards people\n"
		+ "started saying LADIES FIRST..\n"
		+ "",

		"Lerki: Ya Jo Samny Lerka Betha hai\n"
		+ "Muje Aik Ghanty sy Pareshan Kr raha\n"
		+ "Hai.\n"
		+ "Waiter: Lerkin Wo to Ap Ki terf Dekh\n"
		+ "Hi Nahi Raha.\n"
		+ "Lerki: Ya he to Pareshani Hai \ud83d\ude42\n"
		+ "",

		"Boyfriend Ny Apni Girlfriend Sy Kaha!!\n"
		+ "Tum Muje Kitna Pyar Krti Ho?\n"
		+ "Girlfriend: Aarz Krti Ho!\n"
		+ "Chaha Hai Jise Chahat Sy Zeyada\n"
		+ "Samjha Hai Jise Khud Sy Zeyada\n"
		+ "Bherosa Hai Jis Pe Sub Sy Zeyada\n"
		+ "Tu He Hai Wo Haram Zeyada \ud83d\ude00 Hor Phoch\n"
		+ "",

		"1 ladki k paas ek unknown\n"
		+ "call aayi..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Ladka:\n"
		+ "“do u have a bf.. ?? . .\n\n"
		+ "Ladki:”yes… b ut who are\n"
		+ "u.. ??\n"
		+ ".\n"
		+ "Ladka:\n"
		+ "“tera bhai..\n"
		+ "ruk ghar aa k batata hu.. .\n"
		+ ". .\n"
		+ ". .\n"
		+ "After few second once again unknown call .\n"
		+ "Ladka:\n"
		+ "“do u have a bf.. ??\n"
		+ ".\n"
		+ "Ladki:\n"
		+ "“no i dont..\n"
		+ ".\n"
		+ "Ladka:\n"
		+ "“to mai kon hu.. ?? .\n\n"
		+ "Ladki:\n"
		+ "“ohh sorry jaanu maine socha bhai hai..\n"
		+ ".\n"
		+ "Ladka:”mai bhai hi hu….\n"
		+ "“bas aaj to tu gayi….\n"
		+ "",

		"Girl:\n"
		+ "Muje Apna Mobile Dedo Me Isko Dekh K\n"
		+ "Tumhe Yaad Krungi,\n"
		+ "Boy:\n"
		+ "Tum Ye Soch K Mujhe Yaad Ke Lena K\n"
		+ "Mane Manga Tha Usne Nahi Dya.\n"
		+ "Wadi Ai Chlako.\n"
		+ "",

		"Chu chu chu chacha\n"
		+ "Ghari mai chuha nacha,\n"
		+ "ghari ne 1 bajaya. \ud83d\ude42\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Soni kori msg\n"
		+ "aayaaaaaaaaaa.\n"
		+ "",

		"Larki sirf 2 Logo ki Baat Ghor Aur Tawajah se Na Sirf Sunti Hain\n"
		+ "Bal’ke Us pr Amal Bhi Krti Hain.\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Tailor & photographer.\n"
		+ "",

		"Girfriend And Boyfriend On\n"
		+ "Phone\n"
		+ "Boy : Hey Aaj Kya Khana Khaya ?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl : Tumhe Bas Yehi Batain Karni\n"
		+ "Aati Hain\n"
		+ ".\n"
		+ ".\n"
		+ "Boy : Oh Oh Ok Ye Batao ?\n"
		+ "How Should Central Bank Fight\n"
		+ "These Inflationary Trends With\n"
		+ "Minimum\n"
		+ "Intervention\n"
		+ "In The Money Markets ?\n"
		+ ".\n"
		+ "Girl : Hmmmm….\n"
		+ "Daal Chawal Khaye Hai !!!\n"
		+ "",

		"Boy sends friend request to Girl on\n"
		+ "Facebook :-.\n"
		+ ".\n"
		+ ".\n"
		+ "Girl :- Kaunn ho tum ?\n"
		+ ".\n"
		+ ".\n"
		+ "Boy :- Hasrat tumhari ….\n"
		+ ".\n"
		+ ".\n"
		+ "Girl :- Chahte kya ho ?..\n"
		+ ".\n"
		+ ".\n"
		+ "Boy : Mohhabat\n"
		+ "tumhari …..\n"
		+ ".\n"
		+ ".\n"
		+ "Girl:- Pachtaoge tum ……\n"
		+ ".\n"
		+ ".\n"
		+ "Boy :- Kismat hamari …..\n"
		+ ".\n"
		+ ".\n"
		+ "Girl :- Married hoon main\u2026\u2026.\n"
		+ ".\n"
		+ ".\n"
		+ "Boy: To Status single se\n"
		+ "hata Manhoos Naari..\n"
		+ "",

		"Duniya Main Sub Se Bada 0r\n"
		+ "khaternaak Jadoo\n"
		+ "kahan Hota He?…\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Beauty Parlour Main,\n\n"
		+ "Jati koi aur he\n\n"
		+ "Ati koi aur he. . =D 3:) \ud83d\ude1b\n"
		+ "",

		"Boy:\n"
		+ "Date py Chalo gi\n\n"
		+ "Girl:\n"
		+ "Chal\n\n"
		+ "Boy:\n"
		+ "Kaha?\n\n"
		+ "Girl:\n"
		+ "Prncipal K pas\n\n"
		+ "Boy:\n"
		+ "Lo Ab bnda apni baji Sy mzak b\n"
		+ "na kry?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n\n"
		+ "Girl:\n"
		+ "Fity mu bgerta Chuti Mangn jana C…!!\n\n"
		+ "“No Comparsion”\n"
		+ "",

		"Aik din lerki ny lerky sy sawal keya:\n"
		+ "Tum mera sath kb tak chahty ho\n"
		+ "Lerka ro dea or apna aik aansun ka\n"
		+ "Katra sumunder mein gira dea or\n"
		+ "kaha jb tak tum es aansun k katry\n"
		+ "ko dhoond na lo\n"
		+ "Es per sumunder bhi ro dea or bola:\n"
		+ "Ay India walo tum itni fankari kaha\n"
		+ "sy seekh k aty ho \ud83d\ude00",

		"In An Interview,\n"
		+ ".\n"
		+ "A Boy Was Rejected\n"
		+ "And\n"
		+ "A Girl Was Selected\n"
		+ ".\n"
		+ ".\n"
		+ "For The Same Reason –\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "“Dono ki Shirt ka Pehla Button\n"
		+ "Khula Hua Tha”.\n"
		+ "",

		"Ek Larki Ne apny boyfrnd se pucha…\n"
		+ "Ham Her Cheez ka Naap Karty hen,\n"
		+ "wazan,lambaii,taaqat,speed faasla,\n"
		+ "mgar\n"
		+ "hum ne kabhi Mohabbat,etimaad,Dosti\n"
		+ "OR\n"
		+ "akhlaaq ka naap nahi Kiya…\n"
		+ "Aakhir Q\n\n"
		+ "Larky Ne Socha Or larki Ka haath apny\n"
		+ "haathon men le kr uski aankhon men dakhty\n"
		+ "hue kaha\u2026..\n"
		+ "\n"
		+ "Bakwaas km kiya kro.\n"
		+ "men Dete Pe aya hum,\n"
		+ "physics ka viva deny\n"
		+ "nahin…. 3:)\n"
		+ "",

		"Dedicated To Girls…\n"
		+ ".\n"
		+ "“Hamesha Maa Baap Ladkiyun Ko Yeh Hi\n"
		+ "Samjhate\n"
		+ "Hain K\n"
		+ "Beta Yeh Tmhara Ghar Nhi,\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Tmhara Asli Ghar Tmhara\n"
		+ "Sasuraal Hai,\n"
		+ "Tm Tu\n"
		+ "Yahan\n"
		+ "Mehman Ho\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "0rrrr\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Mehmano Se Koi Etna Kaam Karwata\n"
		+ "Hai Bhala Batao\n"
		+ "",

		"Ladka apne dost se: tune us\n"
		+ "ladki ko\n"
		+ "propose kyu kiya uska to b.f.\n"
		+ "Hai\u2026\u2026??????\n"
		+ ".\n"
		+ "Zakkhas reply:.\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "…\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Khali Kursi Pe to koi Bhi\n"
		+ "Beth sakta Hai,\n"
		+ "Dum hai to kisi ko Utha ke\n"
		+ "Betho.\n"
		+ "",

		"Kitna lucky hoga wo boyfriend.\n"
		+ ".\n"
		+ ".\n"
		+ "Jiski Girlfriend.\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Usse kahegi:\n"
		+ "”jaanu tum phone rakho, mai call karti\n"
		+ "hu.. \ud83d\ude1b\n"
		+ "",

		"Ladki:\n"
		+ "Main Kal Tum Se Milne Nahi Aa\n"
		+ "Sakti.\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ "Ladka:\n"
		+ "Chalo Mai Tumhara Gift Kisi\n"
		+ "Or Ko De Deta Hun . . .\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Ladki:\n"
		+ "Mera Matlab Tha Kal Nahi\n"
		+ "Aa Sakti,\n"
		+ "aaj aa sakti hu Abi Kaha Ho Tum?\n"
		+ "me aa rhi Hun\u2026\u2026\u2026\u2026!!\n"
		+ "",

		"Technological Mistake;\n"
		+ ".\n"
		+ ".\n"
		+ "Late night, boy drops thegirl\n"
		+ "at her home, on\n"
		+ "the gate, he puts his hand on\n"
		+ "the wall n says;\n"
		+ "“can I kiss u ..\n"
		+ "Girl; nhi aj nhi.\n"
		+ "..\n"
		+ "Boy; plz?\n"
		+ "..\n"
		+ "Girl; no ..\n"
		+ "Boy; day do na jan?\n"
		+ "..\n"
		+ "Girl; no yar abhi nahi.\n"
		+ ".\n"
		+ ". This continues for 10 mints,\n"
		+ "Then Girl’s little brother\n"
		+ "appears on door, says;\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ". “papa keh rahe he, tum ise\n"
		+ "kiss do ya na do tmhari marzi.\n"
		+ "par is begairat se kaho\n"
		+ "INTERCOM k button se\n"
		+ "hath utha le. Iski bakwas pura\n"
		+ "ghar sun raha hai…\n"
		+ "",

		"DEAR BOYS\n"
		+ "Larkion ke Chakkar Me Mat Parna\n"
		+ ".\n"
		+ ".\n"
		+ "Dosto\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Kyun ki\n"
		+ ".\n"
		+ ".\n"
		+ "Ye Aati Hain HEER Ki Tarha\n"
		+ ".\n"
		+ "Lagti Hain KHEER Ki Tarha\n"
		+ ".\n"
		+ "Chubhti Hain TEER Ki Tarha\n"
		+ ".\n"
		+ ".\n"
		+ "Or End Me Halat Kar Deti Hain\n"
		+ "FAKEER Ki Tarha.. \ud83d\ude1b\n"
		+ "",

		"Meri Girlfriend Boli:\n"
		+ "Mujhe Bhul Jao Meri Engagement Ho Gayi Hai\n"
		+ "London Main Rehta Hai Ladka…\n"
		+ "\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ "Me: Chal Jo Hona Tha Ho Gaya…\n"
		+ "\n"
		+ "Ek IPhone Bhej Dena Wahan Se…\n"
		+ "\n"
		+ "Suna Hai Wahan Sasta Milta Hai…\n"
		+ "",

		"Koi larki hai ..:o\n"
		+ "cute c … sweet c…\n"
		+ "lambi c… achay dill wali ho…<3 <3 face jaisa marzi ho... . . Bartan wash karwanay thy \ud83d\ude1b \ud83d\ude1b \ud83d\ude1b\n"
		+ "",

		"Boy:\n"
		+ "“Dekh mai nhi chahta ki mera ladka\n"
		+ "bada hokar teri ladki ko chede,\n"
		+ "mujhe bura lgega..\n"
		+ ".\n"
		+ ".\n"
		+ "Girl:” To.. ??\n"
		+ ".\n"
		+ ".\n"
		+ "Boy:” Tu ha bol dono ko bhai-behan bna denge…\n"
		+ "",

		"Arz kiya hai….\n"
		+ "Zara gaur Farmaiyega B|\n\n"
		+ "Fruit Kharab nahi hota… \ud83d\ude2e\n\n"
		+ "Use Makkhiya kharab karti hain… :/\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Fruit kharab nahi hota… -_-\n\n"
		+ "Use makkhiyan kharab karti hain…. -_-\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Bacche kharab nahi hote…. \ud83d\ude09\n"
		+ "\n"
		+ "Unhe Bacchiyan Kharab karti hain… \ud83d\ude1b =D\n"
		+ "",

		"2 ladkiyan best friends thi…\n"
		+ "Ittefaq se dono ki mout ho gai\n"
		+ "Marny k bad dono ki rooh mili\n"
		+ "Or\n"
		+ "Ek dusry se marney ki Wajah puchi\n"
		+ ".\n"
		+ "Pehli Boli:\n"
		+ "Main apne pati pr boht\n"
		+ "ziada shak krti thi k\n"
		+ "kahin Wo dusri Larkiyun se to nhi milta\n"
		+ "Yehi soch kr 1 din mane office\n"
		+ "se jaldi ghar aakr dekha k pati akela hi betha\n"
		+ "hai\n"
		+ ".\n"
		+ "ye dekh kr ma khushi se mar gai\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Dusri Boli:\n"
		+ "kash us waqt tum\n"
		+ "ne “freezer” khol k dekh liya hota to na\n"
		+ "tum khushi se marti or na main sardi se.",

		"Girl:\n"
		+ "”Mom & Dad ne kaha hai k agar\n"
		+ "exams mai\n"
		+ "fail hui to shadi kar denge..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy:\n"
		+ "”Tumne kitni tayari ki..??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "GIRL:\n"
		+ "”Bus Reception k dress lena baki\n"
		+ "reh gya hai…\n"
		+ "",

		"Challenge for all the girls…!!\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "MujHe pata k dIkHao \ud83d\ude1b \ud83d\ude1b\n"
		+ "",

		"Story Of All Boys:-\n"
		+ ".\n"
		+ "Jitni Baar Bhi Kisi Larki Se Baat\n"
		+ "Karte Hai…\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ ".\n"
		+ "Utni Baar Hi Pyaar Ho Jaata Hai..\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ "Wo Bhi..\n"
		+ ".\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ "“Sachcha Wala”\n"
		+ "",

		"Ek BAAAT HAMESHA Yaad Rakhna..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "JiS LARKi K PAAAS Net Hai..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "W0 Kahin Na KAHiN Set Hai ..\n"
		+ "(‘,’)/\n"
		+ ">)) CH0TYYYYYYYY.. L0GiC\n"
		+ "",

		"Shaadi main ek SMART ladka ladki\n"
		+ "se: “aap\n"
		+ "dance karogi..\n"
		+ ".\n"
		+ ".\n"
		+ "Ladki sharma k boli: “yes.”\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Ladka pyar se bola:\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "To phir aapki “kursi” main lejaon\n"
		+ "sister..??\n"
		+ "\n"
		+ "Moral: Har ladka kamina nai hota.\n"
		+ "",

		"?’Girl:\n"
		+ "Aj se me tumhari hr bat manu gi\n"
		+ "Boy:\n"
		+ "Hr bat mano gi\n"
		+ "Girl:\n"
		+ "Yes hr bat\n"
		+ "Boy:\n"
		+ "Ek br phr soch lo\n"
		+ "Girl:\n"
		+ "Soch lia ha Hr bat manugi\n"
		+ "Boy: Phr aaj k bad daily 5 waqt ki\n"
		+ "Namaz parhna;\n"
		+ "Girl: kiaaa\n"
		+ "MORAL: Hr Larka 1 jesa ni hota\n"
		+ "Kuch Mere Jaisy b Hoty Hain\n"
		+ "( ‘,’)/\n"
		+ "<)( _// Ammi meri tasbi kahan hai.,\n"
		+ "",

		"Ek ladka, ladki dekhne gaya. . .\n"
		+ "Ladki pasand aane par ladke ne\n"
		+ "ladki se kaha “tum toh mujhe\n"
		+ "pasand ho.\n"
		+ "par kya tumhare bap ki hesiyat\n"
		+ "hai\n"
		+ "mujhe car dene ki?\n"
		+ ".\n"
		+ ".\n"
		+ "Iss par ladki ne solid jawab\n"
		+ "diya-\n"
		+ ".\n"
		+ ".\n"
		+ "Ladki : -“mere baap ki hesiyat\n"
		+ "toh aeroplane\n"
		+ "dene ki hai…\n"
		+ "Par kya tere baap ki hesiyat\n"
		+ "hai Airport banane ki?\n"
		+ "..\n"
		+ "",

		"Girl: Kal Main Tumhare Liye Rakhi Layi Thi.\n"
		+ "Tumne Bandhwai kyun nahi?\n\n"
		+ "Clasic Ans:\n\n"
		+ "Boy:Agar kal mein tere liye mangalsutra lau to kya\n"
		+ "tu pehen legi?\n"
		+ "baaaaat karti hai.\n"
		+ "",

		"Girl: apne boy friend se\n\n"
		+ "Kya main kbhi tumhare khuwab mein ae hoon?\n\n"
		+ "Boyfriend: kbhi nhi\n\n"
		+ "Girl : kyun?\n\n"
		+ "Boy: Kyun k main Ayatul Kursi\n"
		+ "parh k sota hoon: heheeh\n"
		+ "",

		"Full form of Girl \u2026..!\n"
		+ ".\n"
		+ ".\n"
		+ "G :Gappo mai sab se\n"
		+ "agey….!\n"
		+ "..\n"
		+ "I : Innocent sirf\n"
		+ "shakal se….!\n"
		+ "..\n"
		+ "R : Rone ki automatic\n"
		+ "machine….!\n"
		+ ".\n"
		+ ".\n"
		+ "L : Ladai me sab ki\n"
		+ "maa….!.\n"
		+ "..\n"
		+ "",

		"What A Cute Answer…\n\n"
		+ "Girlfriend: U Think I’m Fat Now.???\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boyfriend: No Baby!!!\n"
		+ "U Have Become My Taddy Bear\n"
		+ "From A Barbie Doll.!!\n"
		+ "",

		"Ex Gf=Tum ab bhi muje\n"
		+ "pyar karte ho??????\n"
		+ "•\n"
		+ "•\n"
		+ "•\n"
		+ "•\n"
		+ "Bf=Pyar ka to pata nahi..\n"
		+ "Par mere Dost Aaj b mujhe\n"
		+ "manane k liye\n"
		+ "Teri Kasam dete hai…. (^_^)\n"
		+ "Bokura-Ga-Ita\n"
		+ "",

		"Dear girls,\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "If someone is flirting with you\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Please Co-operate Yehi to din\n"
		+ "hain.\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Phir to shaadi ho jaegi aik\n"
		+ "hi ka muh dekhna parega..",

		"GirlFriend:- Tumhe Meri Yaad Aati Hai\n"
		+ "To Kya Karte Ho ??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "BoyFriend: – Main Tumhari Pasand Ki\n"
		+ "Chocolate Kha Letaa Hu..\n"
		+ ".\n"
		+ "Aur Tum Kya Karti Ho ???\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "GF – Main Bhi Ek Gold Flake Pee Leti Hu…\n"
		+ "",

		"Bf- Ajj maine new blackberry lia\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Gf-wow realy??\n"
		+ "Dad bhi ajj yellow mango laye bada mza\n"
		+ "aya khane me \ud83d\ude09\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "…\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "..\n"
		+ ".\n"
		+ "Moral:\n"
		+ "Aur phasaao government school ki ladkiya \ud83d\ude09 \ud83d\ude1b \ud83d\ude00\n"
		+ "",

		"Larky Ny Larki Sy Pocha: Larkiyan\n"
		+ "Rukhsati K Waqat Roti Keyu Hain?\n\n"
		+ "Larki: Wo Sochti Hain K Itny Saalon\n"
		+ "Baad Dhula Mila. Wo Bhi “YAY” \ud83d\ude00\n"
		+ "",

		"Larki Ko Pr0p0se Krny Ka Islami TareeQa..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Mai Ap k sath Hajj Pe Jana Chahta Hn Ap\n"
		+ "Ka Mehram Bn Kr.. \ud83d\ude00\n"
		+ "",

		"Lerka Lerki Sy: Kiya Kr Rahe Ho?\n\n"
		+ "Lerki: Abhi Wazu Kiya Hai\n"
		+ "Namaz Parhny Jarahe Hon Or Tum\n"
		+ "Kiya Kr Rahe Ho?\n\n"
		+ "Lerka: Main Market Mein Tumhare\n"
		+ "Pichy Pichy Tasbeeh Parh Raha Hon.\n"
		+ "",

		"Girl:- jaanu tmhare bina zee nhi\n"
		+ "lgta..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy:- zee nhi lagta to sony colors ya\n"
		+ "star plus\n"
		+ "laga lo..\n"
		+ "Wo bhi acche channel hain\n"
		+ "Pagal….\n"
		+ "",

		"Boy:” hey, i love u,\n"
		+ "meri gf banogi.. ??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Grl:” hmmmm! Apna number de do,\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "jab current bf se break-up hoga\n"
		+ "to miss call kar dungi…\n"
		+ "",

		"Ladki\n"
		+ "(sherma k): Ye Pyar kya hota hai..?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Ladka:\n"
		+ "pyar ka rishta 2 insano me wohi, hota\n"
		+ "hai,\n"
		+ "jo cement or rait k darmiyaan pani ka\n"
		+ "hota hai..\n"
		+ "farz karo\n"
		+ "Ladka = cement\n"
		+ "Ladki = rait\n"
		+ "Love = pani\n"
		+ "ab agar cement or rait ko aapas me\n"
		+ "mila\n"
		+ "diya\n"
		+ "jaye to\n"
		+ "wo strong,\n"
		+ "nahi honge,\n"
		+ "lekin agar in me pani mix\n"
		+ "kar diya jaye,\n"
		+ "to koi in ko Judaa nahi kar sakta\n"
		+ "\n"
		+ "Ladki(hans k): Kamine tu shakal se\n"
		+ "hiMazdoor\n"
		+ "lagta hai…\n"
		+ "",

		"GiRL : WHERE is my BiRTHDAY GiFT?\n"
		+ "Boy : ROAD pe RED COLOUR ki CAR\n"
		+ "DEKH rahi ho?\n"
		+ "GiRL KHUSHi se : WOW.\n"
		+ "..\n"
		+ "..\n"
		+ "..\n"
		+ "..\n"
		+ "..\n"
		+ "..\n"
		+ "..\n"
		+ "..\n"
		+ "..\n"
		+ "Boy : SAME COLOUR ki NAiL-POLiSH\n"
		+ "tere Liye Laya hoon.\n"
		+ "",

		"Boy: ladki ko impress karne ke chakkar\n"
		+ "me bike se gir gaye \ud83d\ude1b\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl: aapko kahin chot tohh nahi lagi\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy: Hatt pagli, hum tohh aise hi\n"
		+ "utarte hai \ud83d\ude1b\n"
		+ "",

		"Boy : Kahan Jaa Rahi Ho ..??\n"
		+ ".\n"
		+ "Girl : suicide karne …!!\n"
		+ ".\n"
		+ "Boy : Toh itna make-up\n"
		+ "kyun ..??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl : . . . Saale kaminey Kal Subah Paper\n"
		+ "Mein Photo Nahi AaeGi kya..!?\n"
		+ ".\n"
		+ ".\n"
		+ "Hadh Hai yar,\n"
		+ "",

		"Girlfriend : Mujhe Maaf Kar Do…\n"
		+ "Maine Tumse Chhupaya, Meri Mangni Ho Chuki Hai…\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boyfiernd : Are… .Koi Baat Nahi, .\n"
		+ ".\n"
		+ ".\n"
		+ "Chalo Aao,\n"
		+ "Aaj Main Tumhe Apne biwi-Bachchon Se Milwata Hu…\n"
		+ "",

		"Larki wellmanerd honi chaye\n\n"
		+ "Stylish toh meri jooti bhi hai ..!!\n"
		+ "”””\n"
		+ "))((",

		"Hehehehe. (-“-)\n"
		+ "Girls ko strong hona chyee\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Week toh hafta bhi hota hai\n"
		+ "",

		"Har Larki Ki Life Me 1 Aesa Larka Hota Hai\n"
		+ "Jise Wo Bhula Nahi Sakti.. \ud83d\ude41\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Aur\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Har Larke Ki Life Me 1 Aesi Larki Hoti Hai\n"
		+ "Jise Wo Paa Nahi Sakta :\n"
		+ "",

		"Girl: Kitna Pyar krty Ho Muj Sy\n"
		+ "Boy: Shahjahan Jaisa\n\n"
		+ "Girl: To Tajmahal Banwao\n"
		+ "Boy: Zameen Kharid Le Hai Bus\n"
		+ "Tumhare Marny Ka Intezar Hai\n"
		+ "",

		"Girl: Hum Kahan Ja Rahe Hain?\n"
		+ "Boy: Long Drive Par\n"
		+ "Girl: Wow…, Pehle Kyun Nai Batya\n"
		+ "Boy: Mjhe B Abhi Pata Chala Hai\n"
		+ "Girl: Wo Kaisay\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy: Break Nai lag rahi\n"
		+ "",

		"Ek ladka college der se jata hai,,\n"
		+ "\n"
		+ "Principal:”Late kyo hue.??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy:”Bike kharab ho gyi thi,,\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Principal:”Bus me nhi aa sakte the\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy:”Maine kaha tha sir,\n"
		+ "par apki beti k nakhre khatam ho tab na\n"
		+ "\n"
		+ "Hahaha thoko lyk :p :p\n"
		+ "",

		"Duniya ka sabse Lucky Ladkakaun.. ??\n"
		+ "Dhoni\n"
		+ "No\n"
		+ ".\n"
		+ ".\n"
		+ "Salman\n"
		+ "No\n"
		+ ".\n"
		+ ".\n"
		+ "Tendulkar\n"
		+ "No\n"
		+ ".\n"
		+ "Phir kaun.. ??\n"
		+ ".\n"
		+ ".\n"
		+ "Duniya ka sabse Lucky Ladka wo hai..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Jo apni GirlFrnd ka eklauta BoyFrnd ho..\n"
		+ ".\n"
		+ "Agree ?? Thoko Like..\n"
		+ "",

		"BF:” Tum Mujhe kitna pyar karti ho\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "GF:” Arz Maarti hu..\n"
		+ ".\n"
		+ ".\n"
		+ "Chaha Hai jise chahat se zyada\n"
		+ ".\n"
		+ ".\n"
		+ "Samja Hai jise khud se zyada\n"
		+ ".\n"
		+ ".\n"
		+ "Bharosa Hai jispe sabse zyada\n"
		+ ".\n"
		+ ".\n"
		+ "Tu hi Hai\n"
		+ "woh “HARAMZADA” :p :O \ud83d\ude00\n"
		+ "",

		"Ek ladki bahot masoom thi…\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Neeche kya dekh rhe ho..\n"
		+ "Joke to uper tha…\n"
		+ "..\n"
		+ "Ladki aur masoom…\n"
		+ "",

		"Boy : I love you… but will\n"
		+ "not marry you…\n"
		+ "still you love me….\n"
		+ "\n"
		+ "girl : ya baby I will love\n"
		+ "you…. till my last\n"
		+ "breath…\n"
		+ "\n"
		+ "boy : but I will not marry\n"
		+ "you…\n"
		+ "\n"
		+ "girl : don’t be sad baby…\n"
		+ "that time I make\n"
		+ "myself strong and accept\n"
		+ "this that you try\n"
		+ "your best but you\n"
		+ "fail… :‘( and that time I\n"
		+ "make you free… :‘(\n"
		+ "boy having so many tears\n"
		+ "in eyes.\n"
		+ "",

		"Message to all Boys!\n"
		+ "Girl may not Help you to Get a good\n"
		+ "Salary.\n"
		+ "But,\n"
		+ "Salary may Help you to Get Lots of\n"
		+ "good Girls.\n"
		+ "So Love your Work Not Girls.\n"
		+ "boys agree ??\n"
		+ "",

		"Ek ladka apni girlfriend ko lekar ghumne jata hai\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "bahar buhat tez barish ho jati hai\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Socho buhat tez barish mei kya hua hoga\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Socho.\n"
		+ ".\n"
		+ ".\n"
		+ "..\n"
		+ "Socho\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".Nahi pata\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "..\n"
		+ "Ladki ka makeup utar jata hai\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "ladka dar k bhag jata hai\n"
		+ "Hahahahah\n"
		+ "",

		"Jo larka yeh SMS Share na kare ….\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Allah usay Veena malik jese Dulhan day…\n"
		+ "Girls Bolo\n"
		+ "Ameen\n"
		+ "",

		"Hasino ko apna dil na dena\n\n"
		+ "Dil k jazbat ye kya janegi\n\n"
		+ "Kandhe ka Dupatta to sambhalta nhi\n\n"
		+ "Hmara DIL kya Sambhalegi!",

		"Jis LARKI Se apne hi sar\n"
		+ "ka Dupatta na Sambhla ja Ske….\n\n"
		+ "“D_G”\n"
		+ "Wo Kya KHAAK Sambhaly gi tery\n"
		+ "ghar ki aabroo?….\n"
		+ "(Send 2 ALL Boys who like\n"
		+ "Fashionable Girls)\n"
		+ "",

		"Ek larki pic upload kar k p0uchti hi guys\n"
		+ "kaisi lag rahi o ?\n"
		+ ".\n"
		+ ".\n"
		+ "Boy: tere baap nay 15-20 hazar ka mbl lai\n"
		+ "k diya tau ghar m ek Rs.500 ka sheesha b\n"
		+ "lga k diya o ga khudi daikh lai bh0otni\n"
		+ "kahien ki\n"
		+ "",

		"New Teacher:\n"
		+ "Students,Tell Your Names And Hobbies…\n\n"
		+ "Boys:\n"
		+ "I m Kashif\n"
		+ "My Hobby is Watching Moon.\n"
		+ ".\n"
		+ ".\n"
		+ "I m Aamir\n"
		+ "My Hobby is Watching Moon.\n"
		+ ".\n"
		+ ".\n"
		+ "I m Babar\n"
		+ "My Hobby is Watching Moon.\n"
		+ ".\n"
		+ ".\n"
		+ "Teacher. Oh all Boys Have Same hobbies,\n"
		+ "Thats Good.\n"
		+ ".\n"
		+ "Now Girls Please:\n"
		+ "\n"
		+ "Girl:\n"
		+ "Hi, My Name is moon…\n"
		+ "And\n"
		+ "My hobby is to open 5 fingers\n"
		+ "&\n"
		+ "saying lakh lanat to each of them….:p \ud83d\ude00\n"
		+ "",

		"After an arguement…\n"
		+ "Girl: \ud83d\ude41\n"
		+ "Boy: Hug \ud83d\ude42\n"
		+ "Girl: Your fault…\n"
		+ "Boy: No yours..\n"
		+ "Girl: \ud83d\ude41 \ud83d\ude41 \ud83d\ude41\n"
		+ "Boy: :/ ok sorry baby..\n"
		+ "Girl: its ok… \ud83d\ude41\n"
		+ "Boy: Don’t be sad..\n"
		+ "mmmwwwwaaaahhhh -…. :\n"
		+ "Girl: Ok \ud83d\ude41\n"
		+ "Boy: Smile Naa and don’t fight again… :\n"
		+ "Girl: Ok :)…\n"
		+ "Boy: \ud83d\ude42 :*\n"
		+ "10 minutes later…\n"
		+ "Girl: I hate you :@\n"
		+ "Boy: I hate you more :X :v\n"
		+ "2 seconds later…\n"
		+ "Girl: I Love U :*\n"
		+ "Boy: Love you forever… \ud83d\ude42 \u2665\n"
		+ "Girl: I will fight with you till my last breath… :P:\n"
		+ "Conclusion- You argue with the one and hurt\n"
		+ "the person whom you love a lot..\n"
		+ "It never stops…\n"
		+ "And that’s the beauty of it…\n"
		+ "",

		"Un Larkion K liy jo kehti hen k mery\n"
		+ "Pechy bahot sy Larky pary huay hen,\n"
		+ ".\n"
		+ "“Us Cheez K Kharidaaz ziyada hoty hen\n"
		+ "jis Ki Qeemat kam hoti ha…..\n"
		+ ".\n"
		+ "“Matlb Wo Larki khud hee ghalt\n"
		+ "OR\n"
		+ "kam izzat wali hoti hy Jo aise\n"
		+ "Kehti hy…\n"
		+ "",

		"Aik Din Larki ne larkey se\n"
		+ "swaal kia:\n"
		+ "Tum mera Saath kb tk chaahtey ho?\n"
		+ ".\n"
		+ "Larka Ro Dia aur Apney aansu ka 1\n"
		+ "qtra Smndar me gira dia,\n"
		+ "Aur kaha jb tk tum is aansu k qtrey\n"
		+ "ko dhoond na lo.\n"
		+ ".\n"
		+ "Is pr smndar b ro dia Aru bola:\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Aey Pakistaniyo\u2026.\n"
		+ ".\n"
		+ ".\n"
		+ "Tum itni\n"
		+ "“Funkaariyaan”\n"
		+ "Kahan se seekh kr aatey ho…\n"
		+ "",

		"Dunia sirf\n"
		+ "larkion k liye hy\n"
		+ "*\n"
		+ "Larki zor se hanse to Khubsoorati\n"
		+ "*\n"
		+ "Larka zor se hanse to Dungar\n"
		+ "*\n"
		+ "Agr larki meetha bole to payari lagy\n"
		+ "*\n"
		+ "Larka meetha bole to faradia\n"
		+ "*\n"
		+ "Larki shoping kare to riwaj\n"
		+ "*\n"
		+ "Larka shoping kare to haram de pesey jo hoey\n"
		+ "*\n"
		+ "Larki khamosh rahe to ghamgeen\n"
		+ "*\n"
		+ "Larka khamosh rahe to tenu ki mout pe gai a\n"
		+ "*\n"
		+ "Larkian mil k chalein to Group\n"
		+ "*\n"
		+ "Larke mill k chalein to “O wekho Baghertan da tola”:p\n"
		+ "\n"
		+ "Dekho Main Tmhari zulfon\n"
		+ "Boy:\n"
		+ "Dekho Main Tmhari zulfon k liye kya laya h0n\n"
		+ "\n"
		+ "Girl khush ho k:\n"
		+ "Janu Kya\n"
		+ "\n"
		+ "boy:\n"
		+ "USTRA.\n"
		+ "\n"
		+ "Tind krwa khotiye, menu vi juwaan pa ditiyan ni.\n"
		+ "\n"
		+ "(‘-‘)\n"
		+ "<[ ]/ _/ \\_ lo bai inni besti...\n"
		+ "",

		"Boy:I love U I can live without U,\n"
		+ "Mar jaunga,Mit jaunga,Tumhre Payar\n"
		+ "me fana ho jaun ga\u2026.. \ud83d\ude41\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl:Hmmm,Dakh le jesa tujhe Munasib lagy… \ud83d\ude09\n"
		+ "",

		"Girl:\n"
		+ "Ik Baat Puchon\n"
		+ "\n"
		+ "BOY:\n"
		+ "Han Puchon\n"
		+ "\n"
		+ "Girl:\n"
		+ "Hum Larkiyan Ne hotin to Tum\n"
		+ "Larkey kahan jaty \ud83d\ude42\n"
		+ "\n"
		+ "BOY:\n"
		+ "Allah Di Qasmay Direct Jannt\n"
		+ "Wich :v\n"
		+ "\n"
		+ "=D \ud83d\ude42\n"
		+ "\n"
		+ "Girl:\n"
		+ "\ud83d\ude2e \ud83d\ude1b\n"
		+ "",

		"Cutest proposal ever by a boy of 5th std-\n"
		+ "Boy- Do u hug ur teddy bear while sleeping at night??\n"
		+ "Gal- Yes!\n"
		+ "Boy- Can I replace it for d rest of ur life?? \ud83d\ude09\n"
		+ "",

		"True Lines… \ud83d\ude42 \ud83d\ude2e\n"
		+ "Har ladka pyar mazakh me shuru\n"
		+ "karta hai Aur Ladki seriously..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Par\n"
		+ ".\n"
		+ ".\n"
		+ "Baad mai ladka serious ho jata hai\n"
		+ "Aur Ladki pyar ka mazak bana deti\n"
		+ "hai… :p :O :\n"
		+ "",

		"1 Ladki ki death ke Baad Uski friend uske\n"
		+ "boyfriend ke pass gayi or boli, “Kya main\n"
		+ "uski\n"
		+ "jagah le skti hu……??”\n"
		+ "Superb Answer\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "BoyFrnd- “Muje koi Aitraz Nahi\n"
		+ "QABRISTAN\n"
		+ "Walo se puch lo;-pPpPp",

		"Log Kahtay Hain K 1 Larki K parhnay sy\n"
		+ "sara Ghar Taleem Yafta ho jata Hy.\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n\n"
		+ ".\n"
		+ "Lekin Us larki K Collage jany sy 40\n"
		+ "Larky Fail ho jaty hain Uska Kya?\n"
		+ "",

		"CUTE INSULT :\n"
		+ ".\n"
		+ ".\n"
		+ "Girl : I Want To Say Something\n"
		+ "To U..!!\n"
		+ ".\n"
		+ "Boy : What.?!\n"
		+ ".\n"
		+ "Girl : Its 3 Words & 8\n"
		+ "Letters..!!\n"
		+ ".\n"
		+ "Boy : I Knw. Its I Love You..\n"
		+ "But I Dont..!!\n"
		+ ".\n"
		+ "Girl : No.\n"
		+ ".\n"
		+ "Boy : Then What..?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl : Go To Hell !! \ud83d\ude1b\n"
		+ "",

		"Girl:\n"
		+ "How much do U love me?\n"
		+ "\n"
		+ "Boy:\n"
		+ "My Heart is mobile & U r\n"
		+ "it’s SIM\n"
		+ "\n"
		+ "Girl:\n"
		+ "God i’m luck\n"
		+ "\n"
		+ "Boy:\n"
		+ "Thank God she doesn’t\n"
		+ "know dat mobile is Dual\n"
		+ "SIM:)\n"
		+ "",

		"Larka perfume ki shop wale se:\n"
		+ "1 perfume dedo\n"
		+ "mein apni GirlFreind k ghar dinner pe ja raha hon\n"
		+ "Phir bola 2 Or dedo,\n"
		+ "uski Sister bhe bohat khobsorat hai\n"
		+ "usay bhe line daina hy\n"
		+ "&\n"
		+ "… Uski mom abhi tk young\n"
		+ "hy…usko bhe chakar main rakhna hai,\n"
		+ "bohat paisa hai uskay pas.\n"
		+ "Dinner pe jese he GirlFreind ka Baap aaya\n"
		+ "Larka sar jhuka k beth gya\n"
		+ "GirlFreind:\n"
		+ "Mujhe nahi pata tha tum itne sharmely ho\n"
		+ "Larka:\n"
		+ "Mujhe b kab pta tha k tumhare Baap ki\n"
		+ "Perfume ki Shop he :p\n"
		+ "",

		"Ek larke ne larki k0 pr0p0se kia!!!\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Larki ne larke k0 khub mara!\n"
		+ ".\n"
		+ ".\n"
		+ "Utha utha k mara…!\n"
		+ "Chapal se mara…!\n"
		+ ".\n"
		+ ".\n"
		+ "Patharo se pita…!\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Ghasit ghasit k mara…! .\n"
		+ ".\n"
		+ ".\n"
		+ "Larka utha aur kapre jharty huy bola…… !!!\n"
		+ ".\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "T0 phir me INKAAR samjh0n!!! :D:\n"
		+ "",

		"Really Girls are very Smart… =P\n"
		+ ".\n"
		+ "Girl: Apple ka Rate kya hai?\n"
		+ ".\n"
		+ "Applewala: 100 Rs ke 10,\n"
		+ ".\n"
		+ "Girl: kuch kam karo na plz..\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Applwala: Acha aap 80 ke 8 lelo\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl: Thanku,\n"
		+ "dedo…\n"
		+ "ye huyi na Baat… :p =D\n"
		+ "",

		"Ladkiya Apne BoyFrnd Ka Naam Save Krti h,\n"
		+ "Kuch Aise….\n"
		+ "\n"
		+ "1. My Love\n"
		+ "2. Sweetu\n"
		+ "3. Darling\n"
		+ "4. Sweet Heart\n"
		+ "5. Honey Baby\n"
		+ "6. Jaanu\n"
		+ "____\n"
		+ "Or Ladke Apni GirlFrnd Ka Naam Kuch Aise\n"
		+ "Save Krte hain…\n"
		+ "\n"
		+ "1. bholu Halwai\n"
		+ "2. Gopi plumber\n"
		+ "3. Bhundu Foji\n"
		+ "4. Sarpanch ji\n"
		+ "5. Holdar\n"
		+ "6. Bittu Langda\n"
		+ "7. Pappu Mistri\n"
		+ "8. customer care\u2026.B-) \ud83d\ude00\n"
		+ "",

		"Specially for GIRLS.. \ud83d\ude00\n"
		+ "\n"
		+ "Petrol Badha Hum Chup The\n"
		+ "\n"
		+ "Diesel Badha Fir Bhi Chup The\n"
		+ "\n"
		+ "LPG Badha fir b Kuch Nhi Bole .\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ "But\n"
		+ "\n"
		+ "ab Golgappe 5 ke sirf 3!!!!\n"
		+ "\n"
		+ "Ab chup Nhi Rahenge\n"
		+ "\n"
		+ "INQALAB ZINDABAD!!!!!\n"
		+ "",

		"Girl: kya karte hein aap??\n"
		+ "\n"
		+ "Boy: I was doing Job with\n"
		+ "‘Jang Group of News Network’ as a Brand AmbesadoR..\n"
		+ "\n"
		+ "But now i hav left dat Job,\n"
		+ "\n"
		+ "Girl: ow Waow ! BUt Why yu hav left da Job??\n"
		+ "\n"
		+ "Boy: ab kon itni subh subh Uth kr,\n"
		+ "Ghar ghar ja kar Akhbar Phenkay.. \ud83d\ude42 :p \ud83d\ude42\n"
		+ "",

		"Boy : Suit bara acha pehna hai\n"
		+ "\n"
		+ "Girl:Thanx\n"
		+ "\n"
		+ "Boy:lipstik bahut achi lagai hai\n"
		+ "G:Thanx\n"
		+ "B:make up bhi bahut acha kia h\n"
		+ "G:Thanx “bhaiya”\n"
		+ "B:Phir bhi achi nahi lag rahi ho…..:P\n"
		+ "",

		"Funny but true \ud83d\ude42\n"
		+ "\n"
		+ "Boy makes mistake\n"
		+ "girl shouts at him\n"
		+ "boy says ”sorry” .\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl makes mistake\n"
		+ "boy shouts at her\n"
		+ "Girl starts crying boy says ”sorry” :/ \ud83d\ude00\n"
		+ "",

		"Is se ziyada talent or kaha milega\n"
		+ ".\n"
		+ ".\n"
		+ "faraz\n"
		+ ".\n"
		+ "\n"
		+ "Pakistan me larke bike chalate howe b msg type kr late hain\n"
		+ "\n"
		+ "(‘,’)/\n"
		+ "<)) Oh bhai _//samne dEkh Le nhi to msg k 7 khud b sent hojaiga\n"
		+ "",

		"Boy: Call me sweetu.\n"
		+ "Girl: Sweetu.\n"
		+ "\n"
		+ "Boy: Call me sweetheart.\n"
		+ "Girl: Sweetheart.\n"
		+ "\n"
		+ "Boy: Call me honey.\n"
		+ "Girl : Honey.\n"
		+ "\n"
		+ "Boy: Abay Jaahil Call kar na.\n"
		+ "Girl: Oh ok ok",

		"Gf ne Bf ko letter likha:\n"
		+ "“Meri life me naya…\n"
		+ "ladka aa gaya hai,\n"
		+ ".\n"
		+ "Tumse achha..\n"
		+ "Mai usi se shadi karungi,\n"
		+ "\n"
		+ "Meri photo wapas bhejwa do”\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "BF ne apne sare friendz ki GF’s\n"
		+ "ki 50 photo jama ki aur beech me\n"
		+ "uski photo rakh ke letter likha:\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "“Lo in me se apni photo nikaal lo,\n"
		+ "\n"
		+ "mujhe tumhari shakal yaad nahi hai..:p :O :/ \ud83d\ude00 \ud83d\ude00\n"
		+ "",

		"Ek Larka-Larki Hotel Me Gaye…\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Waiter:- Kya Loge.. ??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Larki:- Sabziyoo Waali Roti..:))\n"
		+ ".\n"
		+ "Waiter:- What ??\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Larka:- Gaon Ki Hai,\n"
		+ "\n"
		+ "PIZZA Maang Rahi Hai..:\n"
		+ "",

		"Girl:\n"
		+ "ap mujhe lift dein gay to main apko apna cell no:\n"
		+ "don gi \ud83d\ude42\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ "Boy:\n"
		+ "Jahan chaho wahan chhor don ga,\n"
		+ "\n"
		+ "Numbr vmbr rehne do,\n"
		+ "\n"
		+ "Bas 100 ka petrol dalwa dena baji:)\n"
		+ "\n"
		+ "Uffff “Mehangai ne larkon ko bhi shareef bana diya hai “\n"
		+ "",

		"Girl:On a Date with his boyfrnd,\n"
		+ "PoOooonn.\n"
		+ "Boy:It’s ok Hota Hai.\n"
		+ "Girl:Again pooon Phusssss!\n"
		+ "Boy:It’s never mind darling.\n"
		+ "Girl:Once again Paaan poooon\n"
		+ "poon!\n"
		+ "Boy:Its ok i know kabhi kabhi\n"
		+ "gas!\n"
		+ "Girl:Again pooon paaan phtaas\n"
		+ "prunnn.\n"
		+ "\n"
		+ "Boy:Uth Kuty diay putry Karon\n"
		+ "moliyan waly pranthy kha k i\n"
		+ "a?\n"
		+ "",

		"Boy to girl: I LOVE U\n"
		+ "\n"
		+ "ladki ladke ko thappd marke boli:\n"
		+ "kya bola tune..\n"
		+ "\n"
		+ "Boy : beti ab to tu pitegi jab tune\n"
		+ "suna hi ni to\n"
		+ "thappd kaise mara.\n"
		+ "",

		"Girl To Boy (in Party): Excuse Me!\n"
		+ ".\n"
		+ ".\n"
		+ "Boy: Yes ?\n"
		+ ".\n"
		+ "…\n"
		+ ".\n"
		+ "Girl: Mere ek Hath Mein Plate Hai or ek Hath Mein Glass,\n"
		+ "I Can’t Use Them..\n"
		+ "Kya Aap Mere Face Par Se ek Cheez Hata Sakte Hain?\n"
		+ ".\n"
		+ ".\n"
		+ "Boy (Very Happy): Ge Boliye Kya Hataana Hai ?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl: Apni Kutte Jaisi Nazarein …:)\n"
		+ "",

		"Girl: jannu is week roz movie dhekhenge.\n"
		+ "next week roz shopping karenge\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "boy:uske next week station jayenge\n"
		+ "Girl: wo kyu…..??\n"
		+ "Boy: bheek mangne… :p =D \ud83d\ude00 =))\n"
		+ "",

		"Super Bezti=D\n"
		+ "\n"
		+ "Larki:\n"
		+ "mera bag 2500,sandal 2200 aur suit 3000 ka hai.\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ "Larka:\n"
		+ "bss karo, pahlay apnay sir par dupatta sahi kar lo\n"
		+ "5 rupay wali poni nazar aa rahi hai.:'(\n"
		+ "",

		"Girl : Kya Tumhe Pata Hai, Ki Aaj Kya Hai??\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ "Boy : Nahi, Kya Hai ??\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ "Girl : Aaj Rose Day Hai..!!\n"
		+ "\n"
		+ ".\n"
		+ "\n"
		+ "Boy : Accha !! Chal Fir Aaj Se ‘Roz De’ Mujhe..!! \ud83d\ude09 x) \ud83d\ude1b \ud83d\ude00 \\m/\n"
		+ "\n"
		+ ".\n"
		+ ".\n"
		+ "\n"
		+ "Jisko Samajh Aaya, Wo Like Karein..\n"
		+ "\n"
		+ "Baaki Pogo Dekhe Jaakar..!! \ud83d\ude1b \ud83d\ude00\n"
		+ "",

		"Boy girl se\n"
		+ "”I Love You”\n"
		+ "\n"
		+ "girl:\n"
		+ "”Sorry\n"
		+ "Main kisi or se piyar kerti hoon.”\n"
		+ "\n"
		+ "boy udas hogaya, phir achanak bhaagne laga 0r bola:\n"
		+ ".\n"
		+ ".\n"
		+ "”TERE ABBU KO BATAONGA,,\n"
		+ "NahiN Chhorron ga:(\n"
		+ ".\n"
		+ "LARKI BOLI\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "(‘;’)/’\n"
		+ "( )\n"
		+ "/ >\n"
		+ "rUk rUk kute ke baChy\n"
		+ "I Love U 2.\n"
		+ "Kamina Jaldi Seri0us h0 gYa\n"
		+ "mazak kR rhI thI mE\n"
		+ "",

		"Ek ladka ladki k samne gaanagaa\n"
		+ "raha tha\n"
		+ "Ladka – Agar mai kahu mujhe\n"
		+ "tumse mohabbat hai\n"
		+ "Meri to bas yahi chahat hai tokya\n"
		+ "kahogi tum?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Ladki – Mai tumse kahugi, Agar tum\n"
		+ "yahi baat mujhe ghuma phirake\n"
		+ "kehte , kahi khana khila ke kehte,\n"
		+ "mujhe mobile dila ke kehte, us me\n"
		+ "balance dalwa ke kehte to acha hota\u2026\u2026\u2026\n"
		+ "",

		"Girl: What kind of gift you will\n"
		+ "present to me on valentines day?\n"
		+ "Boy: Please tell me what do you want?\n"
		+ "Girl: Please give me a ring.\n"
		+ "Boy: Ring means whether from my\n"
		+ "land line or from my mobile?\n"
		+ "",

		"Girl:Main Tumhre liye Aag pe\n"
		+ "chal skti hun,\n"
		+ "Smandr me kood skti hun,\n"
		+ "\n"
		+ "Boy:so sweet kya Tum mujy Abi\n"
		+ "mile aa skti ho?\n"
		+ "\n"
		+ "Girl:Pagal ho\n"
		+ "kya!\n"
		+ "itni dhoop me….",

		"Girl (in train) —► can i sit\n"
		+ "here?\n"
		+ "Boy —►its all urs \ud83d\ude42\n"
		+ "Girl —► can i take some\n"
		+ "water ?\n"
		+ "Boy —► my pleasure:-)\n"
		+ "Girl —► Bhaiya agla\n"
		+ "station konsa hai ?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy —► Mere baap ne\n"
		+ "mere dimag me koi GPS fit\n"
		+ "nhi kiya hai ,\n"
		+ "jaldi seat khali ker mujhe\n"
		+ "neend a rahi hai\n"
		+ "",

		"Girlfrnd – Tum muje promiss kro k muje\n"
		+ "kabi touch,Date,I LOVE U k liye force nai\n"
		+ "kroge .\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ". .\n"
		+ ".\n"
		+ "Boy : Bahen tu gar ja,tere mummy papa\n"
		+ "teri chinta kar rhe honge…\n"
		+ "",

		"Boy….\n"
		+ "Tum larkiyaan itni khabsorat\n"
		+ "kyn hoti hooo .\n"
		+ "Girls..\n"
		+ "Kyn k ALLAH ney hum ko apney\n"
		+ "hatoon sey banaya hai\n"
		+ "Boy….\n"
		+ "Bol tu aise rahi ho jesey\n"
		+ "Hum net sey download howe hain\n"
		+ "",

		"‘5 RULES OF GIRLS:\n"
		+ "\n"
		+ "1.Love Me Dont Touch Me\n"
		+ "2.Touch Me Dont Kiss Me\n"
		+ "3.Kiss Me Dont Use Me\n"
		+ "4.Use Me Dont Forget Me\n"
		+ "5.Forget Me Dont Tell Others About Me’\n"
		+ "",

		"Ek ladki match dekhne gayi,\n"
		+ "lips par india ke tirange ka rang laga tha,\n"
		+ "ek ladka aaya kiss kar gaya or bola\n"
		+ "I LOVE MY INDIA\n"
		+ "",

		"After break up:\n"
		+ "Boy 2 grl:\n"
		+ "kaha chal di kaha chal di\n"
		+ "pyar ki pungi baja k.?\n"
		+ "\n"
		+ "Grl 2 boy: sab chod chad k apne\n"
		+ "salim ki gali anarkali disco chali.!!\n"
		+ "",

		"Larki doctor se meri skin\n"
		+ "buht ziada malayem,soft aur\n"
		+ "sensitive he aur mera rang b\n"
		+ "buht gora he,man raat ko kia\n"
		+ "laga kar soya karon?\n"
		+ "\n"
		+ "Doctor:\n"
		+ "\n"
		+ "“KUNDI”.\n"
		+ "",

		"Lolzzzz\n"
		+ "Boy :- Tumhare yaha Laterinebani\n"
		+ "hai.??\n"
		+ ".\n"
		+ ".\n"
		+ "Girl :- Haan :/\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl :- Aur tumhare yaha?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy :- Mere yaha to sabji\n"
		+ "bani hai…!\n"
		+ "",

		"Boy & Girl playing Ludo\n"
		+ "Boy : Agar 1,2,3,4 or 5 aaya to\n"
		+ "I will kiss U\u2026.;-)\n"
		+ "Girl : Wat??\n"
		+ "Acha or 6 aaya to???\n"
		+ "Boy : Kabhi ludo nahi kheli hai kya???.. XD\n"
		+ "dobara meri chance pagli…\n"
		+ "",

		"Q:Ladkiya Kabi Khud Pyar Ka\n"
		+ "Izhar Pehle Q Ni Krti?\n"
		+ "Intresting Jawab\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "\n"
		+ "Taki Break-up Krte Waqt Ye\n"
		+ "Keh Ske Ki Tum Mere Piche\n"
		+ "Pade The Mai Nahi.\n"
		+ "",

		"Commerce ki larki kisi Larkay\n"
		+ "ko jab gali de to kaise gali\n"
		+ "de gi”\n"
		+ "\n"
		+ "“Salay dishonour Cheque”\n"
		+ "\n"
		+ "“Zamen pe Liability”\n"
		+ "\n"
		+ "“Maa bap ki kharab Statement”\n"
		+ "\n"
		+ "“Salay 2 takke ki adjustment”\n"
		+ "\n"
		+ "“Pedaishi bad debt”\n"
		+ "\n"
		+ "“Insolvent aadmi”\n"
		+ "\n"
		+ "“Itna maru gi k Zindgi bhr\n"
		+ "teri balance Sheet b equal\n"
		+ "nhe ho gi”\n"
		+ "",

		"Girl : Would You Like To\n"
		+ "Be The Sun Of My Life ?\n"
		+ "boy : Awwww … Yes !\n"
		+ "girl : Then Stay 9,995,887.6\n"
		+ "Miles Away From Me…\n"
		+ "",

		"Boy: Wow…\n"
		+ "You Look So Perfect with Incredible\n"
		+ "Body And Flower like skin…\n"
		+ "What do You Use ?\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Girl : Adobe Photoshop CS5!",

		"Girl: Agar koi Larka har hafte new Larki\n"
		+ "k sath enjoy kare tou wo talented hai,\n"
		+ "Magar koi Larki Zindagi mein 2 larko se\n"
		+ "Taaluq rakhe tou woh sahi nahi hai.\n"
		+ "Yeh Q?\n"
		+ "Boy: Agar ek Chabi bohat se Talay khole to\n"
		+ "woh Qeemti chabi hai, Magar ek Tala ek se\n"
		+ "ziada chabio se Khule tou kisi kam ka nahi !\n"
		+ "",

		"High clas insult:- Boy 2 girl:\n"
		+ "Apne baal to dekho jaise ghaas ugi hoi ho.\n"
		+ "Girl: Main isi liye itni der se soch rahi\n"
		+ "hon k mere paas gadha q khara hai\n"
		+ "",

		"Boy: darling, tumhara naam apny\n"
		+ "haath py likhu ya dil py?\n"
		+ "Girl: idhar udhar kio likhty ho..\n"
		+ "ager sacha pyar karty ho to apni\n"
		+ "property k papers per Likho Na. \ud83d\ude09\n"
		+ "",

		"15 years back\n"
		+ "\n"
		+ "Parents wanted their girl\n"
		+ "to get married to a good boy\n"
		+ "\n"
		+ "Now-A-Days\n"
		+ "\n"
		+ "Parents wants their boy\n"
		+ "to get married to a good girl\n"
		+ "",

		"Boys: Hum Larkiyon se ziada INTELIGENT hain.\n"
		+ "Girls: Nhi g. Hum kuch B kr Sakti hain.\n"
		+ "Boys: Achaa, To phir deewaar pe susu se ABCD\n"
		+ "Likh k Dikhao.. ::::::: \ud83d\ude00 \ud83d\ude09\n"
		+ "",

		"Girl:\n"
		+ "Why You Post My Name On Your\n"
		+ "Facebook Status In Every\n"
		+ "2 Minutes?\n"
		+ "Boy:\n"
		+ "Facebook Keeps Asking Me What’S\n"
		+ "On My Mind? And Honestly,\n"
		+ "It’S Always You.??\n"
		+ "",

		"Girl: Meri birthday hy.\n"
		+ "Kya Gift do ge?\n"
		+ ".\n"
		+ "Boy: Kya chahye jan?\n"
		+ ".\n"
		+ "Girl: Ring\n"
		+ "… .\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy: Ring Dounga par uthana nahi,\n"
		+ "Balance kam hai\n"
		+ "",

		"A girl come late in class.\n"
		+ "\n"
		+ "Prof: why r u late?\n"
		+ "\n"
		+ "Girl: Sir, 1 larka mera\n"
		+ "peecha kar raha tha,\n"
		+ "\n"
		+ "Prof: To late Q ho gayi?\n"
		+ "\n"
		+ "Girl: Kameena bohot slow\n"
		+ "aa raha thaa.\n"
		+ "",

		"Boy: I Hate To See A Girl Standing\n"
		+ "In A Bus When I\n"
		+ "Am Comfortably Seated.\n"
		+ "\n"
		+ "Girl: So What Do You Do?\n"
		+ ".\n"
		+ "\n"
		+ ". .\n"
		+ ".\n"
		+ "Boy:I Close My Eyes And Sleep\n"
		+ "",

		"Larki\n"
		+ "Agr Me Tumse Juda Ho Jaun To\n"
		+ "Tumhe Kesi Takleef Hogi\n"
		+ "\n"
		+ "Larka\n"
		+ "Jab Naak Ka Choha Naak Me Sookh\n"
		+ "Jaye Usko Nochtay Waqt Jo Takleef\n"
		+ "Hoti Hai,\n"
		+ "Wese Hi Hogi.,,,\n"
		+ "",

		"Modern Love!\n"
		+ "“Boy & Girl On Date”\n"
		+ "\n"
		+ "Girl:Kiya shadi K Baad\n"
		+ "Bhi Aise Hi Hum Dinner\n"
		+ "Pe Aya Karenge?\n"
		+ "\n"
		+ "Boy: Haan Agar Tumhare\n"
		+ "Husband Ko Koi Aitraz Na\n"
		+ "Howa TO!\n"
		+ "",

		"Girl says: Na dekh hasinon ko pap hoga,\n"
		+ "Tu b ek din kisi hasina ka baap hoga.\n"
		+ "\n"
		+ "Boy says: khuda kre teri zuban sachi ho,\n"
		+ "mujhe baap kehne wali teri hi bachi ho..\n"
		+ "",

		"Girl: Mera Moblie Ammi\n"
		+ "K Pas Rehta Hai Zayada\n"
		+ "Ter….\n"
		+ "\n"
		+ "Boy: Ager Hum Pakre Gy\n"
		+ "To….\n"
		+ "\n"
		+ "Girl: Nahi Pakre Ja Skte\n"
		+ "Keyun K Main Ny Tumhara\n"
		+ "Number Battery Low k Nam\n"
		+ "Sy Save Kia Howa Hai Jb\n"
		+ "Bhi Tumhara Phone Ya SMS\n"
		+ "Aata Hai To Battery Low\n"
		+ "Likha Howa Aata Hai\n"
		+ "Mama Mobile Charging Pe\n"
		+ "Laga Kar Chali Jatin Hain\n"
		+ "\ud83d\ude09",

		"Larka Ro Ro K Larki\n"
		+ "Sy Keh Raha Hai\n"
		+ "\n"
		+ " \n"
		+ "\n"
		+ "Larka Ro Ro K Larki\n"
		+ "Sy Keh Raha Hai\n"
		+ "\n"
		+ " \n"
		+ "\n"
		+ "Hath Choor Meri\n"
		+ "Naak Beh Rahi Hai\n"
		+ "\n"
		+ " \n"
		+ "\n"
		+ "Happy FLU SEASON\n"
		+ "AA.AA.Chhi\n"
		+ "",

		"“RULE OF SUCCESS”\n"
		+ "\n"
		+ " \n"
		+ "\n"
		+ "Apni Zindage Mein Koi\n"
		+ "Kam Karne Sy Pehle\n"
		+ "Hamesha Kisi LARKI\n"
		+ "Sy Mashwara Kr Lo\n"
		+ "\n"
		+ " \n"
		+ "\n"
		+ "Wo Jo Mashwara De\n"
		+ "Us Ka Ulta Karo Kamyabi\n"
		+ "Tumhare Qadam Choome\n"
		+ "Gi.\n"
		+ "",

		"1 Larka Larki Se\n"
		+ "Phochta Hai K:\n"
		+ "Bachay Kese Hote\n"
		+ "Hain\n"
		+ ".\n"
		+ "Larki:Chup..!!!\n"
		+ ".\n"
		+ "Larka:Batao Na Plz\n"
		+ "\ud83d\ude42\n"
		+ "Larki:Nahi Pata Ab\n"
		+ "Mat Phochna…!!\n"
		+ ".\n"
		+ "Larka:Aray Bewaqoof\n"
		+ "Itna Bhi Nahi Pata\n"
		+ "Bachay Shararti Hote\n"
		+ "Hain \ud83d\ude00\n"
		+ "Moral: Girls Hamesha\n"
		+ "Boys Ko Galat Hi\n"
		+ "Samjhti Hain..!!\n"
		+ "",

		"Attitude Reloaded.. \ud83d\ude09\n"
		+ "Girl: I Hate You.. \ud83d\ude21\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ ".\n"
		+ "Boy: WoW.. What A\n"
		+ "Co-incidence. \ud83d\ude00\n"
		+ "",

		"Girl Setting Password\n"
		+ "For Her Laptop,\n"
		+ "A Guy Sitting Beside\n"
		+ "Her Chair, She Types\n"
		+ "BRAIN As Password.\n"
		+ "Guy Fell Off From Chair\n"
		+ "Laughing Because Laptop\n"
		+ "Replied: “TOO SMALL”\n"
		+ "",

		"Boy and girl of class 2 asked teacher:\n"
		+ "“can kids of our age have kids?”\n"
		+ "\n"
		+ "Teacher replied ” NO Never!!”\n"
		+ "\n"
		+ "Boy said to girl :\n"
		+ "“see i told you not to worry!!!!”.\n"
		+ "",

		"Boy: I Love You\n"
		+ "Girl: HaHaHaHa\n"
		+ "\n"
		+ "Boy: I Will Die\n"
		+ "For You\n"
		+ "Girl: HaHaHaHa\n"
		+ "\n"
		+ "Boy: I Can;t Live\n"
		+ "Without You\n"
		+ "Girl: HaHaHaHa\n"
		+ "\n"
		+ "Boy: I Will Send\n"
		+ "You EasyLoad\n"
		+ "Girl: Pakka?\n"
		+ "\n"
		+ "Boy: HaHaHaHa\n"
		+ "\ud83d\ude09\n"
		+ "",

		"Girl Apne Boy Frnd\n"
		+ "Sy Main Maa Ban’ne\n"
		+ "Wali Hon,\n"
		+ "Boy: Naheeeeeeeeee\n"
		+ "\n"
		+ "Girl: Way Sun Tay\n"
		+ "Lay Shokhya\n"
		+ "\n"
		+ "Tere Baap Ny Mujhe\n"
		+ "Propose Kia Hai Main\n"
		+ "Teri Maa Ban’ne Wali\n"
		+ "Hon. \ud83d\ude09\n"
		+ "",

		"Question..\n"
		+ "Every Next girl that\n"
		+ "I meet is committed..\n"
		+ "But then how come….\n"
		+ "\n"
		+ "Every boy I talk to\n"
		+ "Is single..\n"
		+ "\n"
		+ "Yeh larkiyaan jaa\n"
		+ "Kahan rahi hain Phir??\n"
		+ "",

		"Girl: kiya hum Mcdonalds ja sakte hain?\n"
		+ "Boy: han agr tum mujhe Mcdonalds ki\n"
		+ "speling suna do t0u\n"
		+ "Girl: kuch dair soch k boli dafa karo hum\n"
		+ "KFC chalte hain.\n"
		+ "Boy: acha ye btao k KFC se kya bnta h?\n"
		+ "Girl: kuch der sochne k baad sharmindgi se\n"
		+ "boli acha chalo kahin se naan pakoory kha\n"
		+ "lete hen…:-D\n"
		+ "",

		"Boy : Har Roz Subha 72 Larkiyaan\n"
		+ "Mera Intazaar Krti han\n"
		+ "Girl: Wah Ap to Bri cheez ho yr\n"
		+ "KAM KIA KRTE HO?\n"
		+ "Boy: Bas yaar Punjab university\n"
		+ "Ki bus Ka Driver Hun’ \ud83d\ude09 \ud83d\ude00\n"
		+ "",

		"GirL : i love u \ud83d\ude42\n"
		+ ".\n"
		+ ".\n"
		+ "Boy : different style\n"
		+ "me propose kar na \ud83d\ude09\n"
		+ ".\n"
		+ ".\n"
		+ "\n"
		+ "GirL : APNY JANAZY KO\n"
		+ "DAFANANY KA CHANCE\n"
		+ "MERE BETY KO DEGA KYA ? \ud83d\ude09\n"
		+ "",

		"Larkiyon ke chakkar mei\n"
		+ "mat parhna,\n"
		+ "\n"
		+ "Ye aati hain HEER ki\n"
		+ "tarha.\n"
		+ "\n"
		+ "Lagti hain KHEER ki\n"
		+ "tarha.\n"
		+ "\n"
		+ "Chubti hain TEER Ki\n"
		+ "tarha.\n"
		+ "\n"
		+ "OR\n"
		+ "\n"
		+ "Haalat kr deti hain\n"
		+ "FAKEER ki tarha.",

		"Hmary to khwab us din hi\n"
		+ "chur chur ho gay,\n"
		+ ".\n"
		+ ".\n"
		+ "Jb pehli bar wo hmary ghar\n"
		+ "aae To\n"
		+ "Ami boli\n"
		+ "Ja putr pehn wasty pepsi ly\n"
		+ "aa.\n"
		+ "/(“)/\n"
		+ ".()\n"
		+ "// O maa ay ki kita e.\n"
		+ "",

		"Girl 2 Another Girl:\n"
		+ "You Are So Beautiful\n"
		+ "\n"
		+ "Other Girl: Thank You \ud83d\ude42\n"
		+ "You Are Beautiful Too..\n"
		+ "\n"
		+ "Now\n"
		+ "\n"
		+ "Boy 2 Another Boy:\n"
		+ "You Are Looking Handsome\n"
		+ "\n"
		+ "Other Boy: Dyo Fir Pen\n"
		+ "Da RISHTA… \ud83d\ude00\n"
		+ "",

		"Boy: Tum Gana Bohot\n"
		+ "Acha Gati Ho,\n"
		+ "Girl: Thanx But I Am\n"
		+ "Just Bathroom Singer..\n"
		+ "Boy: To Bulao Na Kabi\n"
		+ "Apne Live Concert Pay.\n"
		+ "\ud83d\ude00 :-P..\n"
		+ "",

		"Teacher To Meera:\n"
		+ "“She Is Kidding ”\n"
		+ "Ko Urdu Mein\n"
		+ "Translate Karo.\n"
		+ "\n"
		+ "Meera: Affcourse\n"
		+ "Wo Bachey Day Rahi Hai..!\n"
		+ "\ud83d\ude09\n"
		+ "",

		"Us Ko Chor Jane K Bad\n"
		+ "Main To Marne Hi Wala\n"
		+ "Tha\n"
		+ "\n"
		+ "K Achanak Yad Aaya,Us\n"
		+ "Ki cousion Ny Bhi Apna\n"
		+ "Number Diya Tha,\n"
		+ "/(‘,’)/\n"
		+ "..(_) Uth Shazaday\n"
		+ "../_/ Himat Kr..\n"
		+ "",

		"Girlfriend Ko Apni\n"
		+ "Palko Par Bitha Lo,\n"
		+ "\n"
		+ "De K Khushi Usky\n"
		+ "Sary Gham Chura Lo\n"
		+ "\n"
		+ "Pyar Karo Uski Saheli\n"
		+ "K Samne Itna K..\n"
		+ "Uski Saheli B aa K\n"
		+ "Kahy\n"
		+ "JANU Muje B Phasa Lo\n"
		+ "",

		"Ayk Lerkay Ne 1 Lerki Ko\n"
		+ "Call Ki\n"
		+ "\n"
		+ "LARKA: Hello Jaan\n"
		+ "I LOVE U\n"
		+ "LERKI: Sachi\n"
		+ "LERKA: Muchi\n"
		+ "LERKI: 100 Ka Load Kara Do\n"
		+ "Please\n"
		+ "LARKA: Sorry Baji, Wrong Number!\n"
		+ "",

		"Girl: Main tere liye sab kuch chhod dungi.\n"
		+ "Boy:Maa baap\n"
		+ "Girl:Yes\n"
		+ "Boy:Bhai behan\n"
		+ "Girl:Yes\n"
		+ "Boy:Khana peena\n"
		+ "Girl:Yes\n"
		+ "Boy:Star plus\n"
		+ "Girl: Muh sambhal ke baat kar !!"

	}; // end of Boy_VS_Girl_SMS

/**
 * Holder for fixed SMS text collections. It has only static members, so nothing here needs an
 * instance.
 */

    /**
     * Each element is one complete message, so a caller picks a message by index, from 0 to length
     * minus 1. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] Break_Up_SMS = {
            "I never hate you for not loving me anymore.\n" +
                    "But I hate myself for still loving you.\n",
            """
                    Relationship are like Glass,
                    Sometimes it’s better to Leave them
                    broken than try to Hurt yourself
                    putting it back TOGETHER.
                    """,
            """
                    Real tears are not those
                    That fall from eyes
                    And cover the face,
                    But those that fall from the
                    heart and cover the soul
                    """,
            "Bohot Socha……\n" +
                    "Bohot Samja……\n" +
                    "bohot He Dair Tak Pharkaa,,,,,\n" +
                    "Tanhaa Hu ky Jee Lena Muhabbat Sy\n" +
                    "To Behtar Hy……….!\n",
            """
                    Kamabakth Ishq ne aaj mujhe rula diya,
                    Jis pe marta tha usne hi bhula diya,
                    Mein bhi uski Yaad bhulane k liye peeta gaya,
                    Ek din zalim ne us mein bhi Zeher mila diya
                    """,
            """
                    Na Ho Koi Mera
                    Main Pareshan Acha.

                    Bewafaon Ki MehfiL Se
                    Bayaban Acha,

                    Agr MiLi Fursat To
                    YAD Kar Lena Mujhy.

                    Warna Tu Wahan Acha.
                    Main Yahan Acha..!!
                    """,
            """
                    J0h sadiy0n sey h0ta aya hay
                    W0h repeat ker d00nga
                    Tu naa mili t0h tujh k0h dil sey
                    Ctrl+Alt+Delete kar d0nga.
                    """,
            """
                    Kismt Buri Ya Mein Bura Ye Faisla Na
                    Ho Saka….

                    “D_G”

                    Mein Hr kisi Ka Ho Gaya Mere koi Na
                    Ho Saka….
                    """,
            """
                    Goli Maaro Wafa Ko,
                    Baat Karo Asool Ki !!
                    “D_G”
                    Apnay Dil Mein Jaga Do,
                    Ya Niklo Hamaray Dil Se..b
                    """,
            """
                    Ab Ansuon Ko Aankhon Mein sajaana Hoga
                    Charaag Bhuj Gaye Khud Ko Jalana Hoga
                    Na Samajhna Ke Tumse Bichar Ke Khush Hain Hum
                    Humein Logon Ki Khaatir Muskurana Hoga …
                    """,
            """
                    Kuch uljhe sawalo se darta hai dil,
                    Naa jane kyu tanhai mai bhkhadta hai dil,
                    Kisi ko pana koi badi baat nahi hai,
                    Par kisi ko khone se darta hai ye dil…
                    """,
            """
                    Kaise bhula dun main teri yaad,
                    Ab to mumkin nahi bhulana teri yaad.
                    Kabhi the ham divana tere naam ke,
                    Aaj teri chahat ne kiya hame barbad….
                    """,
            """
                    Kabi Us ka Kabi Is Ka
                    Kabi Mera hua wo Shakhs,

                    Hussan Ganwa dia Us ne
                    Tijaraat Karte karte…!""",
            """
                    Aisi bewafaai ki ussne ,
                    Mohabbat bhi badnaam ho gayi….
                    Apni mohabbat ki itni kimat vasool ki usne,
                    Ke hamari arthi bhi nilaam ho gayi
                    """,
            """
                    Apni yadaain apni batain lay kar jana
                    bhool gayqa.
                    Janay wala jaldi main tha mil kar jana
                    bhool gaya.
                    Mur mur kar daikha tha usnay jatay
                    jatay rastay main.
                    Jaisay usnay kahna tha kuch jo wo
                    kehna bhool gaya.
                    """,
            """
                    Bahut hai zara si nafrat teri,
                    Hum ko mitane ke liye ! Ae dost !
                    Ek najar jo mile tere payar ki,
                    Maut se bhi daman chhuda lenge hum !
                    """,
            """
                    Beqadar Hogaye Hain Kuch DOST
                    Hamare,
                    Jo Hamari Zarurat Tak Mehsoos
                    Nahi Karte,
                    Kabhi Bohat Batien Kiya Karte
                    The Hum se,
                    Ab to yaad Tak Nahi Karte!
                    """,
            """
                    Chup Hontho ki juban ye ansoo
                    hote hain
                    Jo chup rahte hain fir bhi
                    behte hain
                    Aur in aasuon ki kismat to
                    dekhiye
                    Ye unke liye behte hain jo
                    in ankhon mein rehte hain
                    """,
            """
                    Aankhen hansti hai magar dil
                    yeh rota hai,
                    Mante hai jise hum manzil apni,
                    Humsafar uska koi aur hota hai…….
                    """,
            """
                    Har ek muskurahat muskaan nahi hoti,
                    nafrat ho ya mohabbat asaan nahi hoti,
                    ansoo gham ke aur khushi ke ek jaise hote hai,
                    inki pehchan asaan nahi hoti…
                    """,
            """
                    Bhool jane ka tujhe koi irada
                    na tha,
                    Tere siva kisi se kiya wada
                    na tha.
                    Nikaal dete Dil se shayed
                    tumhen KHAYAL,
                    Par is kambakht dil mein
                    koi Darwaza na tha
                    """,
            """
                    Unke Hontho Pe Mera Naam Jab
                    Aya Hoga..
                    Khudko Ruswayi Se Phir Kaise
                    Bachaya Hoga..
                    Sounke Fasana Auro Se Merii
                    Barbadi Ka..
                    Kya Unko Apna Sitam Na Yaad
                    Aya Hoga?
                    """,
            """
                    The hardest part of losing someone
                    is when you know that they are
                    happier without you,
                    and you want them to be happy,
                    so you let them go.
                    """,
            """
                    The worst feeling in the world is
                    when
                    you can’t love anyone else
                    because your heart still belongs to
                    the one who broke it..!!
                    """,
            """
                    Wish you a very happy birthday
                    May life lead you 2 great happiness
                    success and hope dat
                    all your wishes comes true!
                    enjoy your day.
                    """,
            "bewafa humain kehti hai tou kehti rahy duniya hum mor kar kesi shaks ko dakha nhi karty",
            """
                    ¤”Most innocent & Heart touching lines said by a true Lover to his Love while Break-Up” “Baji Mery Gift Wapas Kr Dain”
                    """,
            """
                    Today, i had a dream that you were with me. I kissed you, you kissed me! I hugged you, you hugged me. I loved you, you loved me. To badd it was all just a dream
                    """,
            """
                    Love is a medicine for any kind of wound, but there is no medicine found in the world for a wound given by love.
                    """,
            """
                    naZaR NazAr BeQaRaR sI haI Nafs naFs pUr iSraR sA Hai JanTa hOn tUm nA aAo gI pHir Bhi KyoUn IntaZaR sA hAi…..
                    """,
            """
                    MERAY HATOON KI LAKEEROON MEIN YEH AIB CHUPA HAY MOHSIN. KEH MEIN JIS SHAKS KO CHAHOON WOH MERA NAHEEN REHTA.
                    """,
            """
                    Karo gay yaad guzray zamanay ko, Tarso gay hamaray sath ek pal bitanay ko. Phir awaz do gay hamein wapas bulanay ko, Aur ham kahen gay darwaza naheen hay, Qabar say bahar aanay ko.
                    """,
            """
                    ankhain be wohi hain dareecha be wohi hai aur soch k angan mein utrata be wohi hai jis ne mery jazboon ki sadaqat ko naa jana abb meri rafaqat ko tarasta b wohi hai
                    """,
            """
                    Humne Bhi mohabbat ki thi mager Kuch b na mila hasret k siwa Tumne bhi Hamy Ilzam dia Kia kahen isse Qismet k siwa Sunty thy wafa jo kerty hain Inam Wafa paa jaty hain Chahat ki Nazar Rakhny waly Chahat ka sila paa jaty hain Dekha to koi anjam nahi Ulfat ka
                    """,
            """
                    Mera lafz lafz dua dua, Mere aansuon se dhula hua, tujhay zindagi ke wo sehar miley, tujhay muhabaton ka safar miley, Tujhay dard-o-gam na kabhi choo sakay, ye dua hai koi gila nahe tujhay zindagi main wo sakoon milay, jo kisi ko kabhi mila nahe !!
                    """,
            """
                    Katra katra behte hain Aansu Aur hum unhe sukha bhi na paaye.. Isse badhkar wafa ki saza kya hogi, Wo roye humse lipatkar kisi aur ke liye Aur hum mana bhi na paaye…!
                    """,
            """
                    Tum dil ki batien ki samjho Tum aag lagana seekh gaye Tum aag bujhana kia jano Rk baar agar tum roth gaye Hum tumko mana hee layn gay magar Ek baar agar hum roth gaye Tum humko manana kia jano Kuch saath chaly kuch choor gaye wade jo kiye wo torr gy.
                    """,
            """
                    Sikhwa nahi tujhse Kisi se bhi Gila nahi Basnaseebi hai hamari Jo koi Bhi Humy hamesha milta nahi Ho gaye aap bhi berukh To bhi kasoor hamara hua Kyun K? Ye dil hamara aik ujri hui c basti Jis se nikal jaty hain sab Koi Bhi Rehta Nahi
                    """,
            """
                    DIL K DARD KO DIL TODNAY WALAY KIA JANEIN. PYAR K RIWAJOON KO YEH ZAMANAY WALAY KIA JANEIN. HOTI HAY KITNI TAKLEEF QABROON MEIN. WOH UPER SAY PHOOL RAKHNAY WALEY KIA JANEIN.""",
            """
                    Is Dil Main Aaj Bhi Kisi Ka Pyar Baki Hai Is Dil Main Aaj Bhi Kisi Ka Intezar Baki Hai Maut Ke Baad Bhi Khuli Hain Aankein Kyu Ki Aaj Bhi Kisi Ka Deedar Baki Hai
                    """,
            """
                    “ROSHNI“ kab kam hui pata he na chala, “KHUSHI”kabgham hui pata he na chala, aap ki“YAAD“ mein khoye koch is tarah, “AANKH“ kab num hui pata he na chala.
                    """,
            """
                    kuch ankhain aisi hoti hain… jo apni apni lagti hain…. bheer main nazer ajayen too.. dunya ruk si jati hai….! Waafa k sab jawab ik pal main samjhati hain… jazbay kitnay sachay hain..? khuwab kitnay achay hain..? muhabbat kitni paak hai..? juda
                    """,
            """
                    Barishon k mosam mai tmhe yad krne ki adatain purani hain Ab ki bar socha hai purani adatain badl dalain Lakin phir khyal aya adatain badlne se barishain tu nhi rukti…..
                    """,
            """
                    Marke bhi deewana tujhe chahta rahega, umr bhar tere gun gaata rahega.aaj v waqt hai tham le daman, mar gaya to yaadein tujhe hamesha satata rahega
                    """,
            """
                    Dil ne Phir uss se milnay ki tamana ker di Jis ne Humse Bewafai ki intiha ker di Rahin tou aik thi dono ki manzil b ik jany kyun us ne rah apni juda ker di Wo kisi ka ho jaye yeh dil ko kab manzoor hai Dil ne jis per her cheez fida ker
                    """,
            """
                    Is Dil Main Aaj Bhi Kisi Ka Pyar Baki Hai Is Dil Main Aaj Bhi Kisi Ka Intezar Baki Hai Maut Ke Baad Bhi Khuli Hain Aankein Kyu Ki Aaj Bhi Kisi Ka Deedar Baki Hai
                    """,
            """
                    Hereby standing here. telling you that you’re the worst guy i ever met. and i hope this would be the first and the last time i’m going to say this.
                    """,
            """
                    It only takes a minute to get a crush on someone, an hour to like someone & a day to love someone, but it takes a lifetime to forget someone.
                    """,
            """
                    THINK ABOUT IT! Why do Girls Eat Chocolates after a Break Up? The Sweetness of chocolates makes them forget the Bitterness of the break up. Why do Guys drink after Break Up? The bitterness of Alcohol makes them forget the Sweetness of the girl. Is that so.
                    """,
            """
                    Love is like a worm… It seems like a heaven when it moves in ur body… Finally u will find that it sucking ur blood and soon ur going to die… No other way.
                    """,
            """
                    Ur the one i love.the one I need. but bad mistakes Ive done indeed.in search for forgivness and happyness too. I want to say that I love u
                    """,
            """
                    As we go on we remembar all d times we had 2gether.&as our life changes cum whateva we will still be “friends forever”""",
            """
                    Kahin Mile To Usey Ye Kehna. Faseel-e-Nafrat Gira Rahi Hon. Gaye Dinon ko Bhula Rhi Hon. Wo Apne Waadon se Phir Raha Hai. Main Apne Waade Nibha Rhi Hon. Kahin Mile To Use Ye Kehna. Na DilMain koi Malal Rakhe. Hamesha Apna Khayal Rakhe. Wo Apne Sare Gum mujhko De De. Tamam Khushian Sambhal Rakhe.
                    """,
            """
                    Hum ny charcha bohut suna tha uss ki sakhawat ka… Ye kab maloom tha k wo ghum b dil khol k deta hai..!! Alone Prince
                    """,
            """
                    Kabhi Yaad Aye To ek Baar kehna… Kabhi Ansu Ban K Ankhon Se Na Behna… Dost Na Sahi To Ajnabi hi Rehna… Per… @KABHI@ @ALVIDA@ @NA KEHNA@
                    """,
            """
                    Geele kagaz ki tarah hai zindagi apni, Koi jalata bhi nahi koi bahata bhi nahi, Is kadar akele hai dilki raho mei, Koi satata bhi nahi , Koi manata bhi nahi
                    """,
            """
                    Main us k Haathon me tha! Tute hue Sheeshe ki trha “Faraz” Bari Umeed thi k bikhrne nhi dega! Bus giraya kuch is Ada se k Simatne ki Aaas hi na rahi..
                    """,
            """
                    Ye ishq-o-Mohabbat, Meher-o-Wafa Sab Rasmi Rasmi Baatain Hain… Her Shakhs khudi ki Masti Mein, Bas Apni khaatir Jeeta Hai. aLonE pRInCe.
                    """,
            """
                    Wo Karte Hain Baat Mohabt Ki, Par Mohabt K Dard Ka Unhein Ehsaas Nhi, Mohabt Wo Chaand Hai Jo Dikhta Hai Sb Ko, Pr Usey Pana Sb K Bus Ki Baat Nhi.
                    """,
            "I know u think u broke my heart\n" +
                    "but I knew your game right from the start\n" +
                    "I saw your game and played it 2\n" +
                    "so look here I play the jokes on u!\n",
            """
                    Lahhu Se Dil K Kaghaz Par Koi Tehreer Hoti Hai, To Ehl-E-Dil Samjhty Hain Yahi Taqdeer Hoti Hai, Tujhe Khwabon Main Aksr Log Mujh Se Cheen Lete Hain,""",
            """
                    Style of break up:
                    Boy bought gift for His Girl friend-
                    GF:Wat the hell would I do with this rocket?
                    Boy: U wanted stars na?
                    Now sit on it and GET LOST:p
                    """,
            """
                    “COMPROMISING” doesn’t mean that
                    your are wrong and someone is right,
                    it only means that
                    you value your “RELATIONSHIP”
                    much more then your “EGO”
                    """,
            """
                    A man may or may not be happy when he/she win’s one’s mind.
                    But he must be happy when win’s one’s trust.
                    Trust is the zenith of all relation.
                    """,
            """
                    I Will Wait ..
                    Till The Day
                    “I” Can Forget “You” ..
                    Or
                    The Day
                    You Realize
                    “You” Cannot Forget “Me” ..""",
            """
                    OncE A Guy wHo recenTLy hAd a brEaKoff with Her giRL friend
                    was aSkEd ….HAv U leFt uR girL frieNd or sHe left u???
                    He smileD And answerED..
                    L0vE LefT us!!!
                    """,
            """
                    Break Up Sms Raakh Ho Giya Chaman Armano Ka Naam-O-Nishan Bhi Na Bacha Mere Afsano Ka Barbadi Per Ranj-O-Gham Kesa Yaroo Hashar Yeho Hota Hao Dewano Ka…
                    """,
            """
                    Remember me and bare in mind
                    A faithful girl is hard to find
                    This is always good and true
                    So dont go changing old for new
                    """,
            """
                    I never felt true love until I was with you,
                    and I never felt true sadness until you left me
                    """,
            """
                    The only thing worse than being alone, is being with you.
                    """,
            """
                    Love hurts when u breakup with some 1.
                    Hurts even more when some 1 breaks up with u

                    But love hurts the most when the person,
                    you love has no idea how u feel.
                    """,
            """
                    Forgettin you
                    is hard to do
                    forgettin me
                    is up to you
                    forget me not
                    forget me never
                    forget this message
                    but not the sender.
                    """,
            """
                    Sometimes I wish I had never met you
                    because then I could go to sleep at night
                    not knowing there was someone like you out there.
                    """,
            """
                    When I look at you, my heart skips 1 beat
                    but later that beat could mean a
                    lifetime of tears wasted on some thing
                    i knew i could never have!
                    """,
            """
                    i loved you once,
                    you loved me not,
                    i loved you twice,
                    but then i thought,
                    you dont love me,
                    and never will,
                    but even so,
                    i love you still!!!
                    """,
            """
                    Love marriages are never success
                    Cuz they never had a pain
                    Marriages are made in heaven
                    Thats true! Cuz i had failed.
                    """,
            """
                    Sweetheart, I was born the day I met U….

                    and died the day U left me…"""


    };

    /** Broken-heart message texts. */
    public static final String[] Broken_Heart_SMS = new String[]{
            "Shikwah to Khud Sy Hai\nNa Hum Hoty Na Ya Dard Hota\n",
            "Mere Chahat Ko Apna Tu Bana Ly Magar Sun Ly\nJo Mera Ho Nahi Paya, Wo Tera Ho Nahi Sakta\n",
            "Tumhari Be-Rukhi Per bhi Luta Di Zindagi Hum Ny\nAger Tum Meharbaan Hoty to Apna Hal Keya Hota.\n",
            "The reason why I don\u2019t talk 2 u\nanymore is because I keep telling\nmyself that you wanted 2 speak 2\nme, u would\n",
            "Jaaa Dafa Ho..\nJaa Ke Dhadak Uske Siney Me..\n\nAye Dil..\n\nUske Begair Jee Raha Hun Tere\nBagair Bhi Jee Lunga..\n",
            "Qurban Ho Jaun Us Shakhs K Hathon Ki\nLakeeron Par\u2026.!!\nJis Ne Tujhe Manga Bi Nahi aur Apna Bana Liya!!\n",
            "Tum to kehty ho chor do\nDil kehta hy apna lo\n\nSuno\n\nmukhtsir guftgo hy\nchloao mil k suljha lete hain\n",
            "HUM NY TO UN UMRON MAY KATY HAIN JEEVAN K DUKH\n**JUGNOO**\nJIN UMRON MAY RAKHTY HAIN SB MOR K PANKH KITABON MAY\n",
            "Her us shakhs ny dil tora\nJis per humein naz tha. \ud83d\ude41\n",
            "Aj Phir Achi Guzry Gi Raat\nAj Phir Ibtida Dard Sy hoi\n",
            "Huwe Barbad Mgr Phir bhu Sudhar Na Paye Hum,\nPhir Wohi Ishq Wohi Tum Or Sirf Tum, Or Bus Tum\n",
            "You are the one who can handle your heart better than anyone else.\nSo don\u2019t give it to someone else and then complain that they are hurting it!\n",
            "Pani pe naam likhte nahi,\npani pe naam tikte nahi,\nloog kehte hai hum patthar dil hai ,\npar patthar pe likhe naam kabhi mitt te nahi\u2026.",
            "It\u2019s tough when someone special starts to ignore you\nBut its even tougher to pretend that you don\u2019t mind!\n",
            "Tere Rony Sy En K Dil Per Kuch Asar Nahi Hoga\nJin K Chahny Waly Zeyada Hon Wo Aksar Bedard Hoty Hain\n",
            "Main To Kab Ka Berbad Ho Chuka Hon Jana\nTere Deay Howa Zakham Abhi Tak Zinda Rakhy Howa Hain\n",
            "Jin Pa Hota Hai Bohot Dil Ko Bharosa\nWaqat Perny Pa Wohi Log Dagaa Dety Hain\n",
            "Taras Jao Gy Hamare Labon Sy Sunany Ko Aik Aik Lafz\nPyar Ki Bat To Keya Hum Shikayat Bhi Nahein Kre Gy\n",
            "Muhabat to tera Myra Masla Tha\nYay Zamana Keyu Darmiyan Aagaya\n",
            "Bohot Takleef Deta Hai Es Dil Ko\nHer Bar Es Ka Muje Nazar Andaz Krna\n\ud83d\ude41\n",
            "Howa to kcuh bhi nahein us sy bichar kr\nBus jahan per dil tha wahan per ab dard rehta hai\n",
            "Bohat takleef hoti hai\nUs waqt nahin jab aankhon se ansoo\ngirte hain\n..\nUs Waqt\nJab aansoo ko aankhon mein chupana\npadta hai\nAur\nna chahte huwe bhi muskurana\npadta hai\n",
            "***Sach hi kaha tha kisi Ny Tanha jeena\nSeekh ly\nMohabbat Jitni B Sachi Ho Sath Chorh Hi\nJati Hai.\n|(\u2018}___\n|(_/\\\\_\n",
            "Kitny Ghuroor Main Hai Wo mujhy\nTanaha Chor kar..\n\nQK Us Maloom hai Mery Pass koi\nOr nahi us K siwa\u2026.\n",
            "Teri Duniya Ka dastoor bhi\nAjeeb hai\u2026.\n\n\u201cQ_Z\u201d\n\n\u201cJo qismat mein na ho,\nmuhabbat bhi ussi say hoti\nha\u2026.!\n",
            "Aye Khuda is Duniya Main ik Aur\nKamaal Kar.\n\n.\n\u2018Ya ishq ko Assan kar Ya Khudkhushi\nKo Halaal Kar\u201d.",
            "Maut toh naam se bdnam h\nwarna taqlif toh zindagi deti hai\n\ud83d\ude09\n",
            "Pyaar karne wale Marte nahi\nMaar Diya Jaate hain..\nKoi Kehta hai Jala Do inhe\u2026\nKoi kehta hai Dafna do inhe\u2026\nPar koi Ye kyun nahi kehta ki mila do inhe\u2026\n",
            "Har Koi Dy Raha Hy Hasb-e-Tofeeq Dard\u2026\n\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\n\u2013\nKuch Tm B khairaat Dalo Khuda Bhala\nKary Tmhara\u2026\n",
            "Suna Hoga Kisi Say Dard Ki Ik\nHadd B Hoti Hai\n\nMilo Hum Sy K Hum Us Hadd K Aksar\nPaar Jaty Hain\u2026\u2026\n",
            "Kyun Hota Hai Ye,\nAitbar ki Dehlizon Pey Aksar . .\n\nJo Bohat Apnay Ho,\nWo Apnay Nahi Rehty . . !\n",
            "Bas Ek bar Dard-e-Dil Ko Khatam\nKer Do Aye Q_Z\u2026.\n\nWada Kertay Hain phir kabhi Muhabt\nNahi Karein Gay\u2026.!\n",
            "\u201cWoh\u201dbewafa\u201dna tha,yoon hi\n\u201cbadnam\u201dna kr us ko\n\n\u201cHazaron\u201dChahnay\u201dWalay thy\n\u201cKis kis\u201dse\u201dwafa\u201dKarta\n",
            "Hum nikle the pyar ki Talaash main\u2026.\nBadi muskil se unko dhundha,\nunhone je soch kar alwida keh diya\u2026.\nGareeb lok hai mohabat ke siva kya denge\n",
            "Har Naye Mod Par Sham Ho Jati Hai,\nZindgi Pyar Me Badnam Ho Jati Hai,\nKaise Dekhu Mai Kal Ke Sapne,\nMeri To Har Khusi Poori Hone Se Pehle Nilam Ho Jati Hai.. \ud83d\ude41\n",
            "Log Ek phool Sy Izhar-e-Wafa Kar Lety\nHain\u2026\n\nHum Ny Phoolon Sy Apni Qabar Saja Di\nPhir Bhi Wo Na Maany\u2026\n",
            "Humein izhaar karna nahi aaya\u2026\nUnhe pyaar karna nahi aaya\u2026\nHum bas dekhte hi reh gaye\u2026\nAur waqt ko thamna nahi aaya\u2026\nWoh chalte chalte itne door chale gaye\u2026\nHumein rokna bhi nahi aaya\u2026!\n",
            "The People Who\nLaugh Too Hard\nAre The Ones Who\nExperience\nToo Much Pain.\n",
            "Tm ny Hum ko Chorr to diya Magar\nEk bat to Btatay Jao\u2026\n\n\u2018-,Q-Z,-\u2018\n\nHum ny Wafa Nahi ki?\nYa Tum ko kisi Be-wafa ki TaLaash\nthi\u2026.",
            "\u201cIs Tarha Dil Tora K Labon pe Uska Naam\nNhi Aata\u2026\n\nDil Ko Kahin or Hum B Laga Lete Mager Toota\nHua Dil Kis K Kaam Nhi Aata\u2026\n",
            "\u201cYe Mohabbat K Raastey Hain Zara\nSanbhal K Chalna\u201d\u2026\n\n\u201cIn Raston Par Diye Nhi Sirf Dil jalaa\nKarte Hain\u201d\u2026\n",
            "Sitaron se agey jahan aur bhi hein,\nAbhi mohabbat k imthan aur bhi hein,\nTum hi nehi jalatey mere dil ko,\nCollege mein ladkiyan aur bhi hein\u2026.\n",
            "Teri Zaat Se Koi Shikwa Nahi..\n\n\u201cAY SAHIL\u201d\n\nQadar Karnay Walon Ko Aksar TANHAI\nKi Saza Hi Mila Karti Hai\u2026\n",
            "Meny us se kaha k chhor\ndo ya torr do mujhy\u2026\n\nUs ny hans k galy se lagaya\nMujhe or kaha!\n\n\u201cChorr raha hoon Aaj tumhein\u201d\n\u201cToot tum khud he jao gey\u201d\u2026\n",
            "Kaash khuda ne yeh dil kaanch\nka banaya hota,\nDil Todne wale ke haathon\nmai kamm se kamm zakhm to aaya hota\n",
            "Mjy se Kya Gila Ha Tm Ko,\nAkhir Itne Badguman Kyu Ho.\n\nMain Ne Tum Ko Chaha Ha,Tm Sy\nTo Kuch Nhi Chaha\u2026\n",
            "Aisa Kyun Hota Hai Doston\u2026???\nJisko Zindagi Mano Wohi Jaan Nikal Leti Hai\u2026\nHum Tarapte Hai Unki Hansi Ke Liye\u2026\nAur Wo Hume Hi Rulati Rehti Hai\u2026\n",
            "Ye kafan,\nYe Qabar,\nYe janaze\nrasm-e-Shariyat hai,\n\n\u201c\u201d\u201dMar to insan tab he jata\nh jab yaad krny wala koi na\nho.\n",
            "Ae Khuda ?\nSuna Hy Qubuliat Ki Koi Gharii Hoti Hy ?\nZara Ye Tou Bata K Kis Kis Trha Maine Tujh Se ?\nUsy Maanga Na Tha ?\n",
            "Roz ik nayee takleef\u2026\nRoz ik naya dard..\n\nQatal hoga kisi din\nmere haathon ye ishq\u2026\n",
            "Mat zikar karo apni ada key barey mein.\nhum bohat kuch jantey hein wafa key barey mein.\nsuna hai wo bhe mohabat ka shoq rakhney lagey hein.\njo jantey he nahin wafa key barey mein.\n`\n",
            "Zindagi mai ek sapna dekha,\nJise ham haqiqat samajh baithe,\nMaine jise pyar kiya wo majak\nsamajh baithe\u2026",
            "Woh Mujhay Kehta Ha K\nBadal Gaye Ho Tum\n\nHaan\u2026.\nRang Tootay\nHuay Patton Ka Aksar\nBadal jata Ha.\n",
            "\u201c\u201d\u201d\u201dAisa Khamoshi Ka Aalam\nhojaye ga humary\nJanay K Baad\u2026\u2026\u2026.\n\n.\n\n\u201c\u201d\u201d\u201dK Ho kr Udaas parinday\nbhi Tere Shaher Choor jaen\nGay.\n",
            "Such hi kaha tha kisi\nNy khud py bharosy Ka\nHunar Seekh ly,\n\nMohabbat Jitni Bhi Sachi\nHo dukh zarOr deti Hai.\n",
            "Jaty Jaty Us Ne palat Kr\nMujh Se Kuch Yuon Kaha\u2026\n\n..*..*\u201dQ-Z\u201d..*..\n\nK Tum Humein Bhula Do Hum\nTum Se Pyar Seekny Aaye\nThy Kisi Or K Liye\u2026\n",
            "Sirf aik hee baat seekhee\nin husn walon se hum ne ~\n~Q-Z~\n~ Hasseen jiski jitni ada\nhai,\nWo Utna hi Bewafa hai..1\n",
            "\u201cZindagi\u201d Se Poocho Ye \u201ckia\u201d Chahti Hai\n\u201cBus\u201d Ek ussi ki \u201cWafa\u201d Chahti hai\n\u201cKitni\u201d \u201cMasoom\u201d or Nadan hai \u201cZindagi\u201d\n\u201cKhud\u201d Bewafa hai or \u201cWafa\u201d Chahati hai.\n",
            "Zindagi mein mohabbat ka khumar kya\nhota hai,\nDil se dilbar ka milaap kya hota\nhai,\nTum toh bewafa ho tumhe kya pata,\nKe pyaar ka haseen ahsaas kya hota\nhai?\n",
            "Tere Husan Pe Tareefon\nBhari Kitab Likh Deta.\n\n\u201c\u201d\u201dQ-Z\u201d\u201d\u201d\n\nKaaaaaash!!!!!!!!\nK Teri Wafa\nTere Husan K Brabar Hoti\n",
            "Sub Kuch Luta Kar Bhi\nTujhe Hasil Na Kar sake..\n\n*Q-Z*\n\nAndaza Nahi tha Shayad\nMujhe Tere Urooj Ka..!!\n",
            "Is Dunya Mein Wafa krein\nWalon ki Kami to Nahi Hai\n\nAay Dost\n\nBus Pyar Us Sy Ho Jata Hai\nJisay Qadar Na Ho\n",
            "Words From Broken Heart:\n\n\u201d I Said My Heart Is Urs..\nBut\nI Didnt Say..\n\n.\n.\n\n.\n.\n\n.\nThat U Have The Right To Break It..!!\n",
            "Don\u2019t bring people close to ur heart,\nBecoz the problem with the close people is that,\nThey know where to hit exactly..!!\n\n<('.') /\"/> tXt\n_/\u201d\\_K\u00ec\u00a3\u00a3\u20ac\n",
            "Dil Todne ke liye bus yehi baat Kaafi hai\u2026.\n\nRaat ke 2 baje\n\nThe number you have dialled is busy on another call",
            "Quote by disappoints lover:\nCongrats for ur new relationship dear!\nbut\nb4 going would u like to get that KNIFE out of MY HEART,\nu\u2019ll probably need it again..!!\n",
            "Ya duniya waley bhe buhat\nSangdil hotay ha safir\nChahye\ntou kinaat da dey aur chahye\ntou sansey bhe cheen lay.\n",
            "In every girl\u2019s life,\nthere\u2019s a guy she,ll\nnever ever forget.\n\nin every guy\u2019s life,\nthere\u2019s a girl he can\nnever get.\n",
            "***\nQusoor War\ntumhe kyon\nSamjhen,Ghalti\nTO Apni Hai,,,!\n\n\u201c\u201d\u201d\nZindagi La Parwahon\nKo Sonp Di, Aur Mohabbat\nBhi Maghroron Se Kr Bethy.\n",
            "Unhi k haath mein\nhai Nabz-e-Sukoon\nshayad,\n\nQaraar dein bhi to\njeise udhaar dete\nhain\u2026\n",
            "Us Bawafa Ko Na Aya\nHamari Wafa ka\n.\n\n_ Yakeen _\n.\nHum ne Kaha Hum Mar\nJaen gye Aur Us Ne\nkaha\n\nAameen.\n\n(._.)\n<))\\_ _// Lo!Daso Baizti hogae na.\n",
            "Fariston Jaisa\nTakadus Tha Us Ka\u2026.\n\nYaken Maneay!!!\nWo Shakhs Bewafa Nikala.\n",
            "\u201cAcha hua maalom ho\ngya k apno ki muhbbat\nab muhbbat nahi rahi\u201d\n\n.\n\n.\n\u201cWarna hum to apna ghr\nb chor rahe thay unke\nDil me rahnay k liye\u2026\n",
            "Wo hum sey poochtey hain\nkahan rehtey ho\n.\n\u201c\u201dQ-Z\u201d\u201d\n.\nkaash k kabhi uss ney apney DIL\nmein bhi daikha hota,,,\n",
            "Hum to uski Har khwaish puri\nkarna ka wada kar Bethy\u201d\u201d\u201d\n\n@ JAANI@\n\n\u201c\u201d\u201dHumein keya pata Humein\nChorna B Uski ik khwaish Thi\u201d\n",
            "Himmat Nahin Hai K\nDaastaan-e-Zindage\nHum Apni Sunaa Sakein\n*\n\u201cSafeer\u201d\n*\nMukhtasar Suno, Jiss\nNy Bhi Dil Toraa Jee\nBhar K Toraa.. \ud83d\ude41\n",
            "Maani Na Meri Aik\nBhi, Khud-Sar Hai\nTu,\n\n \n\n,\u2019,\u2019,Ay DiL,\u2019,\u2019,\n\n \n\nAb Khud Hi Tarrp\nMain To Tera Kuch\nNahi Lagta\n",
            "Labon Pay Aa Gaiyee\nThi Ik Baat Harf-e-Haq\nBan Kar..\n\n \n\nKhabar Yay Phaili\nShehar Mein K Zuban\nDaraaz Hain Hum..!",
            "Hum Ny Us K Baad Na\nRakhi Kisi Sy Mohabbat\nKi Aas\n\n \n\nIk Shaks He Bohot Tha,\nJo Sub Kuch Sikha Gaya!\n",
            "Meri Ghareebi Hi Rahi\nMeri Naakami ka sabab\n\u201cDOST\u201d\nMaloom Na Tha K Dosti Bhi\nDolat k Tarazo Mein Toli\nJati Hai..!!\n",
            "Maahir Tha Wo\nSiyaasat-e-Hijar-o-Wisaal\nMein\nUss Ny Kabhi\nRaqeeb Ko Chaaha Kabhi\nHumein\u2026\n",
            "Is Kachi Umar Mein\nTera Shoq-e-Ruswai\n.\n\u201c\u201d\u201d\u201d\u201d..\u201d\u201d\u201d\u201d\u201d\n.\nMeri Jaan Maan Bhi\nJao K Mohabbat Achi\nNahi Hoti\n",
            "Qeematain Gir Gaein\nMuhabbat Ki\u2026.\n.\n.\n.\nAoo Ab Aur Karobaar\nKarein,,,,\nGoOd AfterNOon\n",
            "AaS PaaS tEra\nEhSaaS Ab bHI\nLiyE BetHaY haiN..!!\n.\n\u201c\u201dJaNa\u201d\u201d\n.\nTu hE naZar AnDaaZ\nKaRaY tO HuM sHiKwa\nKiS sE KaRaiN..!!\n\n\ud83d\ude41\n",
            "Main Aise Shehar Mein\nBunyad-e-Wafa Kya Rakhun..?\n\n\u201cSagar\u201d\n\nJahan Log Ishq Bhi Krte Hain\nTo Mashwra Kr K\u2026!\n",
            "so gya es rat ki tarikhi mein\nwo kasmain khany wala,\n\n\u201c\u201dBehzad\u201d\u201d\n\n~Marny k bad b sath nibhany\nk wade usky jhoty thay\u2026.\n",
            "Apni taqdeer mein to kuch aisay he\nsilsilay likhay hain.\n\n!\u201d\u201dDOST\u201d\u201d!\n\nKisi ne bhol kar dost bana liya Tu\nkoi dost bana kar bhol gya.\n",
            "Jis ko Bhi Dekhaa\nUss Ko Paaya\u2026!!\n\nBohot Fareb Diya\nHai Meri Hi Nigahoo\nNy Mujhe..!!\n",
            "Rony do Aaj jee bhar\nkeh hamain\u201d\n\n\u201cDOSTO\u201d\u2026.!!?\n\n\u201cAaj us ny rulaya hy\njis ny muskurana sikhaya\ntha.\n",
            "Love Story\n\n1 din chiray ne kaha k\nmuje chor kr kbi tm urr\nto ni jaogi?\n\nChirya boli: urr jaungi\nto tm pakr lena,\n\nChira bola: me tumhen\npakr skta hun pr phir\npa nai skta.\n\nChiriya ki ankhon me\nansu a gye aur usne apne\npankh tor diye.\n\nBoli:Ab hum hmesha sath\nrahenge.\n\nPhir 1 din tufaan aane\nwala tha\n\nto sb chiryan urne lgi!\n\nTbi chirya ne kaha tum\nurr jao, me nai urr skti.\n\nChira bola:\napna khayal rakhna?\u20ac?\naur urr gaya?\u20ac?\n\nJb tufaan thama to chira\nwapis us perhh per aya to\ndekha k chirya mer chuki thi\n\nEk dali pr likha tha\n\nkash ek bar to kehte k\nme tumhen ni chor skta\nto shyad me tufan se pehle\nna merti.\n\n\ud83d\ude41\n",
            "Wo Aur Hoon Ge Jinhein\nTere Zaat Sy Garz Ae\n\n\u2026..Q_Z\u2026.\n\nHum To Har Dour Mein\nMilein Ge Tujh Se\nBe-Matlab Ho Kar",
            "\u201cItna tu rula diya hota\nk aansoo he chalak aatay\u201d\n\n(\u201cJAAN\u201d)\n\n\u201cpalkon main rukey hu\u2019ey\naansu\u2019on ka dara saha nahi\njata\u2026.!\n",
            "Aaj phir mosam num hua\nmeri aankhon ki tarah\u2026!\n\\\u201d\n\\\u201d\nFaraz\n\\\u201d\n\\\u201d\nShayad badlon ka bhi kisi\nne dil dukhaya ho ga.\n\nHappy Rainy Day.\n",
            "Feel The Differnce\u2026\n\nThe boy was rejected and\ngirl was selected in a\nsame reason..\n\nDono ki shirt ka pehla\nbutton khula howa tha..\n:-O\n",
            "\u201cI hurt me more than\nI deserve \u2026\n\u2026Is it just because\nI loved U more than\nWhat U deserve . . ?\u201d\n",
            "Some battles have to be fought alone,\n\nSome paths have to be crossed alone,\n\nSo never be emotionally attached with anyone.\n\nYou never know when you have to walk alone\n",
            "Wen A Very Sweet N Close Person\nGoes Too Far Frm Us,\n\nWe May Say Or Not Say\nBut Our Heart Says 2 Thr Heart:\n\n\u201cU Made Me Alone..\u201d\n",
            "a giRl iS mUch mOrE\nthAn shE sEEmS\nnOt a toY bY aNy mEaNs\nundErnEatH thE hAiR n mAkE-Up\nthERe iS a siGn thAt sAySs\nhAndlE wiD caRE !!\n",
            "She broke his heart and yelled out to him\n\u201cYOU HAVE NO LIFE, GO AWAY!\u201d\n\nHe stood there in agony, and whispered..\n\n\u201cbut u r my life..\u201d \ud83d\ude41\n",
            "\u201cIce Melts When Heated\nEyes Melts When Hurted\u201d.\n\nSo Dont Hurt Anyone Who Loves You!\n",
            "I Trust On A Cigarette More Than A Girl,\n\nBecause It Can Afford To Damage My Lungs,\n\nNot My Heart.\n",
            "U touched my Heart wit a thousand\nPleasure and broke it into Million Pieces.\n",
            "Rain can hide my tears.\nBut.\n.\nCant hide the redness of my eyes.\n",
            "Im Giving Myself A\nReason To Move On.\n\nBcoz Only Me And\nMy God Knows How\nBadly I Waited For\nY O U=(",
            "Wafa ki aas me hm to sbi ka sath nibate rhe,,\n\nWohi hm ko sada yad ay jo hme bhulate rhe,,\n\nDil veeran tha honton pr hansi sajate rhe,,\n\nKhush fehmyo se hm apne dil ko behlate rhe,,\n\nBegane bn gay sbhi jinhen hm apna bnate rhe,,\n\nSbhi bewfa thy hm to yunhi hr kisi ko azmaty rahe\n",
            "Hurting Someone Who Really Cares For You\nIs As Easy As Throwing Stone In The Lake\u2026\nBut\nDo You Know How Deep That Stone Goes ?\nSo\u2026Think Twice While Hurting Your Closed One.. !\n",
            "When People Hurt You\nJust Think Of Them As\nSANDPAPER\nAs Sandpaper\nThey May Rub n Scratch You\nPainfully\nBut\nYou end Up Smooth n Polished\nWhile They End Up\nWorn Out . . . !\n",
            "i want to love someone whose heart has been\nbroken..\nBecause she knows exactly how it feels and\nwont break mine..!\n\nTears dont come when you miss.,.,\nA line that very few can understand:\n\n\u201cTears dont come when you miss a person,\nBut it comes when you dont wanna miss a person..!\u201d\n",
            "hy didnt they care for me\u2026\u2026.?????\nMy inside they never did see,\nMy heart cries\u2026\u2026my body is sore,\nParalyzing me to the innermost core,\nThe anger inside me can take no more.\nThe frustration, the misery and pain,\nDriving me crazy\u2026turning me insane,\nEscaping away, do I have what it needs??\nAnd finally I accept the things the way they are,\ntrying to live, trying to bear\u2026..!!!\n",
            "Sometimes I Just Wonder\nWhy Do I Feel Sad\nWhenever I Think Of U?\n.\nAnd I Realised That The Only\nTime Im Smiling Is Whenever\nI Believed I Still Love U\u2026\n",
            "hearts untie..\nlove will die..\ndont try to deny..\nwhy did you lie?\n.\ndont look at the sky..\ndont sigh! dont cry..\ndont try to defy..\nwhy did you lie?\n.\ndoors nearby..\ndont be shy..\nleave! goodbye..\nwhy did you lie?\n",
            "Each drop of a Tear is Costly\nthan anything in World..\nBut,\nNo One knows its value\nuntil they have it in their own eyes\nFor Someone\n",
            "Its hard to believe when you hurting inside,\n\nIts hard to laugh when really you want to cry.\n\nI found out today,\n\nTo never look his way,\n\nAll I feel is pain,\n\nCause hes never looked my way.\n",
            "Sometimes\nI wish I were a little kid again,\nskinned knees\nare\neasier to fix than broken hearts.\n\nIm Giving Myself A.,.,\nThis Time\n",
            "Reason To Move On.\n\nBcoz Only Me And\nMy God Knows How\nBadly I Waited For\nY O U=(\n",
            "The Reason Why\nLOVE SONGS\nMake Us Sad\nIs Because\nWe Dont Have Someone\n\u2026To Listen To Them\nWith Us . . . =/",
            "(\u201c,) Music Lover (\u201c,)\n\nWhen I m Sad\nI Shove In My\nHEADPHONES\n\u2026And\nJust Ignore The\nDamn World . . . \ud83d\ude09\n",
            "waridMost reLatiOnshipS faiL nOt bcuz of\nAbsence oF lUv..\n\nLuv is alwaYs preSent\u2026 iTs jusT dat..\nOne lUvz toO muCh nd the Other Luvz\n\u2026tOo maNy..;]\n",
            "Judai Ki Kasak Liye\n\nTeri Yaad Se Jura Aansoo\n\nHar Shab Meri Aankh Se Tapka Hy\n\nGuzry Kal Ki Terha\n\nAaj Ka Din Bhi\n\nTum Bin\n\nUdaas Guzra Hy \u2026 !!!\n",
            "Break My Heart\nDestroy My Soul\nAnd\nLeave Me Crying\nId Still\nLove You\nAnd\nI Dont Expect You To\nLove Me In Return \u2026\n",
            "We used to be able to talk about everything,\n\nWe were Very Good Friends,\n\nbut now its impossible to even start a decent conversation with you.\n\nYou cant deny it,\n\nWeve grown apart, n I have to face the fact that\n\nyou will no longer be there every single time I need you!!!\n",
            "Life is Unpredictable:\n\nWhen You have Standards, People Call it Attitude.\n\nWhen You Are Simple, People Try To Cheat You.\n\nn\n\nWhen You Need Love,\n\nIts The Best Time For Them To Play.. !\n",
            "Hearts Change, I Know they Do\u2026\nBut this Heart will Always belong to You\u2026\n\nHearts hurt, I Know they Do\u2026\nBut this Heart Hurts More Without You.. !\n",
            "When your Time is Good;\nUr Mistakes are Taken as a Joke..!\n\nBut When your Time is Bad,\nEven Ur Jokes\nare Noticed as Mistakes..! =(\n",
            "Its like my mind knOws whats right\nBut\nMy Heart is being retarded and still cares\u2026\n\nwhats the worst feeling in the world?.,.,\nGirl: whats the worst feeling in the world?\n\nBoy: being in love with someone who feels the same way \u2026\n\njust not about you. =(\n",
            "Why is it easy to fall in love and\nyet so hard to be loved back?\nwhy should I feel such if destiny\npermits me not?\nwhy do I have to fall if its you I cant have?\n\u2026why is there a \u201cyou\u201d in \u201cme\u201d\nbut never a \u201cme\u201d in \u201cyou\u201d?\n",
            "Sad about love:\nIts when you know that theres no hope\nfor you being together yet\nyou still pray to make it work.\n",
            "People say They Love Rain but\nWhen It Rain,\nThey use an Umbrella.\n",
            "When It Shines,\nThey Search for Shades.\n\nPeople say They Love the Wind but\nWhen It Blows,\nThey Close their Windows.\n\nThats Why I Just Smile when\nPeople Say:\n\u201cThey Love Me..\u2665",
            "i want to go back to that Time\n\u201cwhen The Only thingz Broken were My Toyz\u201d\u2026 =(\n",
            "Feel the rain falling down on me\nI call your name, I miss you, cant you see\nIll take the blame, we should never be apart\nTell me what can I do to get you back into my heart ..\n",
            "I Wanted You\u2026 But I Lost.. I Wanted To Smile, But It Didnt Last..\nNow I Know that all Of Your Memories Just Give Me Pain,\nStill I Have Some Inch Hope that One Day You Gonna Come Back\nWith Your Open Eyes To See My Closed Eyes =(\n",
            "BOY: I heard you found someone new.\nGIRL: Yes. And hes better than you.\nBOY: Oh really? Can he make you smile like I do?\nGIRL: No, but he never makes me cry like you do\u2026 =(\n",
            "Nobody In The World\nCan Have A Crystal Clear Heart.!!\n\nBecause\n\nEveryones Heart Has Some Scratches\nScribbled By Their Dear Ones\u2026\n",
            "Thought Of The Day\nIt takes a strong heart to love. It takes a stronger heart to continue to love after it has been hurt\u2026\n",
            "Osne apni ungaliyon se\naik aik\nker k\napny sary\nAaNsoo\n\u2026samait liye\naur socha k\nAshaq samaitny wala\naj itny Ashaq kesy de gaya??\n",
            "Kisi ko jorney mai itnay magan thy hum\u2026\n\nhosh tab aya jab apnay Wajood k tukrey Dekhay.\n",
            "I Want To Cry,\nI Really Do,\nBut I Guess I Just Dont Want To Give You\nThe Satisfaction Of Knowing That\n\nYou Hurt Me Once Again ! =(\n",
            "kitni veeran si ho jati hai dil ki basti\nali\n\njab gum sum re rehne lagte hai toot k chahny wle,,,,,\n",
            "Even though,\nshe hates me in every movement of life ,\nbut i love her with very seconds,\nnot because she has broken my heart,\nbut she as thought me to live with broken heart,\n",
            "Each drop of a Tear is Costly\nthan anything in World..\nBut,\nNo One knows its value\nuntil they have it in their own eyes\nFor Someone.\n",
            "We Dont Succeed In Our 1st Love!\nBecoz We Lack Certain Qualites.\nBut\nAfter Achieving Those Qualities,\nWe Never Love Again!",
            "Some people hurt by words & some by action\u2026\nBut the biggest hurt i believe is\nthat someone ignoring u\nwhen u value them bigger than anything else!\n",
            "Broken is a star tonight\nas tears rolled on to my cheeks\nthey whispered in my ears\nlet us take your pain away\nbroken is a little heart tonight\n",
            "Its Not When I Look Back,\nAt All The Memories &\nGood Times We Had,\nMakes Me Sad,\nIts When U Consider Those,\nMemories As Nothing To you,\nWhen They Meant,\nEverything To Me.\n",
            "Jinhein bhulaney mein yaro, barey zamaney lagay\nJub dil dukha tou wohi loog yaad aney lagey\n",
            "Kaha koi aisa mila jispe dil luta dete,\nhar ek ne dhoka diya kis-kisko bhula dete,\napne dil ka dard dil hi mein dabaye rakhe hain,\nkarte bayan to mehfil ko rula dete.\n",
            "I\u2019m A Lonely Road Of\nBroken Dreams\nIts A Boulevard That\nI\u2019m Searching For\nThese Stars Are All\nSo Dull\nIts The Moon That I\u2019m\nSearching For\nHappiness Is So Angry\nAt Me\nIts Life That I\u2019m\nSearching For\nThere Is A Crowd\nAround Me At All Times\nIts a Friend That I\u2019m\nSearching For\nMy Life Is Just Like\nPath\nIts A Destination That\nI\u2019m Searching For\nDon\u2019t Know What Is It\nThat I\u2019ve Lost\nMay Be Its \u2018ME\u2019 That\nI\u2019m Searching For !!\n",
            "Some people hurt by words & some by action\u2026\nBut the biggest hurt i believe is\nthat someone ignoring u\nwhen u value them bigger than anything else!\n",
            "We Dont Succeed In Our 1st Love!\nBecoz We Lack Certain Qualites.\nBut\nAfter Achieving Those Qualities,\nWe Never Love Again!\n",
            "Each drop of a Tear is Costly\nthan anything in World..\nBut,\nNo One knows its value\nuntil they have it in their own eyes\nFor Someone.\n",
            "Some Battles Have To Be Fought Alone,\nSome Paths Have To Be Crossed Alone,\nSo Never Be Emotionally Attached With Anyone.\nYou Never Know When You Have To Walk Alone\n",
            "A Nice Line Said By A Broken Heart\n\u201cPlz Dont Come One More Time Infront Of Me,\nOtherwise\nI\u2019ll Trust U Again\u201d\n",
            "Is dil ke har dhadkan ka ehsaas ho tum.\nTum kya jaano hamare liye kitne khaas ho tum.\njuda ho k tumne hame maut se bhi battar sazaa di hai,\nPhir bhi is tadapte dil ne tumhe khush rehne ki duaaein di hai.\n",
            "Dard kia hota hai btayein gein kisi roz\nKamal ki ghazal tum ko sunaein gein kisi roz\nThi unki zid k mai jaun unko manane\nMujko yeh veham tha vo bulayein gein kisi roz\nkabi b maine to socha b nahi tha\nVo itna mere dil ko dukhaein gein kisi roz\nHar roz aieene sey yehi poochti hun mae\nKia rukh pe tabassum sajayein gein kisi roz?\nUrney do in parindon ko azaad fizaon mein\nTumhare hon agar to lout ayein gein kisi roz\nApne sitam ka dekh lena khud hi Saqi tum\nZakham e jigar tamaam log dekhein gein kisi roz !",
            "Wo sunta to main kehta,mujhe kuch aur kehna tha,\nwo pal bhar ko jo ruk jata,mujhe kuch aur kehna tha.\nkamai zindagi bhar ki,usi k naam to kar di,\nmujhe kuch aur karna tha,mujhe kuch aur kehna tha.\nkahan us ne suni meri,suni b un-suni kar di,\nusay maloom tha itna,mujhe kuch aur kehna tha.\nmeray dil main jo dar aya,koi mujh main b dar aya,\nwaheen ik rabta toota,mujhe kuch aur kehna tha.\nrawan tha piyar NUS NUS main,bohat qurbat thi apis main,\nusay kuch aur sun-ana tha,mujhe kuch aur kehna tha.\nghalat fehmi ne baton ko barha dala younhi warna,\nkaha kuch tha,wo kuch samjha,mujhe kuch aur kehna tha.\n",
            "I don\u2019t know exactly\nwhat being mature is\n.\n.\n.\nbut I think when you are finally able to joke\nabout things that once broke your heart!\n",
            "Log apna bana k chor detey hain,\nApno se rishta tod k ghairon se jod detey hain,\nHam toa ik phool na tod saktey,\nNajaney log dil kaisey tod detey hain\u2026.\n",
            "The most beautiful words\nby a wounded heart\n\u201cI Never Stopped Loving You,\nI Just Stopped Showing It\u201d\u2026\n",
            "IF you broke heart any one.\none day your own heart will\nbroke some one.\nThan you know the pain of\nbroke heart.\n",
            "Even though,\nshe hates me in every movement of life ,\nbut i love her with very seconds,\nnot because she has broken my heart,\nbut she as thought me to live with broken heart,\n",
            "I have tried to move on\nbut with every guy\nI feel more & more\nlike I\u2019ll never be able to replace u.\nAnd the sad thing is\u2026\nI know I have already been replaced\n",
            "Best diference between PROMISES and MEMORIES\u2026\nPROMISE: we break them..\n.\n.\n.\nMEMORIES: they break us.\n",
            "Forget the times he walked by,\nForget the times he made you cry,\nForget the times he spoke your name,\nRemember now your not the same.\nForget the times he held your hand,\nForget the sweet things if you can,\nForget the times & don\u2019t pretend,\nRemember now he\u2019s just your friend.\n",
            "Break my heart\ndestroy my soul\nand\nleave me crying\ni\u2019d still love you\nand\ni won\u2019t expect you to\nlove me in return \u2026\n",
            "Nobody In The World\nCan Have A Crystal Clear Heart.!!\nBecause\nEveryone\u2019s Heart Has Some Scratches\nScribbled By Their Dear Ones\n",
            "Its Not When I Look Back,\nAt All The Memories &\nGood Times We Had,\nMakes Me Sad,\nIts When U Consider Those,\nMemories As Nothing To you,\nWhen They Meant,\nEverything To Me.\n",
            "Walking alone is not difficult\nBut when we have\nwalked a mile with someone\nThen coming back alone\nthat is more DIFFICULT..!!",
            "Have you ever thought\nTears are more precious than Smiles ?\nYou may smile for anyone,\nbut you would care to cry\n.\n.\n.\nonly for someone special..\n",
            "The sky\nwithout stars:\nlike sleep\nwithout dreams\nlike song\nwithout music\nlike rose\nwithout smell\nlike face\nwithout smile\nlike ME\nwithout U!\n",
            "I was on a ship thinking of you.\nwhen i looked down i droped a tear in the ocean.\nThen i promised myself that until someone finds it.\nI wont forget you\u2026\n",
            "Remember him not as the one who broke MY HEART..\nBut\nAs the one who taught me how to live with A BROKEN HEART\u2026..!!\n",
            "Tanha tanha se rahate hai.\nDard hota hai to chup hoke sahate hai.\nGam k0 yaha dikhaye kise,\nDhokha to apane hi dete hai.\n",
            "Nothing is more painful than realizing that\nhe meant everything to you\nbut you meant nothing to him\n",
            "Break my heart ,destroy my soul\nand leave me crying\n\ni\u2019d still love you\nand i won\u2019t expect you to\nlove me in return \u2026\n",
            "I hide my tears when I say ur name,\nbut the pain in my heart is still the same\nAlthough I Smile n Seem Care free,\n\nThere ia no 1 Who misses u more than ME!\n",
            "I really love YOU \u2026\nBut YOU love someone else\u2026\nWhen I SEE YOU\u2026\nI can\u2019t close my eyes\u2026\nI just want YOU to say how much I care about U\u2026\nMay I could say YOU at someTime \u2026..\nI Love You More Than Myself \u2026\n",
            "when someone loves you,\nyou dont realize it when u realize it.its to late.\nyou always leave the one who loves you,\nand love the one who leaves you.\n",
            "It\u2019s hard enough when the one you love doesn\u2019t love you back,\nbut it is even harder to watch him love someone else.\n",
            "The worst feelin in da world is to be missing some1\nwhen u sitting right beside them knowing u cant have them.\n",
            "A broken heart is like a dog bite.\nThe pain will go away,\nbut the scar will last forever",
            "The hardest thing that you have to deal with\neverytime you find someone new,\nis when you find out that person isn\u2019t even interested in you\n",
            "\u201cI really hate to live Alone\u2026\nBut its better than being hurt Again and Again.. .. .. !\u201d\n",
            "\u201cIf you can laugh when you are completely broken up,\nthen there can be nothing that can break you next time\u201d..,.\n",
            "\u201d The MOST CRITICAL MOMENT IN LIFE \u201d\nwhen someone very special hurts u so deeply,\ncauses tears in ur eyes.\nand ask,\u201dWhat Happend\u201d?\nbut u just reply,\n\u201cNOTHING\u201d"};

    // Greeting texts for the Eid moon night (Chand raat)
    public static final String[] Chand_raat_SMS = {
            "Dekha Hilal-e-Eid to aaya khayal tera\n" +
                    "Wo aasman ka chand ha,\n" +
                    "Tu chand ha mera\n",

            "Allah kary har raat chand banke aye\n" +
                    "Din ka ujala shaan ban ke aye\n" +
                    "Kabhi na dur ho apky chehre se muskurahat\n" +
                    "Har din aysa mehman ban k aye\n",

            "Dear bara maza aa raha hai,\n\n" +
                    "Molana,\n" +
                    "Mufti sahiban or sab log chand dhoond rahe hain,\n" +
                    ".\n\n" +
                    ".\n\n" +
                    ".\n\n" +
                    ".\n\n" +
                    ".\n\n" +
                    "Aur main yahan ghar mein chhupi baithi hoon…\n",

            ", Chaand\n" +
                    ",’,’ * buht\n" +
                    "‘, ‘, , Mubark ho?\n" +
                    "‘ ,’,’,’,’ ‘\n" +
                    "Dua he k\n" +
                    "ye ‘BarktoN wala MaheeNa\n" +
                    "apke lye DheroN kushiyan\n" +
                    "laye.\n",

            "Kash is Eid Pay Tu Mera Bakra Hota\n\n" +
                    "Aur Kisi Nay Nahi Main Nay Tuje Pakra Hota\n\n" +
                    "Main Rooz Tuje Pathtay Khilata\n\n" +
                    "Thory Thory Nahi Sary Ikhattay Khilata\n\n" +
                    "Tu Mujh Ko ME ME Kar kay Bulata\n\n" +
                    "Aur Sham ko Main Tujhe Gali Gali Ghumata\n\n" +
                    "Mere Pass Bike Nahi Chakra Hota\n\n" +
                    "Kash is Eid Pay Tu Mera Bakra Hota\n\n" +
                    "Raat KO Sardi Main Tu Akra Hota\n\n" +
                    "Mere Muhabbat Main Kuch Isstarah Jakra Hota\n\n" +
                    "Kash is Eid Pay Tu Mera Bakra Hota\n",

            "Aey Eid k Chaand!\n" +
                    "Q karta hy Tu molviyon ko Pareshan,\n\n" +
                    "Tujhe Dekhne k Liye Be chain Hain\n" +
                    "Mufti Muneeb ur Rehman,\n\n" +
                    "Tujhe Daikh Nahi Pate\n" +
                    "Pore Pakistan k insan,\n\n" +
                    "Magar na jane kahan se Dhondh Lete Hain\n\n" +
                    "Tujhe peshawar k pathan,\n\n" +
                    "Aey Eid k chaand..!!\n",

            "Chupke se Chand ki Roshni Choo Jae ap ko!\n\n" +
                    "Dheeray se ye Hawa kuch keh Jae ap ko\n\n" +
                    "Dil se Jo Chahte\n" +
                    "Ho Mang lo KHUDA se\n\n" +
                    "Hum Dua Karein Ge\n" +
                    "K Wo Mil Jae Aap Ko.\n\n" +
                    "Happy Chand Raat & Eid Mubarak\n",


            "Chal chaliay masjid de us nukray,\n" +
                    "Jitha jutiyan di lambi qatar howy\n" +
                    "Ek tu chuk le, ek main chukan,\n" +
                    "Saddi EID tai mazadar howy\n",

            "Agar Aap\n" +
                    "Chate Ho\n" +
                    "K Is Dafa\n" +
                    "29 Rozy\n" +
                    "Hon\n" +
                    "Or Eid\n" +
                    "Jaldi Ho\n" +
                    "Jaye To\n" +
                    "Apne Hath\n" +
                    "Uthayen Or\n" +
                    "ALLAH Say\n" +
                    "Mery Nazar\n" +
                    "Anay Ki\n" +
                    "Dua Karen \uD83D\uDE42\n",

            "Can I stay here in your inbox and wait till CHAND RAAT\n" +
                    "so that I will be 1st to Greet you\n" +
                    "and wish you\n" +
                    "Happy Eid Mubarak\n",

            "Close your eyes and imagine my smiley face\n" +
                    "my eyes\n" +
                    "my nose\n" +
                    "my lips\n" +
                    "my hairs\n" +
                    "ok DONE\n" +
                    "Mubarak ho app ne Eid ka chand daikh lia 3 din pehley\n",

            "Ap sb dua krna\n" +
                    "Mulana Mufti\n" +
                    "Muneeb Ur\n" +
                    "Rehman ki\n" +
                    "biwi\n" +
                    "k kapre sahe\n" +
                    "waqt per tayar\n" +
                    "ho jayen\n" +
                    "warna\n" +
                    "last year ki\n" +
                    "tarhan 11:30 bjaye eid ka ailan hoga.\n",

            "Ramzan mai Main Ghar Se Is Liye Nahi Niklta…..\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    "Log Roza Na Tor De Eid ka Chand Samaj kar:-)",

            "Suna nhi\n" +
                    "me hr\n" +
                    "jga\n" +
                    "nzar agaya\n" +
                    "hon\n" +
                    "“chand mubark” \uD83D\uDE42\n",

            "Ab tu har bars,\n" +
                    "Chand raat ko main chand ko dheekta hoo\n" +
                    "aur yeh guman karta hoo k shayad ab ki bar chand\n" +
                    "raat main tum b chalay aao,\n" +
                    "Aur chpkay say meri aankhon par haath rakh ker keh\n" +
                    "doo Chand Rant Mubarak Ho.\n",

            "Allah kary har raat chand banke aye\n" +
                    "Din ka ujala shaan ban ke aye\n" +
                    "Kabhi na dur ho apky chehre se muskurahat\n" +
                    "Har din aysa mehman ban k aye\n",

            "Chal chaliye masjid de us nukrray\n" +
                    "Jitha jutiyan di lambi qatar howy.\n" +
                    "Ek tu chuk le, ek main chukan,\n" +
                    "Saddi EID bari mazadar howy\n",

            "Mubarak ho Shawwal ka chand\n" +
                    "Jisne bana diya Hr Ghar ko Gulistan,\n" +
                    "Chala Jaega aaj yeh Mehmaan,\n" +
                    "Tohfe me de K Jaa raha hai EID subko,\n" +
                    "Alvida Alvida Mah-e-Ramzaan Alvida\n" +
                    "Alvida Mah E Ramzaan,\n" +
                    "Juma Tul Wida,\n" +
                    "Sab ko bohat bohat Mubarak ho Shawwal ka chand.\n" +
                    "Eid Ul Fitr Mubarak Ho\n",

            "Udhar se chand tum dekho,\n" +
                    "Idhar se chand hum dekhen,\n" +
                    "Nigaahain yu’n takrayen ke do dilon ki Eid ho jaye..\n",

            "Eid ke chand ko koi dekhe na mere siwa,\n" +
                    "Iss ke deedar ko ik saal guzara mene..\n",

            "Eid ke chand kahin aur ujaaley le ja,\n" +
                    "Mera weeran baseraa hi mujhe acha hai."

    };

/**
 * Holder for fixed message text. It declares no constructor, so Java supplies a public no-argument
 * one, but the only member shown is static, so callers use the class name and never need an
 * instance.
 */
    public static final String[] Christmas_SMS = {"Christmas is a day of meaning and traditions,\n" +
            "a special day spent in the warm circle of family\n" +
            "and friends.\n",

            "May the sweet magic of Christmas\n" +
                    "Not onl fills in your heart and soul\n" +
                    "But also spreads to your dears\n" +
                    "Wishing you a Christmas\n" +
                    "Filled with fun and joy!\n" +
                    "Happy Xmas Day\n",

            "()*\u201d\u2019 ()\n" +
                    "(\u2026\u2026..)\n" +
                    "Where?\n" +
                    "\n" +
                    "() \u201d\u201d*()\n" +
                    "(.\u2019O-\u2026).\u201d)\n" +
                    "Ah..! There U R\u2026\n" +
                    "\n" +
                    "Juz 1 2 Say\n" +
                    "Merry Christmas\n",

            "This the spirit of Christmas\n" +
                    "that forever and ever endures.\n" +
                    "May it leave its richest blessing\n" +
                    "in the heart of you and yours.\n",

            "I am dreaming of white Christmas!\n" +
                    "With every Christmas card I write..\n" +
                    "May your days be merry and bright,,\n" +
                    "And may all your Christmases be white..\n" +
                    "Happy Merry Christmas!\n",

            "The journey of life is with many twists and turns.\n" +
                    "But with faith and courage, no obstacle can stop you\n" +
                    "from reaching your goals.\n" +
                    "Keep faith, peace and kindness in your heart,\n" +
                    "and you shall always shine.\n" +
                    "Wish you a very Merry Christmas.\n",

            "()\u201d\u201d\u201d() ,*\n" +
                    "( \u201co\u201d ) ,***\n" +
                    "=(,,)=(\u201c\u201d)<-*** (\"\"),,,(\"\") \"** Roses 4 u\u2026 MERRY CHRISTMAS to U\u2026\n",

            "Don’t be surprised if a BIG\n" +
                    "Fat red man comes down your\n" +
                    "Chimney and puts you in a black sack.\n" +
                    "I told Santa I want you for Christmas.\n",

            "Christmas is mostly truly Christ-\n" +
                    "mas when we celebrate it by giving the\n" +
                    "light of love to thise who need it most.\n" +
                    "Merry Christmas\n",

            "Christmas is cancelled!\n" +
                    "I told Santa you were good this\n" +
                    "year and he died laughing.\n",

            "Wishing that this year Santa Delivers you\n" +
                    "Fun, Laughter and Happiness That stays with\n" +
                    "you forever. Hope this Christmas Season is\n" +
                    "Filled with all your favorite things.\n" +
                    "Merry Christmas\n",

            "Christmas only comes once a year.\n" +
                    "The love that I have for you comes\n" +
                    "only once in a Lifetime.\n" +
                    "Happy Merry Christmas\n",

            "Our Family wishes you and your, a beautiful holiday season\n" +
                    "filled with the warmth of friends and loveones, and with\n" +
                    "the promise of a happy Merry Christmas.\n" +
                    "This Holiday it is our joy to share with you\n" +
                    "the most precious of presents around our Christmas tree!",


            "When you are lonely, I wish you love.\n" +
                    "When you are down, I wish you joy.\n" +
                    "When you are troubled, I wish you peace.\n" +
                    "When things look empty, I wish you hope.\n" +
                    "May this Christmas bring you all the love\n" +
                    "and luck in the world. Merry Christmas\n",

            "Christmas is the Splendid Season which Engages\n" +
                    "The World in the Conspiracy of Love.\n" +
                    "Christmas is a time to Rejoice and Be Happy.\n" +
                    "So Enjouy your Day Dear Friend\n",

            "Christmas is the time to touch\n" +
                    "every heart with Love and care.\n" +
                    "Christmas is the time to receive\n" +
                    "and send blessings. It is the time\n" +
                    "to breathe the magic in the air.\n" +
                    "Wish you Happy Christmas\n",

            "Dear,don’t be scared if a fat guy in a red\n" +
                    "suit snatches you away on Christmas eve.\n" +
                    "Sincerely, You were on my wish list.\n" +
                    "Happy Christmas\n",

            "I hope you are as happy as happy can be.\n" +
                    "It’s not only a Christmas wish from me.\n" +
                    "For wherever you go, whatever you do.\n" +
                    "I’ll be wishing that every day for you.\n",

            "May your Christmas time be bright\n" +
                    "from the moment it starts,\n" +
                    "With many wonderful things\n" +
                    "that brings joy to your heart,\n" +
                    "And may each day, throughout the year,\n" +
                    "Bring even more gladness and cheer.\n" +
                    "Happy Merry Christmas!\n",

            "From the moment we met somehow i just knew.\n" +
                    "I’ve found a true friend, whom I can always turn to.\n" +
                    "you read my silence. Bring on my smiles & wipe my tears,\n" +
                    "I wish our friendship keeps growing through many more passing years!\n" +
                    "wishing you a very special Merry Christmas\n",

            "Wishing you and your family the gift of faith,\n" +
                    "the blessing of hop and the peace of love at\n" +
                    "Christmas and always.\n",

            "If you could tell Santa what to give you,\n" +
                    "It would be happiness and peace,\n" +
                    "Not just this Christmas but for the entire Year.\n" +
                    "Christmas Greetings\n",

            "Love You And Miss You Dearly\n" +
                    "And May You Share Your Joy\n" +
                    "During This Festive Season\n" +
                    "With Your Beloved One\n" +
                    "And May All The Things\n" +
                    "You Have Wished For Come Your Way.\n" +
                    "wish you very very lovely Christmas\n",

            "May your holidays be happy days, filled with love and laughter.\n" +
                    "And may each day bring joy your way in the year that follow after\n" +
                    "Happy Christmas Greetings\n",

            "Somehow not only for Christmas\n" +
                    "But all the long year through\n" +
                    "The joy that you give to others\n" +
                    "Is the joy that comes back to you.\n" +
                    "Happy Christmas wishes\n",

            "Jingle bells,\n" +
                    "Christmas smells and noises everywhere\n" +
                    "What we need here\n" +
                    "Is Christmas cheer\n" +
                    "And hot cocoa all around. When Santa comes\n" +
                    "And brings his bounty\n" +
                    "Oh will those sleigh bells jingle\n" +
                    "Across the sky, Late at night,\n" +
                    "To the next house he goes.",

            "A little smile, a word of cheer.\n" +
                    "A bit of love from someone near.\n" +
                    "A little gift from one held dear.\n" +
                    "Love & wishes for the coming year.\n" +
                    "These make a Beautiful Christmas\n",

            "Christmas is a time to open our heart\n" +
                    "to GOd and his gifts. Just like the rest\n" +
                    "of the year.\n",

            "There are many gifts under the Christmas tree.\n" +
                    "But the best one is the gift of your friendship.\n" +
                    "Happy Christmas my best Friend\n",

            "Somehow,not only for Christmas\n" +
                    "But all the long year through\n" +
                    "The joy that you give to others\n" +
                    "Is the joy that comes back to you.\n" +
                    "Happy Christmas in advance\n",

            "MC BC!\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "in short\u2026.\n" +
                    "Wishing u Merry Christmas Before Christmas\u2026 \ud83d\ude1b\n",

            "Christmas is a bridge.\n" +
                    "We need bridges as the river of time flows past.\n" +
                    "Today’s Christmas should mean creating happy hours,\n" +
                    "For tomorrow and reliving those of yesterday.\n",

            "The best gifts in life\n" +
                    "will never be found under\n" +
                    "a Christmas tree, those gifts are\n" +
                    "friends, family, kids & the one you love.\n" +
                    "Happy Christmas.\n",

            "There’s nothing sadder in this world than to\n" +
                    "awake Christmas morning and not be\n" +
                    "A child.\n",

            "Love starts from your house,\n" +
                    "to your neighborhood, to your community,\n" +
                    "to your nation and to the whole world.\n" +
                    "Spread love to all those you meet.\n" +
                    "Let everyone feel the love of Christ.\n" +
                    "Merry Christmas to you!\n",

            "Mungfli Di Khushbu Te Gur Di Mithaas,\n" +
                    "Makki De Roti Te Tarson Da Saag,\n" +
                    "Dil Di Khushi Te Apneyaan Da Pyaar,\n" +
                    "Mubaarak Hove Tuhaanu Eh Chrismats Da Tyohaar!!!\n" +
                    "*HAPPY Chrismats day*\n",

            "X’mas is love..\n" +
                    "X’mas is dedication,\n" +
                    "X’mas is happiness.\n" +
                    "Happy X’MAS to you and your family with\n" +
                    "a bunch of love and prayers.\n",

            "I heard the bells on Christmas Day,\n" +
                    "Their old, familiar carols play, And wild and sweet,\n" +
                    "The words repeat Of peace on earth, good-will to men!\n" +
                    "Happy Christmas.\n",

            "Simple Joys, Little Pleasures,\n" +
                    "Laughter and Smiles in Big Measures.\n" +
                    "Friends, Family, Togetherness, Love…\n" +
                    "The Choicest Blessing from Above.\n" +
                    "Peace, Properity and Happiness too…\n" +
                    "All these and more are my wishes for you!\n\n" +
                    "Merry Christmas!",

            "your as big boned as father christmas claus,\n" +
                    "your as stupid as a donkey,\n" +
                    "your as shit in bed as a camal,\n" +
                    "but your still the right person for me!\n",

            "May ur neighbours respect you,\n" +
                    "Trouble neglect u,\n" +
                    "The angels protect u\n" +
                    "and Heaven accept u\n\n" +
                    "Happy Christmas and Happy Holiday\n",

            "The babe of Bethlehem was born today.\n" +
                    "May His peace, love and serenity descend upon you\n" +
                    "and remain with you forever and ever!\n" +
                    "Here’s wishing you a blessed and a holy Christmas!\n",

            "Christmas is Near,\n\n" +
                    "And Its Coming,\n\n" +
                    "Be Merry!\n\n" +
                    "Be Happy!\n\n" +
                    "Have a Wonderful Christmas\n" +
                    "&\n" +
                    "New Year in Advance.\n",

            "May the good times and treasures of the\n\n" +
                    "present become the golden memories of\n\n" +
                    "tomorrow.\n\n" +
                    "Wish you lots of love,\n\n" +
                    "joy and\n\n" +
                    "happiness.\n\n" +
                    "MARRY CHRISTMAS.\n",

            "I wish you a life filled with love and care,\n\n" +
                    "as you filled mine with yours.\n\n" +
                    "I thank you for your support,\n\n" +
                    "strength and faith.\n\n" +
                    "This Christmas,\n\n" +
                    "I promise you love,\n\n" +
                    "passion and togetherness for the rest of my life.\n\n" +
                    "Merry Christmas.\n",

            "Lets welcome the year\n" +
                    "which is fresh and new,\n" +
                    "Lets cherish each moment it beholds,\n" +
                    "Lets celebrate this blessful New year.\n" +
                    "Merry X-mas\n",

            "Before The Church Bells Ring.\n" +
                    "Before The Cakes & Wine Are Served.\n" +
                    "Before The Holy Star Appears.\n" +
                    "Before Networks Get Jammed\n" +
                    "Let Me Wish You A\n\n" +
                    "Merry X’mas..\n",

            "If one night you wake up and a big fat\n\n" +
                    "male is trying to put you in a sack please\n\n" +
                    "don’t be afraid because i told santa all i\n\n" +
                    "want for christmas is you. .\n",

            "May the holidays refresh your spirit\n" +
                    "And bring you new inspiration\n" +
                    "And happiness.\n",

            "Wishing you Merry Xmas and let us all Live together in harmony\n" +
                    "and happiness,\n" +
                    "giving space for every one around us to complete\n" +
                    "our lives in this planet.\n",

            "May each day of your Christmas be filled with peace,\n" +
                    "And may God’s love light your way through the new year.\n" +
                    "Thinking of you and wishing you His blessing always.\n",

            "Wish you and your family a very Happy Christmas\n" +
                    "And a prosperous New Year.\n\n" +
                    "May you Christmas sparkle with moments of love,\n" +
                    "Laughter and goodwill.\n\n" +
                    "And may the year ahead be full of contentment and Joy",

            "Christmas is love…\n\n" +
                    "Christmas is dedication…\n\n" +
                    "Christmas is happiness…\n\n" +
                    "Wishing you and your family\n" +
                    "A happy Christmas with a bunch of love\n" +
                    "And prayers\n",

            "Don”t expect too much of Christmas Day.\n" +
                    "You can”t crowd\n\n" +
                    "into it any arrears of unselfishness\n" +
                    "And\n" +
                    "kindliness that\n\n" +
                    "may have accrued during the past twelve months\n",

            "It’s a new year\n" +
                    "Let’s give a cheer\n" +
                    "Pour us some wine\n" +
                    "And maybe some beer\n\n" +
                    "Get all your friends\n" +
                    "Party till the day ends\n" +
                    "Then the ball will drop\n" +
                    "And the balloons will pop\n\n" +
                    "It will be 2013\n" +
                    "Give me a high five\n" +
                    "Another year passes\n" +
                    "Through life’s glasses\n" +
                    "Happy New Year\n",

            "Let every man and woman count himself immortal.\n\n" +
                    "Let him catch the revelation of Jesus inhis resurrection.\n\n" +
                    "Let him say not merely, “Christ is risen,”\n" +
                    "but “I shall rise\n",

            "Its DECEMBER..\n\n" +
                    "It is the month of\n\n" +
                    "Cakes and Candles,\n\n" +
                    "Snow and Songs,\n\n" +
                    "Carols and Joys,\n",

            "May all da sweet magic\n" +
                    "Of Christmas conspire\n" +
                    "To gladden ur hrts?\n" +
                    "And fill every desire.\n",

            "Faith\n" +
                    "makes things\n" +
                    "possible,Hope makes\n" +
                    "things work,Love\n" +
                    "makes things\n" +
                    "beautiful,May you have\n" +
                    "all three this Christmas!\n" +
                    "Merry Christmas!\n",

            "May your world be filled with warmth\n" +
                    "and good chear this Holy season,\n" +
                    "and throughout the year.\n" +
                    "Wish your christmas be\n" +
                    "filled with peace and love.\n" +
                    "Merry X-mas\n",

            "Christmas waves a\n" +
                    "magic wand over this world,\n" +
                    "and behold,\n" +
                    "everything is softer and more beautiful.\n",

            "I hope you have a wonderful christmas\n" +
                    "have a great new year !\n" +
                    "Hopefully santa will be extra good to you .\n" +
                    "enjoy your holidays !\n",

            "It is d month of Cakes n Candles,\n" +
                    "Snow n Songs,\n" +
                    "Carols n Joys,\n" +
                    "Laughter n Love,\n" +
                    "Its DECEMBER..\n" +
                    "Wishing you a Blessed Month of Christmas!!\n",

            "A Christmas candle is a lovely thing;\n" +
                    "It makes no noise at all,\n" +
                    "But softly gives itself away;\n" +
                    "While quite unselfish,\n" +
                    "it grows small.\n",

            "A silent night,\n" +
                    "a star above,\n" +
                    "a blessed gift of hope\n" +
                    "and love.\n" +
                    "A blessed Christmas to you!",

            "I wish U Lovely X-mas\n" +
                    "I wish U Favorable ”\n" +
                    "I wish U Enjoyable ”\n" +
                    "U shall not Lack in this X-mas\n" +
                    "thy Lord shall provide to U!\n" +
                    "Merry X-Mas.\n",

            "Christmas may be many things\n" +
                    "or it may be a few.\n" +
                    "For you, the joy\n" +
                    "is each new toy;\n" +
                    "for me;\n" +
                    "it’s watching U.\n",

            "If one night a big fat man jumps in at your window,\n" +
                    "grabs you and puts you in a sack\n" +
                    "don’t worry I told Santa\n" +
                    "I wanted you for CHRISTMAS.\n" +
                    "HAPPY CHRISTMAS\n",

            "May this Christmas be so special\n" +
                    "that you never ever feel lonely again\n" +
                    "and be surrounded by loved ones throughout!\n",

            "From Home to home,\n" +
                    "and heart to heart,\n" +
                    "from one place to another.\n" +
                    "The warmth and joy of Christmas,\n" +
                    "brings us closer to each other.\n",

            "Have an ideal Christmas;\n" +
                    "an occasion that is celebrated\n" +
                    "as a reflection of your values,\n" +
                    "desires, affections, traditions.\n",

            "I love Christmas.\n" +
                    "I receive a lot of\n" +
                    "wonderful presents\n" +
                    "I can’t wait to exchange.\n",

            "Bells are ringing\n" +
                    "the wishes of christmas day\n" +
                    "the flying snowflakes\n" +
                    "send my most sincere blessings\n" +
                    "to you merry christmas.\n",

            "Faith makes all things possible,\n" +
                    "Hope makes all things work,\n" +
                    "Love makes all things beautiful,\n" +
                    "May you have all the three for this Christmas.\n" +
                    "MERRY CHRISTMAS!\n",

            "Can I have your picture,\n" +
                    "so Santa Claus knows exactly\n" +
                    "what to give me.\n" +
                    "Happy Christmas.\n",

            "Somehow, not only for Christmas,\n" +
                    "But all the long year through,\n" +
                    "The joy that you give to others,\n" +
                    "Is the joy that comes back to you.\n" +
                    "And the more you spend in blessing,\n" +
                    "The poor and lonely and sad,\n" +
                    "The more of your heart’s possessing,\n" +
                    "Returns to you glad.\n",

            "Your friendship is a glowing ember\n" +
                    "through the year n each december\n" +
                    "from its warm n livin spark\n" +
                    "W kindle flame against da dark\n" +
                    "n\n" +
                    "with its shining radiance light\n" +
                    "our tree of faith on Christmas night.\n",

            "The\n" +
                    "only\n" +
                    "blind\n" +
                    "person\n" +
                    "at Christmas\n" +
                    "time\n" +
                    "is\n" +
                    "he\n" +
                    "who\n" +
                    "has\n" +
                    "not\n" +
                    "Christmas\n" +
                    "in\n" +
                    "his\n" +
                    "heart.",

            "Christmas is a time when\n" +
                    "everybody wants his past forgotten\n" +
                    "and his present remembered.\n" +
                    "What I don’t like about office Christmas parties\n" +
                    "is looking for a job the next day.\n",

            "Christmas is not a time nor a season\n" +
                    "Christmas is not a time nor a season,\n" +
                    "but a state of mind.\n" +
                    "To cherish peace and goodwill,\n" +
                    "to be plenteous in mercy,\n" +
                    "is to have the real spirit of Christmas.\n",

            "Don’t expect too much of Christmas Day.\n" +
                    "You can’t crowd into it any arrears of\n" +
                    "unselfishness and kindliness that\n" +
                    "may have accrued during the past twelve months.\n",

            "Jingle bells\n" +
                    "Jingle bells\n" +
                    "what fun it is to\n" +
                    "wish our friends\n" +
                    "a very happy merry christmas.\n",

            "Your friendship is a glowing ember\n" +
                    "through the year n each december\n" +
                    "from its warm n livin spark\n" +
                    "W kindle flame against da dark\n" +
                    "n\n" +
                    "with its shining radiance light\n" +
                    "our tree of faith on Christmas night.\n",

            "I am dreaming of white Christmas,\n" +
                    "with every christmas card i write,\n" +
                    "May your days be merry and bright,\n" +
                    "and May all your christmases be white.\n" +
                    "Happy Christmas.\n",

            "Two things upon this changing earth\n" +
                    "can neither change nor end;\n" +
                    "the splendor of Christ’s humble birth,\n" +
                    "the love of friend for friend.\n",

            "May the joy and peace of Christmas\n" +
                    "be with you all through the Year.\n" +
                    "Wishing you a season of blessings\n" +
                    "from heaven above. Happy Christmas\n",

            "In earlier days post cards were sent for wishing Christmas, however now the most common way to do so are email, christmas text messages, and electronic greetings cards.\n",

            "Joy was on Christ,\n" +
                    "Love was on mas,\n" +
                    "so let all of this found u anywhere u are this lovely season.\n" +
                    "merry x mas and happy new year\n",

            "Dheemi kar day apni roshni aae chand!!! Mery dil k tukray ko ab nend a rahe hy!!! (:-GOOD Night-\n",

            "Mat pouch mere dukhon ki dastan meri zaban se…!!!! *FARAZ* Lafzon main itni tapish hai k teri g@nd k baal jal jayen gain\n",

            "Lets welcome the year which is fresh Lets welcome the year which is fresh and new, Lets cherish each moment it beholds, Lets celebrate this blissful New year",

            "May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above\n",

            "May your world be filled with warmth and good chear this Holy season and throughout the year.Wish your christmas be filled with peace and love\n",

            "From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other.\n",

            "Love came down at Christmas; Love all lovely, love divine; Love was born at Christmas, Stars and angels gave the sign.\n",

            "Christmas may be many things or it may be a few. For you, the joy is each new toy; for me; it’s watching U.\n",

            "Jingle bells Jingle bells what fun it is to wish our friends a very merry christmas. /*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/ Bells are ringing the wishes of christmas day the flying snowflakes send my most sincere blessings to you m**ry christmas. /*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/ Christmas Greeting Faith makes all things possible,Hope makes all things work,Love makes all things beautiful,May you have […]\n",

            "Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful.\n",

            "If one night a big fat man jumps in at your window, grabs you and puts you in a sack don’t worry I told Santa I wanted you for CHRISTMAS\n",

            "Have an ideal Christmas; an occasion that is celebrated as a reflection of your values, desires, affections, traditions.\n",

            "Lets welcome the year which is fresh Lets welcome the year which is fresh and new, Lets cherish each moment it beholds, Lets celebrate this blissful New year. Christmas Sms\n",

            "Christmas SMS 2012 Christmas may be many things or it may be a few. For you, the joy is each new toy; for me; it’s watching U.\n",

            "Sahab: Tum bathroom mein q ghus aye, kia tumhain pta nahi tha k main naha raha hoon? Mulazim: Hazur galti ho gai, main samjha tha begum sahiba naha rahi hain.\n",

            "Amazing! Above the rest! Awesome! A+ Congrats! You’ve come out… top grade!",

            "10 things i like in u. 1.ur choice-me as ur frnd. 2 3 4 5 6 7 8 9 10 Ankhe fad k kya dekh rahe ho uske baad koi dhang ka kam kiya hai kya\n",

            "Love came down at Christmas;\n" +
                    "Love all lovely, love divine;\n" +
                    "Love was born at Christmas,\n" +
                    "Stars and angels gave the sign.\n",

            "Heap on the wood!-\n" +
                    "the wind is chill;\n" +
                    "But let it whistle as it will,\n" +
                    "We’ll keep our Christmas merry still.\n",

            "Lets welcome the year\n" +
                    "which is fresh and new,\n" +
                    "Lets cherish each moment it beholds,\n" +
                    "Lets celebrate this blessful New year.\n" +
                    "Merry X-mas\n",

            "Christmas is the Blessed season\n" +
                    "which engages the whole world\n" +
                    "in a conspiracy of love!\n",

            "A lovely thing about Christmas\n" +
                    "is that it’s compulsory,\n" +
                    "like a thunderstorm,\n" +
                    "and we all go through it together.\n" +
                    "\n" +
                    "The size of your Christmas tree.\n" +
                    "Never worry about\n" +
                    "the size of your Christmas tree.\n" +
                    "In the eyes of children,\n" +
                    "they are all 30 feet tall.\n",

            "Unless we make Christmas\n" +
                    "an occasion to share our blessings,\n" +
                    "all the snow in Alaska won’t make it “white”.\n" +
                    "\n" +
                    "Awake christmas morning\n" +
                    "There’s nothing sadder in the world\n" +
                    "than to awake Christmas morning\n" +
                    "and not be a child.\n",

            "He\n" +
                    "who\n" +
                    "has\n" +
                    "not\n" +
                    "Christmas\n" +
                    "in\n" +
                    "his\n" +
                    "heart\n" +
                    "will\n" +
                    "never\n" +
                    "find\n" +
                    "it\n" +
                    "under\n" +
                    "a\n" +
                    "tree.\n",

            "In this X-mas,\n" +
                    "In the daytime if sun shine so shall Ur expectations come true,\n" +
                    "At night when moon comes out so shall U receive blesses,\n" +
                    "then if rain fall so shall it going to carry all your problem away from U!\n" +
                    "Happy Merry Christmas\n",

            "I am dreaming of white christmas,\n" +
                    "With every christmas card i write,\n" +
                    "May your days be merry and bright,\n" +
                    "And may all your christmas be white.\n" +
                    "Happy Christmas.\n",

            "Don’t Say & Recieve “Merry Christmas”\n" +
                    "because it means Allah ne Beta Jana. (NAZOUZU-BILLAH).\n" +
                    "Is msg ko phelao Q k dost mazaq main bhi ye keh kar Shirk kar jaty hain.",

            "Christmas may be many things\n" +
                    "Or it may be a few.\n" +
                    "For you, the joy\n" +
                    "Is each new toy\n" +
                    "For me its watching u.\n",

            "Faith makes all things possible,\n" +
                    "Hope makes all things work,\n" +
                    "Love makes all things beautiful,\n" +
                    "May you have all the three for this Christmas.\n" +
                    "MERRY CHRISTMAS\n",

            "Christmas is not a time nor a season,\n" +
                    "But a state of mind. To cherish peace and goodwill,\n" +
                    "To be plenteous in mercy, is to have the real spirit of Christmas.\n",

            "Christmas is not a time nor a season,\n" +
                    "But a state of mind. To cherish peace and goodwill,\n" +
                    "To be plenteous in mercy, is to have the real spirit of Christmas.\n",

            "In this X-mas,\n" +
                    "In the daytime if sun shine so shall Ur expectations come true,\n" +
                    "At night when moon comes out so shall U receive blesses,\n" +
                    "Then if rain fall so shall it going to carry all your problem away from U!\n" +
                    "!!Happy Merry Christmas!!\n",

            "Christmas waves a magic wand over this world,\n" +
                    "and behold everything is softer and more beautiful.\n",

            "May this Christmas\n" +
                    "bring Peace and Joy\n" +
                    "for All.\n" +
                    "*** Happy Christmas ***\n",

            "Joy resounds in the hearts of those who believe in the miracle of Christmas!\n" +
                    "Wishing you all the peace, joy, and love of the season! Season’s greetings!\n",

            "For thy lord\n" +
                    "Your God had made it possible for u\n" +
                    "To see the month of December!\n" +
                    "So shall all impossibility in your will be possible!\n" +
                    "Wishing u merry x-mas!!\n",

            "Faith makes all things possible\n" +
                    "Hope makes all things work\n" +
                    "Love makes all things beautiful\n" +
                    "May you have all the three for this Christmas.\n" +
                    "Merry Christmas!\n",

            "Don’t expect too much of Christmas Day.\n" +
                    "You can’t crowd into it any arrears of\n" +
                    "Unselfishness and kindliness that\n" +
                    "May have accrued during the past twelve months.\n",

            "There is no ideal Christmas,\n" +
                    "only the one Christmas you decide\n" +
                    "to make as a reflection of your\n" +
                    "values, desires, affections, traditions.\n" +
                    "Bless us Lord,\n" +
                    "This Christmas\n" +
                    "with Quietness of mind,\n" +
                    "Teach us to be patient\n" +
                    "and Always to be kind.\n",

            "A Christmas candle is a lovely thing; It makes no noise at all, But softly gives itself away; While quite unselfish, it grows small.",

            "Christmas is a time when everybody wants his past forgotten and his present remembered.\n" +
                    "What I don’t like about office Christmas parties is looking for a job the next day.\n",

            "It was always said of him, that he knew how to keep Christmas well,\n" +
                    "If any man alive possessed the knowledge.\n" +
                    "May that be truly said of us, and all of us!\n" +
                    "And so, as Tiny Tim observed, “God Bless Us, Every One!\n",

            "Christmas gift suggestions:\n" +
                    "To your enemy, forgiveness.\n" +
                    "To an opponent, tolerance.\n" +
                    "To a friend, your heart.\n" +
                    "To a customer, service.\n" +
                    "To all, charity.\n" +
                    "To every child, a good example.\n" +
                    "To yourself, respect.\n",

            "Bells are ringing the wishes of Christmas day\n" +
                    "The flying snowflakes send my most sincere blessings to you:\n" +
                    "Merry Christmas.\n",

            "Jingle bells Jingle bells\n" +
                    "what fun it is to wish our friends\n" +
                    "very merry christmas.\n",

            "Faith makes all things possible,\n" +
                    "Hope makes all things work,\n" +
                    "Love makes all things beautiful,\n" +
                    "May you have all the three for this Christmas.\n" +
                    "MERRY CHRISTMAS!\n",

            "In this Christmas,\n" +
                    "In the daytime if sun shin so shall Ur espectation come true,\n" +
                    "At night when moon comes out so shall U recieve blesses,\n" +
                    "then if rain fall so shall it going to carry all ur problem away from U!\n" +
                    "Happy Christmas!!!\n" +
                    "\n" +
                    "Sweet magic of Christmas\n" +
                    "May all the sweet magic of Christmas conspire\n" +
                    "To gladden your hearts and fill every desire.\n",

            "From home to home and heart to heart,\n" +
                    "From one place to another,\n" +
                    "The warmth and joy of Christmas,\n" +
                    "Brings us closer to each other.\n",

            "May this Christmas end the present year\n" +
                    "on a cheerful note and make way\n" +
                    "for a fresh and bright new year.\n" +
                    "Here’s wishing you a\n" +
                    "Merry Christmas and a Happy New Year!\n",

            "Christmas is not a time nor a season,\n" +
                    "but a state of mind.\n" +
                    "To cherish peace and goodwill,\n" +
                    "to be plenteous in mercy,\n" +
                    "is to have the real spirit of Christmas.\n",

            "Christmas is the season for kindling the fire of hospitality in the hall,\n" +
                    "The genial flame of charity in the heart.\n",

            "Heap on the wood!-the wind is chill,\n" +
                    "But let it whistle as it will,\n" +
                    "We’ll keep our Christmas merry still.",

            "May the joy and peace of Christmas be with you all through the Year.\n" +
                    "Wishing you a season of blessings from heaven above. Happy Christmas.\n",

            "I wish U Lovely X-mas\n" +
                    "I wish U Favorable\n" +
                    "I wish U Enjoyable\n" +
                    "U shall not Lack in this X-mas\n" +
                    "thy Lord shall provide to U!\n" +
                    "Merry X-Mas.\n",

            "One day a big fat man comes to you and puts you in a big bag.\n" +
                    "Don’t get afraid,i asked santaclause to gift me a good friend for this xmas.\n" +
                    "Happy christmas\n",

            "Can I have your picture, so Santa Claus knows exactly what to give me.\n",

            "May all the sweet magic Of Christmas conspire\n" +
                    "To gladden your hearts And fill every desire"};

/**
 * Prepared SMS message texts: quotes and cricket-themed messages.
 */

    public final static String[] Cool_Decent_Quotes_SMS =
            {
                    "All things in life are temporary.\n" +
                    "If going well, enjoy it\n" +
                    "Because they will not last forever.\n" +
                    "If going wrong don’t worry\n" +
                    "They can’t last long either.\n",

                    "No One is in charge of\n" +
                    "your Happiness except you.\n",

                    "When you wish good for others,\n" +
                    "good things come to you.\n" +
                    "This is the law of nature.\n\n" +
                    "Genius\n" +
                    "Genius is eternal patience.\n",

                    "Every Heart has a Pain.\n" +
                    "Only the way of Expressing is Different.\n" +
                    "Fools hide it in Eyes,\n" +
                    "While Brilliant hide it in their Smile.\n",

                    "Nobody can go back and a new beginning\n" +
                    "But anyone can start today and make a new ending.\n",

                    "Those who walk with God,\n" +
                    "Always reach their destination.\n",

                    "Darkness cannot drive out darkness,\n" +
                    "Only light can do that.\n" +
                    "Hate cannot drive out hate,\n" +
                    "Only love can do that.\n",

                    "If you are stressed, you’ll get pimples..\n" +
                    "if you cry, you’ll get wrinkles..\n" +
                    "So,\n" +
                    "why don’t you smile and get dimples ? " + '\uD83D'+'\uDE09' +
                    "\n",

                    "Good thought,\n" +
                    "My doors\n" +
                    "Will be\n" +
                    "Always open for" +
                    "even those\n" +
                    "Who have hurt me.\n" +
                    "But may be,\n" +
                    "They have lost their\n" +
                    "Beautiful position on which\n" +
                    "They have once Ruled. " + '\uD83D'+'\uDE42' +
                    "\n",

                    "Flowers blossom even in jungles when\n" +
                    "there is no one to admire their beauty,\n" +
                    "Lets continue our good work honestly\n" +
                    "even when nobody is watching us.\n",

                    "Health is the greatest gift.!\n" +
                    "Contentment the greatest wealth.!\n" +
                    "And faithfulness the best relationship!\n",

                    "Good Things\n" +
                    "come to those who Believe\n" +
                    "Better Things\n" +
                    "come to those who Patient\n" +
                    "and the\n" +
                    "Best Things\n" +
                    "come to those who Don’t Give UP.",

                    "Sometimes People are BEAUTIFUL\n" +
                    "not in looks , not in what they say\n" +
                    "JUST IN WHAT THEY ARE.\n",

                    "Never Ever Forget, Even for a\n" +
                    "Moment,How Truly Amazing,YOU ARE\n",

                    "Never underestimate the pain of\n" +
                    "a person, because in all honesty,\n" +
                    "Everyone is struggling. Some people\n" +
                    "are better at hiding it tha others.\n",

                    "The best thing I love most\n" +
                    "about the BAD TIMES is that\n" +
                    "The give me an opportunity to realize\n" +
                    "who is really sincere with me\n" +
                    "and\n" +
                    "Who is just having a formal relation.\n",

                    "‘Me\n" +
                    "Or\n" +
                    "Tum\n" +
                    "Tum\n" +
                    "Or\n" +
                    "Me\n" +
                    "Yani\n" +
                    "Hum\n" +
                    "Dono\n" +
                    "Aaj\n" +
                    "Raat\n" +
                    "Ko\n" +
                    "11\n" +
                    "Baje\n" +
                    "K\n" +
                    "Baad\n" +
                    "Akele\n" +
                    "Me\n" +
                    "Chup\n" +
                    "K\n" +
                    "Se\n" +
                    "Bistar\n" +
                    "Pe\n" +
                    "Lait\n" +
                    "K\n" +
                    "Ek\n" +
                    "Doosre\n" +
                    "Ko\n" +
                    "SMS karenge,..\n" +
                    "Hahahaha.’\n",

                    "‘Larki d0sri larki se,\n" +
                    "Yr ye smart 0r handsum larka kesa h0ta hai?\n\n" +
                    "2nd Larki:\n" +
                    "Kbi time nikalo to\n" +
                    "“D-G” se milwa d0ngi..’\n",

                    "“Boy Bus-Stop Per,\n" +
                    "Girl Ko Tang Kar Raha Tha\n" +
                    "GIRL\n" +
                    "Ghar Men Koi\n" +
                    "Maa-Behan Nahi\n" +
                    "Boy: No\n\n" +
                    "GIRL\n" +
                    "To Ghar\n" +
                    "Ley K Chalo Na Pagal\n" +
                    "Yahan Time Q Kharab Kar Rahay Ho..’\n",

                    "Zindagi Achi Guzarne k 2 Sunehri Usool.\n\n" +
                    "1.\n" +
                    "kisi ko free mai itna free mat karo\n" +
                    "k wo free mai itna free ho jaye\n" +
                    "k free\n" +
                    "hi na rahne de aur ap free hote hue b\n" +
                    "free na hon aur wo free mai apko\n" +
                    "free smjh kr apko free karde,\n\n" +
                    "2.\n" +
                    "kisi se free mai itna free hojao k\n" +
                    "usay free mai apk free hone ka pata\n" +
                    "na\n" +
                    "chale aur usay free mai b free na\n" +
                    "rehne do aur wo free hote hue b free\n" +
                    "na\n" +
                    "ho aur wo free free mai phansa rahe\n" +
                    "aur ap free mai usay free krdo.\n" +
                    "Kch smje FREE mai\n",

                    "‘5 Flowers 4 U!\n" +
                    "One for health\n" +
                    "One for wealth\n" +
                    "One for happiness\n" +
                    "One for long life,\n" +
                    "And\n" +
                    "last one?\n" +
                    ".\n" +
                    ".\n\n" +
                    "AISE HI..\n" +
                    "kan k peechy lga lena!\n" +
                    "Noor jahan lago gy. :;)’\n",

                    "Every time I see her all cool,\n" +
                    "calm and collected,\n" +
                    "I lose my breath,\n" +
                    "my heart starts pounding,\n" +
                    "and Im painfully aware that\n" +
                    "Im not over her and that she is over me.\n",

                    "Ehsas Badal Jatay Hain\n" +
                    "BUS Aur Kuch Nahi\n\n" +
                    "Warna Nafrat Aur Mohabbat\n" +
                    "Aik He DIL Sy Hoti Hai!!\n",

                    "Kabhi Kabhi Hum\n" +
                    "Kisi Aik Ansan Sy Hi\n" +
                    "Mohabbat Ko Itna\n" +
                    "Barha Deta Hai K Ussy\n" +
                    "Apny Aird Gird Phelay\n" +
                    "Huay Un Logon Ka Kheyal\n" +
                    "Hi Nahi Rehta Jo Uss Ka\n" +
                    "Begair Zindage Ko\n" +
                    "Be-Maqsad Tasleem\n" +
                    "Kartay Hai.\n",

                    "Being Good to People Is\n" +
                    "Similar to Being\n" +
                    "A Goal Keeper, No Matter\n" +
                    "How Many Goals You\n" +
                    "Save, People Only Remember\n" +
                    "The 1 You Missed..",

                    "Kiss Qadar Ajeeb hai yeh\n" +
                    "“Silsila-e-ISHQ”\n" +
                    "bhi..!\n\n" +
                    "Muhabat to Qaim rehti hai,\n" +
                    "magar “Insan” toot jatay hain…,,”,,\n",

                    "“When your absence does\n" +
                    "not alters Some One’s life…..\n\n" +
                    "Then your presence has no\n" +
                    "meaning in their life”\n",

                    "Apne Matlab k ilawa kon\n" +
                    "kisi ko pochta Hai.,.\n\n" +
                    "“D_G”\n\n" +
                    "Shajar jab sokh jayen tu\n" +
                    "parindy b basera nahin karty.,.\n",

                    "“Tum say kuch nahin kehtay,\n" +
                    "Faqat itni Guzarish hay,\n\n" +
                    "!”Jan’!\n\n" +
                    "“K Utni Baar Mli Jao,\n" +
                    "“K Jitna Yaad Aatay ho.\n",

                    "=Khuda ne\n" +
                    "“AANKHE”\n" +
                    "kitni ajeeb banayi he..\n\n" +
                    "=Jab ye khulti he, to duniya\n" +
                    "use rula deti he..\n" +
                    "Pr,\n" +
                    "=Jab ye bandh hoti be,to ye\n" +
                    "duniya ko rula deti he,\n",

                    "DEAR JAN JI:\n" +
                    "The pain is not on the\n" +
                    "day of missing our dear\n" +
                    "ones.\n" +
                    "The pain is really when\n" +
                    "u live without them\n" +
                    "&\n" +
                    "with their presence in\n" +
                    "your mind.\n",

                    "Kahan Wafa Milti Hai\n" +
                    "In Matti K Haseen\n" +
                    "Insanoooon Sy.\n\n" +
                    ".*!D_G!*.\n\n" +
                    "Yay Log Bina Matlab\n" +
                    "K “KHUDA” Ko Bhi Yad\n" +
                    "Nahi Karte…\n",

                    "Jab chala chor k, batlanay\n" +
                    "ki zahmat bhi na ki,\n" +
                    "Khob thi dosti ek arsa\n" +
                    "nibhanay waly,Dushmani k\n" +
                    "bhi tu aadaab hain\n\n" +
                    "Aey Dost\n\n" +
                    "Bata,Koi itna bhi na tha\n" +
                    "tujh ko batanay wala.\n",

                    "Kabhi “ZINDAGE” Mein\n" +
                    "Kisi K Liye Mat “RONA”\n" +
                    "Q K Wo Tumhary “ANSUON”\n" +
                    "K Qabil Nahi Hoga.\n\n" +
                    "Or Wo Jo Is “QABIL” Ho\n" +
                    "ga.Wo Tumhe “RONAY” Nahi\n" +
                    "Dega….!!\n",

                    "Kisi Ny Mujhse Pucha\n" +
                    "K Dost Kia Hy?\n" +
                    "Main Ny Kaha,,,\n\n" +
                    "NEmat Bhi\n" +
                    "Dua Bhi\n" +
                    "Rishta Bhi\n" +
                    "Bharosa Bhi\n" +
                    "Taaqat Bhi\n" +
                    "Ahsaas Bhi\n" +
                    "Mithaas Bhi\n" +
                    "Haqiqat Bhi\n" +
                    "Mohabbat Bhi\n" +
                    "Wafa Bhi\n" +
                    "Pasand Bhi\n" +
                    "Chahat Bhi\n" +
                    "Sahara Bhi\n" +
                    "Raaz Bhi\n" +
                    "Parda Bhi\n" +
                    "Phool Bhi\n" +
                    "Khushbu Bhi\n" +
                    "Umeed Bhi\n\n" +
                    "“ALLAH”\n" +
                    "Her Insan KO\n" +
                    "Ap Jesa Aacha\n" +
                    "DOST ATTA KRE.\n\n" +
                    "“AMEEN”\n",

                    "Achi Zindage K 3\n" +
                    "Asool,\n\n" +
                    "1-Us Ko Zror Sorry\n" +
                    "Kaho Jise Tum Chahty\n" +
                    "Ho\n\n" +
                    "2-Usy Mat Choro Jo\n" +
                    "Tumhein Chahta Ho\n\n" +
                    "3-Us Sy Kuch Na\n" +
                    "Chupao Jo Tum Par\n" +
                    "Aitbar Krta Ho…\n",

                    "Worries are like birds,\n" +
                    "let them fly over you..\n" +
                    ".\n" +
                    "But\n" +
                    ".\n" +
                    "Do not give them a chance\n" +
                    "to build a ‘NEST’ On your\n" +
                    "head.\n",

                    "DIL Ka ILLAJ Tib-e-Nabwi\n" +
                    "Sy.,.,..\n\n" +
                    "ISLAM Mein Sab Sy Pehly\n" +
                    "“Heart ATTACK” Hazrat\n" +
                    "Saad Bin Abi Waqas (R.A)\n" +
                    "Ko Howa.\n\n" +
                    "Elaaj Bataya Gaya K,\n" +
                    "‘AJWA KHAJOOR’ Guthli\n" +
                    "Samet Koot Kar Khao,\n" +
                    "Us K Bad Tamam Zindage\n" +
                    "Un Ko Dil Ki Takleef\n" +
                    "Nahi Hoe.",

                    "Mat pooch Hum Se Humari “Bandagi”\n" +
                    "ka Alam Ae Ibn-E-Adam.\n\n" +
                    "“Ghafil” Hain Magar Lage Thokar To\n" +
                    "“Sajda”\n" +
                    "Usi Ko karte Hain.\n",

                    "There Is Always A Little\n" +
                    "TRUTH Behind “Just Mazak\n" +
                    "Tha Yaar”.\n\n" +
                    "A Little EMOTION Behind\n" +
                    "“Muje Koi Faraq Nahi Parta.”\n\n" +
                    "A Little PAIN Behind “Its\n" +
                    "Ok.”\n\n" +
                    "A Little NEED Behind “Muje\n" +
                    "Akala Chor Do.”\n\n" +
                    "A DEEP THOUGHT Behind “Pata\n" +
                    "Nahi”\n\n" +
                    "A Lot Of WORDS Behind “The\n" +
                    "SILENCE”.\n" +
                    "So Try To Understand FEELINGs;\n" +
                    "Not The Words.\n",

                    "“When Attachment Dies,\n" +
                    "Formalities Are Born,\n" +
                    "In Any Relationship And\n" +
                    "When\n" +
                    "Formalities Are Born,\n" +
                    "Nothing Remains Same.”\n\n" +
                    "So Always Improve\n" +
                    "Attachments.\n" +
                    "Have A superb Day..\n",

                    "Talent Will Take You\n" +
                    "To High Position…\n" +
                    "But Character Will\n" +
                    "Help To Maintain The\n" +
                    "High Position..\n\n" +
                    "Have A Nice Day..\n",

                    "Plz Pas This SMS\n" +
                    "To Save My Life.\n\n" +
                    "I m “Hassan”\n" +
                    "Blood Group”b +ve”\n" +
                    "Urgently Need 2 bottles\n\n" +
                    "Of….\n\n" +
                    "Coke\n" +
                    "With\n" +
                    "Large Pizza\n" +
                    "Thanx " + '\uD83D'+'\uDE09'+
                    "\n",

                    "Eik haseen kaneez,\n" +
                    "Raja Ranjet singh k\n" +
                    "darbar mein raqs kr rahi thi\n" +
                    "(ranjet singh nohot bad surat tha)…\n\n" +
                    "Raqs k bd kaneez ny raja sy\n" +
                    "1 sawal ki ijazat talab ki..\n\n" +
                    "Raja ny kaha k pocho,\n" +
                    "kaneez ny kaha jab khuda husan\n" +
                    "tasem kr rha tha ap kaha thy..\n\n" +
                    "Raja ny ghusa na kia balke\n" +
                    "Muskurate howy kaha,,,\n\n" +
                    "Jab TUM husan ki line mein khari\n" +
                    "husan le rahi thi, tu main qismat\n" +
                    "ki line mein khara qismat ly rha tha..\n\n" +
                    "OR\n" +
                    "Aaj tuj jesi husan walian meri\n" +
                    "kaneez hain!\n\n" +
                    "IS LEAY SHA’AIR kehta hy\n" +
                    "“Hussan” na mang “Naseeb” mang\n" +
                    "A “Dost”.\n" +
                    "“Husan” waly aksar “Naseeb” walo\n" +
                    "k ghulam howa krty hain.\n",

                    "“yunhi sab ko itna\n" +
                    "azeez na samjha kar\n" +
                    "……..\n" +
                    "….. ay nadan\n\n" +
                    "…Dost…\n\n" +
                    "Jo dil k bohot qareeb hoty hain\n" +
                    "wohi aksaer dil tor dety hain”…\n",

                    "Always ask God to give u what u deserve,\n" +
                    "not what you desire.\n" +
                    "Its bcoz your desires may be few,\n" +
                    "but you deserves a lot!\n",

                    "Happiness is a perfume.\n" +
                    "You cannot spread on others without getting a few drops on urself.\n" +
                    "So always be happy to make others happy !\n",

                    "Nothing in the nature lives for itself\n" +
                    "Rivers don’t drink their own water\n" +
                    "Trees don’t eat their own fruit\n" +
                    "Sun doesn’t give heat for itself\n" +
                    "Moon doesn’t ever go on honeymoon\n" +
                    "Flowers don’t spread fragrance for themselves\n" +
                    "Moral:\n" +
                    "Living for Others is the Rule of Nature\n",

                    "If An Egg Breaks Due 2 OUTSIDE Force!\n" +
                    "“Inside Life ENDs!”\n" +
                    "But…\n" +
                    "If it Breaks from inside! “Life Begins!”\n" +
                    "“GREAT Things Always Begin from Inside!\n" +
                    "So try to make your inside GOOD!\n",

                    "Ur sky is as much as u’d want to reach,\n" +
                    "ur life is as lonely as u’d like to make;\n" +
                    "Ur joy is as much as u decide to feel,\n" +
                    "ur nite is as long as you decide to wake.\n" +
                    "No one sets the limit for u,\n" +
                    "no one can etch the span of the sky,\n" +
                    "all u need to do is rise,\n" +
                    "spread ur wings & decide to fly.\n",

                    "We always feel bad\n" +
                    "&\n" +
                    "think that good things\n" +
                    "happen only to others\n" +
                    "But we forget that we\n" +
                    "are others for someone else.",

                    "Marco Polo said:\n" +
                    "“U can not\n" +
                    "change ur\n" +
                    "future….\n" +
                    "but u can\n" +
                    "change ur habits….\n" +
                    "and\n" +
                    "surely ur habits will\n" +
                    "change\n" +
                    "ur future”\n",

                    "The only thing i like about stones that come in my way is, once i pass them, they automatically become my MILESTONE.\n",

                    "Always ask God to give u what u deserve,\n" +
                    "not what you desire.\n" +
                    "Its bcoz your desires may be few,\n" +
                    "but you deserves a lot!\n",

                    "When U Face Choices…\n" +
                    "Just toss a coin..\n" +
                    "not just because it settles the question,\n" +
                    "but while the coin is in d air,\n" +
                    "u will know what ur heart is hoping for !!!\n",

                    "If An Egg Breaks Due 2 OUTSIDE Force!\n" +
                    "“Inside Life ENDs!”\n" +
                    "But…\n" +
                    "If it Breaks from inside! “Life Begins!”\n" +
                    "“GREAT Things Always Begin from Inside!\n" +
                    "So try to make your inside GOOD!\n",

                    "Hard Times Are Like a Washing Machine,\n" +
                    "They Twist,\n" +
                    "Turn & Knock Us Around,\n" +
                    "But In The End we Come Out\n" +
                    "Cleaner, Brighter & Better Than Before…\n",

                    "An Excellent RoAd sentence\n" +
                    "Written on National Highway:\n" +
                    "Go Slow,\n" +
                    "Unless U Have An Urgent Appointment With God!\n",

                    "Smooth roads never make good drivers!\n" +
                    "Smooth sea never makes good sailors!\n" +
                    "Clear Skies never make good pilots!\n" +
                    "Problem free life never makes a strong & good person!\n" +
                    "Be strong enough to accept the challengers of life.\n" +
                    "Don’t ask Life\n" +
                    "“Why me?”\n" +
                    "Instead say\n" +
                    "“Try Me!”\n",

                    "Thought for the day”\n" +
                    "Always be the reason of someone’s happiness never just a part of it.\n" +
                    "Be a part of someone’s sadness never the reason for it.\n",

                    "Happiness is a perfume.\n" +
                    "You cannot spread on others without getting a few drops on urself.\n" +
                    "So always be happy to make others happy !\n",

                    "Thought of the day-\n" +
                    "Dont let someone become a priority in your life\n" +
                    "when you are an option for them " + '\uD83D'+'\uDE42' +
                    "\n",

                    "A SIMPLE WAY for\n" +
                    "“HAPPY LIVING”..\n" +
                    "FORGET 2 things in LIFE.,\n" +
                    "1) the GOOD you do for others.\n" +
                    "2) the BAD done by others 2 you.\n",

                    "Never look 4 Beauty,It will fade away 1 day.\n" +
                    "Never look4 good Skin,it will grow old 1 day.\n" +
                    "But look 4 a loyal heart which will Miss U Everyday!!.. . . .",
                    
                    ""
            };


    public final static String[] Cricket_SMS =
            {
                    "Ek test Match men South Africa ne Pakistan\n" +
                    "ko 1 Inning Aur 260 Runs se Shikast Di.\n" +
                    "Match ke baad jab Captian Misbah ul Haq se interview lia gya\n" +
                    "to unhon ne kaha ke Hamen Khushi Hai Keh Ham ne 2\n" +
                    "Baariyan khelen aur un ko Aik hi Bari Di.\n" +
                    "HaHaHaHaHaHAHAHAHAHAHAHA\n",

                    "Good News for Pakistan.!!\n" +
                    "ICC ne Haliya World Cup me Pak vs India Match\n" +
                    "k Doran Umer Akmal ko Ghalat Out Denay per\n" +
                    "Pak vs India Match Dobara Khilany ka Elan kar dia hai\n" +
                    "or ye Match 30 Feb ko Khela Jaye Ga….!!!!\n" +
                    "World Cup 2015 " + '\uD83D'+'\uDE42' +
                    "\n",

                    "Janu\n" +
                    "I Love you Itna\n" +
                    "Pakistan vs India pe Juwa laga Jitna!!\n",

                    "Pakistani Team to Haar Gayi Lekin\n" +
                    "Dekho Kahin tum bhi Mujhe Haar na Jaana!!\n" +
                    "Cricket World Cup 2015\n",

                    "World cup Facts\n" +
                    "\n" +
                    "Sri Lanka Never won a game against Pakistan\n" +
                    "Pakistan Never won a game against India\n" +
                    "India Never won a game against South Africa\n" +
                    "and\n" +
                    "South Africa Never won a World Cup!\n" +
                    "Cricket World Cup 2015\n",

                    "Enjoy the game and chase your drams.\n" +
                    "Dreams do come true!\n" +
                    "Cricket World cup 2015\n",

                    "CHINA Cricket Kyon Nhi\n" +
                    "Khelta.?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Kyonki TECHNICAL\n" +
                    "Problem Hae\n" +
                    "Sab Players Ka Face Ek\n" +
                    "Jaisa\n" +
                    "Hota Hai\n" +
                    "Jo Out Ho Gaya Wahi\n" +
                    "Muh\n" +
                    "Dhoke\n" +
                    "Phir Se Aa Skta hai… :p :O :" +
                    "\n",

                    "Q:1 Over me Ktni Balls Phenki\n" +
                    "jati Hyn?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Kya Kaha 6?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Sorry\n" +
                    "1 Over me 1 hi Ball 6 Bar\n" +
                    "Pahenki jati Hy…\n\n" +
                    "Teri V Degree\n" +
                    "jaali ae.\n" +
                    "Chal andr\n",

                    "3 Chehray Insan Ko Kbi Nhi Bhooltey.\n" +
                    "Ek Mushkil Me Sath Deny Wala,\n" +
                    "Doosra Mushkil Me Sath Chorr Jany Wala.”\n" +
                    "Or\n" +
                    "Tesra“Misbah-Ul-Haq”\n",

                    "Koi hmmara haal bi poch lay…\n\n" +
                    "FARAZ,\n\n" +
                    ".\n\n" +
                    ".\n\n" +
                    "hm nay bi samifinal khelna hy Simosey nai baichnay…;-)\n\n" +
                    ".\n\n" +
                    "Newzland & Srilanka ki request…\n",

                    "Mehsoos Ho Rahi Hai Fiza Mein Tamatar Aur Andon Ki Khushboo\n" +
                    "Lagta Hai Meray Wattan Ki Cricket Team Wapis Anny Wali Hai.\n\n" +
                    "Hamesha woh Rakhtey Password Log Hain\n" +
                    "Jo Kabhi Na Bhooley,\n" +
                    "16646\n" +
                    "Kis Ka Hai Yeh Password?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Saeed Ajmal … =)\n",

                    "Dhoni bivi sy:\n\n" +
                    "Mujhy chaaey to dena.\n\n" +
                    "Bivi ne plate me chaaey daal k di.\n\n" +
                    "Dhoni ghussy se bola:\n\n" +
                    "Cup me daal k do.\n\n" +
                    "Bivi: CUP to AFRIDI ley jaaye ga isi me peeny ki aadat dalo.\n\n" +
                    "(INSHAALLAH)\n",

                    "Indian team ne keh dia YOUNIS KHAN se AirPort pe\n\n" +
                    "FARAZ,\n" +
                    ".\n" +
                    ".\n" +
                    "Jul o yaddi diya….yaki keeti .ah..!!",

                    "Beta Baap Se:\n" +
                    "Agar Cricket Mei Kisi Player Ki Nazar Kamzor Ho\n" +
                    "Jaye To Uske Saath Kia Krty Hain?\n\n" +
                    "Baap:\n" +
                    "Beta, Usay Umpire Bana Diya Jata Hai,\n" +
                    "Jese “SIMON TAUFFEL”\n",

                    "2 PaGal Crickt Match daikh rahey they.\n" +
                    "Afridi Ne six maara.\n" +
                    "Pehla Pagal!!\n" +
                    "Wah kiya Goal kiya hai!\n" +
                    "Dusra: Bewaquf Goal Is mai nahi, Crickt mai hota hai…..\n",

                    "Tiny stars shining bright,\n" +
                    "Its time 4 me 2 say goodnight,\n" +
                    "So close ur eyes nd snuggle up tight,\n" +
                    "I’m wishing u sweet dreams tonight!\n",

                    "Kadi te WORLD CUP jitwa Afridi.\n" +
                    "aaway sukh da sa Afridi.\n" +
                    "Haar haar k akk gaye haan.\n" +
                    "T.V day aggay bay bay thak gay haan.\n" +
                    "hun seenay thand pa Afridi.\n" +
                    "kadi te WORLD CUP jitwa Afridi.\n" +
                    "ki ki rang dikha dittay nay\n" +
                    "sary match hara dittay nay.\n" +
                    "tars hun koi kha Afridi.\n" +
                    "kadi te WORLD CUP jitwa Afridi.\n",

                    "World Cup:\n" +
                    "InshAAllah world cup humara hai.\n" +
                    "Tareekh gawah hai 47 mein Pakistan bana.\n" +
                    "4+7= 11\n" +
                    "65 ki jang jeety.\n" +
                    "6+5= 11.\n" +
                    "92 ka world cup jeety.\n" +
                    "9+2= 11\n" +
                    "2009 ka world cup jeety.\n" +
                    "2+0+0+9+ 11.\n" +
                    "kenya k khilf 317 runs bny.\n" +
                    "3+1+7+ 11.\n" +
                    "srilanka sy kitny runs sy jeety. =11\n" +
                    "InshAAllah world cup humara hai.\n",

                    "Koi Sui mangy\n" +
                    "Hm Teer dengy,\n" +
                    "Koi Molvi mangy\n" +
                    "Hm Peer dengy,\n" +
                    "Koi Lassi mangy\n" +
                    "Hm Kheer dengy,\n" +
                    "MGR\n" +
                    "Koi Worldcup mangy,\n" +
                    "Hm Cheer dengE..!!\n" +
                    "“JEEVY PAKISTAN”\n" +
                    "INSHAALAH PAKISTAN WORLD CUP JETAY GA\n" +
                    "MIL KR KAHO\n" +
                    "INSHAALLAH\n",

                    "Humain To Khanay Ko Kuch Mila He Nahi Faraz…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Hum Ground Main Ball Ko He Apple Samajh K Khanay Lagy.\n",

                    "Teacher told all students\n" +
                    "in a class to write an essay\n" +
                    "on a cricket match.\n" +
                    "All were busy writing except one Sardarji.\n" +
                    "He wrote No match, due to rain!!!\n",

                    "Joke of 2020…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "‘Sehwag ka record tornay ki koshish karun ga.\n" +
                    ".\n" +
                    "*Misbah-ul-Haq*.",
            };
}
