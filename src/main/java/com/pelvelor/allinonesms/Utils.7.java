package com.pelvelor.allinonesms;

// Static string arrays of SMS message texts for several occasions.
public class Utils {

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

}
