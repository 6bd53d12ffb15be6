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

}
