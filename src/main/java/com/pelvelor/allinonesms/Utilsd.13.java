package com.pelvelor.allinonesms;

/**
 * Holds a static array of Father's Day message texts.
 */
public class Utilsd
{
    /**
     * Each entry is one complete message, and its position in the array is its only identifier, so
     * inserting or removing an entry shifts the index of every entry after it.
     */
    public static final String[] Father_Day_SMS = new String[]{
//fathers Day
        "U showed me the first love.\n" +
                "Seen me growing\n" +
                "From my mom’s womb,\n" +
                "To until I stood no myself,\n" +
                "U are so sweet Lovely Father!\n",
        "You are in my life 2 hold\n" +
                "my hands and guide me through,\n" +
                "you are my greatest strength,\n" +
                "Happy Father Day , Love U Father\n",
        "Muft main sirf”Maa Baap”ka\n" +
                "Pyaar milta hai.\n" +
                "Iske Baad Dunya me har Rishty\n" +
                "ke liye kuch na kuch Chukana\n" +
                "parhta hai\n",
        "A good father is one of the most unsung, upraised,\n" +
                "unnoticed, n yet once of the most valuable assets\n" +
                "in our society.\n",
        "Jb lagy Kamany to samjh aya.\n" +
                "Shok to Baap k paison sy hi pory hoty thy.\n" +
                "Apny paison sy to bus zarortein hi pori hoti hain.\n" +
                "Happy Father Day\n",
        "Kehty hain k pehla PYAR\n" +
                "Kabhi Bhulaya nahein jata.\n" +
                "Phr pata nahein log keyu apny\n" +
                "MAA BAAP\n" +
                "Ko Bhool jaty hain\n",
        "When a father gives to his son,\n" +
                "Both laugh;\n" +
                "When a son gives to his father,\n" +
                "Both cry.\n",
        "Great Msg About Dad\n" +
                "-A Great Man Who\n" +
                "Spares His Life …\n" +
                "…-Hides His Feelings …\n" +
                "-Ignores His Happiness …\n" +
                "-Accepts The Struggle …\n" +
                "So Don’t Hurt Your Gentle\n" +
                "Dad …\n" +
                "Think About Him … !\n",
        "No, one take place of your father.\n" +
                "He is only to protect you\n" +
                "And\n" +
                "Work for you in day and night.\n" +
                "No one came better for you but your father.\n" +
                "Happy Father Day\n",
        "Son was crying.\n" +
                "Father came n said, Why r u crying?\n" +
                "Tell me i m Ur Friend Na…\n" +
                "Son:Kuch nahi rooh afza ziada mang\n" +
                "liya tu teri wali ne maara…:-P\n",
        "Some things are just better\n" +
                "The way they are like you!\n" +
                "Happy Father’s Day!\n",
        "Thanks for being there through the tears,\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Father’s Day!\n",
        "I know just the person who needs,\n" +
                "“101 Ways to Be a Great Dad”.\n" +
                "Don’t worry it isn’t you.\n" +
                "Happy Father’s Day!",
        "Dads never grow old\n" +
                "They just watch us grow old\n" +
                "Happy Fathers Day\n",
        "Thank You Dad\n" +
                "For being my pillar of strength and\n" +
                "Fountain of wisdom\n" +
                "Thank You for everything you are.\n" +
                "Life is more beautiful when you are around.\n" +
                "Happy Fathers Day!\n",
        "I want to tell you\n" +
                "How much you mean to me\n" +
                "Bcoz you are always\n" +
                "Thought about in such a special way,\n" +
                "And do so much to brighten any day.\n" +
                "Wish you a Happy Fathers Day.\n",
        "The greatest gift I ever had Came from God; I call him Dad!\n",
        "No one’s Father is so sweet.\n" +
                "Your kind ways just can’t be beat.\n" +
                "I Love you in a big way,\n" +
                "Wish you a very Happy Father’s Day!\n",
        "I am indeed blessed to have\n" +
                "Someone like you as my father\n" +
                "On this special day\n" +
                "I‘d like to thank you for everything\n" +
                "You are my hero dad. I Love You.\n" +
                "Happy Fathers Day\n",
        "I wish u all the best in life and long life.\n" +
                "U r the reason i’m here and everything what i am.\n" +
                "Thank you 4 what u done 4 me.\n" +
                "Happy father’s day\n",
        "Your guiding hand on my shoulder,\n" +
                "Will remain with me forever.\n" +
                "Thanks for always being there Papa.\n" +
                "Happy Father’s Day!\n",
        "Dad, wishing you a box of happiness\n" +
                "Today, tomorrow and always\n" +
                "With all my love!\n" +
                "Happy Fathers Day\n",
        "One father is more than a hundred School masters.\n" +
                "Happy Father’s Day!\n\n" +
                "Fathers’ Day\n" +
                "I’d go through stretch marks again for you.\n" +
                "Happy Fathers’ Day.\n",
        "May God remember U like Noah,\n" +
                "Favor U like Joseph,\n" +
                "Honor U like Mary,\n" +
                "Fight 4 U like Israelites\n" +
                "And prosper U like Abraham.\n" +
                "“Happy Father’s Day”\n",
        "Thanks for being there\n" +
                "Through the tears\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Father’s Day! Dad.\n" +
                "I love U so much.",
        "Daddy, I love you so,\n" +
                "You are my inspiration,\n" +
                "You are a picture of strength and serenity,\n" +
                "and I shall love you till eternity!\n" +
                "“Happy Fathers Day”\n",
        "If the relationship of father to son could really be reduced to biology,\n\n" +
                "The whole earth would blaze with the glory of fathers and sons\n\n" +
                "Happy Fatherâ€™s Day\n",
        "Having You For A Dad\n" +
                "Was the best beginning I could\u00e2\u20ac\u2122ve had\u00e2\u20ac\u00a6\n\n" +
                "Ever since that you\u00e2\u20ac\u2122ve made sure it gets only better!\n" +
                "You mean the world to me!\n\n" +
                "Happy Fatherâ€™s Day\n",
        "A Father Is Someone That\n" +
                "Holds Your Hand At The Fair\n" +
                "Makes Sure You Do What Your Mother Says\n\n" +
                "Holds Back Your Hair When You r Are Sick\n" +
                "Brushes That Hair When It Is Tangled Because Mother Is Too Busy\n" +
                "Lets You Eat Ice Cream For Breakfast\n\n" +
                "But Only When Mother Is Away\n" +
                "He Walks You Down The Aisle\n" +
                "And Tells You Everything Gonna Be Ok\n\n" +
                "Happy Father\u201ds Day!\n",
        "God gave me the greatest gift I ever had,\n\n" +
                "God gave me a best friend in the form of my dad.\n\n" +
                "Fatherâ€™s Day wishes for a dad who is one in a million!\n\n" +
                "“Happy Father\u201ds Day”\n",
        "Though we may be far apart right now,\n\n" +
                "But hereâ€™s a big hug and kiss for you\n" +
                "To let you know how special you are\n\n" +
                "Happy Fatherâ€™s Day!\n",
        "If the relationship of\n" +
                "father to son could\n\n" +
                "really be reduced to biology,\n" +
                "The whole earth would blaze\n\n" +
                "with the glory of fathers and sons.\n\n" +
                "Happy Fatherâ€™s Day!\n",
        "Some things are just better\n" +
                "The way they are like you!\n\n" +
                "Happy Fatherâ€™s Day!\n",
        "Thanks for being there through the tears,\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Fatherâ€™s Day!\n",
        "The greatest gift I ever had Came from God; I call him Dad!\n",
        "Having You For A Dad\n" +
                "Was the best beginning I could\u00e2\u20ac\u2122ve had\u00e2\u20ac\u00a6\n" +
                "Ever since that you\u00e2\u20ac\u2122ve made sure it gets only better!\n" +
                "You mean the world to me!\n" +
                "Happy Fatherâ€™s Day\n",
        "U r every thing to me\u00e2\u20ac\u00a6..\n" +
                "Whom i can share my all secrets\u00e2\u20ac\u00a6.\n" +
                "U r always there to help me\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6\n" +
                "May u live long.!!\n" +
                "Happy Fatherâ€™s Day\n",
        "I wish u all the best in life and long life.\n" +
                "U r the reason iâ€™m here and everything what i am.\n" +
                "Thank you 4 what u done 4 me.\n" +
                "Happy fatherâ€™s day",
        "If the relationship of father to son could really be reduced to biology,\n" +
                "The whole earth would blaze with the glory of fathers and sons.\n" +
                "Happy Fatherâ€™s Day.\n",
        "One father is more than a hundred School masters.\n" +
                "Happy Fatherâ€™s Day!\n",
        "Dad, your guiding hand on my shoulder will remain with me forever.\n" +
                "Happy Fatherâ€™s Day\n",
        "Thanks for being there through the tears, laughter and dirty diapers.\n" +
                "Happy Fatherâ€™s Day!\n",
        "You may be out of sight but you\u00e2\u20ac\u2122re always in my mind.\n" +
                "Happy Fatherâ€™s Day\n",
        "I\u00e2\u20ac\u2122d go through stretch marks again for you.\n" +
                "Happy Fathersâ€™ Day.\n",
        "I know just the person who needs,\n" +
                "101 Ways to Be a great Dad.\n" +
                "Don\u00e2\u20ac\u2122t worry it isn\u00e2\u20ac\u2122t you.\n" +
                "Happy Fathers Day\n",
        "It is easier for a father to have children,\n" +
                "Than for children to have a real father.\n" +
                "I\u00e2\u20ac\u2122m glad to have u dad,\n" +
                "HAPPY FATHERS DAY\n",
        "My dear FATHER!\n" +
                "I owe U the debt of life ,\n" +
                "Its infinity, colors, sounds & feelings i experience.\n" +
                "Plz accept my gratitude on this very special day,\n" +
                "Although every moment of my life is a gift from you.\n" +
                "“Happy Fathers Day”\n",
        "Wonderful moments we have spent together\n" +
                "Thinking of u father brings memories to mind\n" +
                "Wonderful moments I will forever treasure\n" +
                "I love u so dearly\n" +
                "“Happy Fathers Day”\n",
        "A father is like a god who gives all the happiness to his son,\n" +
                "I cant live without you dad,\n" +
                "I love you dad,\n",
        "If the relationship of father to son could really be reduced to biology,\n" +
                "The whole earth would blaze with the glory of fathers and sons.\n" +
                "Happy Father’s Day.\n",
        "Thanks for being there through the tears, laughter and dirty diapers.\n" +
                "Happy Father’s Day!",
        "Dad, your guiding hand on my shoulder will remain with me forever.\n" +
                "Happy Father’s Day\n",
        "It is easier for a father to have children,\n" +
                "Than for children to have a real father.\n" +
                "I’m glad to have u dad,\n" +
                "HAPPY FATHERS DAY\n",
        "You may be out of sight but you’re always in my mind.\n" +
                "Happy Father’s Day\n",
        "I know just the person who needs,\n" +
                "101 Ways to Be a Great Dad\u00c3\u201a\u00c2\u009d.\n" +
                "Don’t worry it isn’t you.\n" +
                "Happy Fathers Day\n",
        "U r every thing to me\u2026..\n" +
                "Whom i can share my all secrets….\n" +
                "U r always there to help me\u2026\u2026\n" +
                "May u live long.!!\n" +
                "Happy Father’s Day\n",
        "Having You For A Dad\n" +
                "Was the best beginning I could’ve had…\n" +
                "Ever since that you’ve made sure it gets only better!\n" +
                "You mean the world to me!\n" +
                "Happy Father’s Day\n",
        "You’ve seen me laugh\n" +
                "You’ve seen me cry\n" +
                "And always you were there with me\n" +
                "I may not have always said it\n" +
                "But\n" +
                "thanks and I love you\n" +
                "Happy Father’s Day\n",
        "The greatest gift\n" +
                "I ever had\n" +
                "Came from God;\n" +
                "I call him Dad!\n",
        "If the relationship of\n" +
                "father to son could\n" +
                "really be reduced to biology,\n" +
                "the whole earth would blaze\n" +
                "with the glory of fathers and sons.\n" +
                "Happy father’s day.\n",
        "Zindgi me 2 logo ka bohat khyal rakhen…\n" +
                "1. Wo jinho ne ap ki jeet k liey sab kuch hara ho(Baap)\n" +
                "2. Wo jis ko ap ne har dukh sukh me pukara ho(Maa)\n",
        "Little girl & her father crossing a bridge\n" +
                "Father said:\n" +
                "Plz Hold my Hand.\n" +
                "Girl:\n" +
                "No Dad\n" +
                "U hold my hand.\n" +
                "Father:\n" +
                "Wats the diffrence?\n" +
                "Girl:\n" +
                "If i hold Ur hand\n" +
                "i may leave ur hand in some difficulty,\n" +
                "But if u hold my hand\n" +
                "i m sure that you will not leave my hand.\n" +
                "May ALLAH protect our parents (AMEEN)\n",
        "So many wonderful moments we have spent together,\n" +
                "so many wonderful years in all kinds of weather,\n" +
                "thinking of u father brings memories to mind,\n" +
                "wonderful moments i ll treasure,\n" +
                "these you give me sincerely that’s why my dad ,\n" +
                "I love you so dearly.\n" +
                "Happy Father’s Day My dear dad\n",
        "Thanks for being there through the tears,\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Fathers Day",
        "Thanks for being\n" +
                "there through the\n" +
                "tears,laughter and\n" +
                "dirty diapers.\n" +
                "Happy Father’s Day!\n",
        "You may be\n" +
                "out of sight\n" +
                "but you’re\n" +
                "always in\n" +
                "my mind.\n" +
                "Happy Father’s Day\n",
        "Thank you for being a great dad to us!\n" +
                "Your memories will always live in the very core of my heart.\n" +
                "I miss you Daddy…\n" +
                "Happy Father’s day!\n",
        "Dad, your guiding\n" +
                "hand on my shoulder\n" +
                "will remain with me forever.\n" +
                "Happy Father’s Day\n",
        "It is easier for a father\n" +
                "to have children than\n" +
                "for children to have a real father.\n" +
                "I’m glad to have u dad.\n" +
                "HAPPY FATHERS DAY\n",
        "I know just the person who needs\n" +
                "“101 Ways to Be a Great Dad”.\n" +
                "Don’t worry it isn’t you!\n" +
                "Happy Father’s Day!\n",
        "Every mother generally hopes that\n" +
                "her daughter will snag a better husband\n" +
                "than she managed to do…\n" +
                "but\n" +
                "she’s certain that her boy will never\n" +
                "get as great a wife as his father did.\n",
        "Some\n" +
                "things\n" +
                "are\n" +
                "just\n" +
                "better\n" +
                "the\n" +
                "way\n" +
                "they\n" +
                "are\n" +
                "like\n" +
                "you!\n" +
                "Happy Father’s Day!\n",
        "A Father means so many things..\n" +
                "An understanding heart,\n" +
                "A source of strength and support right from the very start.\n" +
                "Happy Father’s Day\n",
        "Pay My Regards To Ur Father\n" +
                "Who Is Tolerating Such A Dumb Duffer Child,\n" +
                "What A Stamina He Has Got..\n" +
                "I Salute Ur Father:p\n" +
                "Happy Father’s day\n",
        "U r every thing to meâ€¦\n\n" +
                "Whom i can share my all secretsâ€¦\n\n" +
                "U r always there to help meâ€¦â€¦\n\n" +
                "May u live long!!\n\n" +
                "Happy Fatherâ€™s Day\n",
        "F is for the Faith that I have on you\n" +
                "A is for the Affection that you treat me with\n" +
                "T is for the Tender touch of yours\n" +
                "H is for the Happiness that you give me\n" +
                "E is for the Endless sacrifice that you make for me\n" +
                "R is for the Rapture that I get in your company.\n\n" +
                "Happy Father\u201ds Day dad!\n",
        "In happiness, in sorrow\n" +
                "You were always there for me\n\n" +
                "I may not have always said it\n" +
                "But, it\u201ds the day to say it loud.\n\n" +
                "\u201cI Love You Dad\u201d",
        "Every mother generally hopes that\n" +
                "her daughter will snag a better husband\n" +
                "than she managed to doâ€¦\n\n" +
                "but\n\n" +
                "sheâ€™s certain that her boy will never\n" +
                "get as great a wife as his father did.\n",
        "Dad, your guiding\n" +
                "hand on my shoulder\n" +
                "will remain with me forever.\n\n" +
                "Happy Fatherâ€™s Day\n\n" +
                "are like you! Happy Fathersâ€™Day!\n" +
                "Some\n" +
                "things\n" +
                "are\n" +
                "just\n" +
                "better\n" +
                "the\n" +
                "way\n" +
                "they\n" +
                "are\n" +
                "like\n" +
                "you!\n\n" +
                "Happy Fathersâ€™Day!\n",
        "Youâ€™ve seen me laugh\n" +
                "Youâ€™ve seen me cry\n\n" +
                "And always you were there with me\n" +
                "I may not have always said it\n" +
                "But\n\n" +
                "thanks and I love you\n\n" +
                "Happy Fatherâ€™s Day\n",
        "While Dad Was Polishing His New Car,\n\n" +
                "His 4 Yr Old Son Picked Stone &\n" +
                "Scratched Lines On The Side Of The Car.\n" +
                "In His Anger, Dad Took The Childâ€™s Hand &\n" +
                "Hit It Many Times,\n\n" +
                "NotRealizing He Was Using A Wrench.\n" +
                "At The Hospital, His Child Said\n" +
                "\u00e2\u20ac\u0153Dad When Will My Fingers Grow Back?\u00e2\u20ac\u009d\n" +
                "Dad Was So Hurt.\n\n" +
                "He Went Back To Car And Kicked It A Lot Of Times.\n" +
                "Sitting Back He Looked At The Scratches,\n\n" +
                "Child Wrote\n\n" +
                "\u00e2\u20ac\u0153I LOVE YOU DAD\u00e2\u20ac\u009d\n",
        "Happy Fatherâ€™s Day\n\n" +
                "Here is A Little Song To Say\n\n" +
                "\u00e2\u20ac\u0153Happy, Happy Father\u00e2\u20ac\u2122s Day\u00e2\u20ac\u009d\n\n" +
                "No One\u00e2\u20ac\u2122s Father Is So Sweet.\n\n" +
                "Your Kind Ways Just Can\u00e2\u20ac\u2122t Be Beat.\n\n" +
                "Happy Happy Fatherâ€™s Day;\n\n" +
                "I Love You In A Big Way!!\n",
        "â€œDelightful & Loving,\n" +
                "Loved & Admired,\n\n" +
                "Dad, You are My Hero,\n" +
                "My Life Youâ€™ve Inspired. And When All My Blessings\n" +
                "Are Counted Each Day,\n\n" +
                "I Thank God In Heaven\n" +
                "For Dad When I Pray. Dad Thanks For Your Presence\n" +
                "Throughout Thick And Thin;\n\n" +
                "Youâ€™re More Than A Parent,\n" +
                "Youâ€™re My Wonderful Friend.\n" +
                ".\u00e2\u20ac\u009d\nHappy Father Day\n",
        "Father Is Some1 That\n" +
                "Holds Your Hand At The Fair\n" +
                "Makes Sure You Do What Your Mother Says\n" +
                "Holds Back Your Hair When Yor Are Sick\n\n" +
                "Brushes That Hair When It Is Tangled Because Mother Is Too Busy\n" +
                "Lets You Eat Ice Cream For Breakfeast\n" +
                "But Only When Mother Is Away\n\n" +
                "He Walks You Down The Aisle\n" +
                "And Tells You Everythings Gonna Be Ok"

    };
}
