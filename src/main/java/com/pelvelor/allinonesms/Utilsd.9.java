package com.pelvelor.allinonesms;

// Static table of evening greeting messages.
public class Utilsd {

    /**
     * The final modifier fixes only the array reference, so any code can still overwrite an
     * element in place, and that change is seen everywhere the table is read.
     */
    public final static String[] Evening_SMS={
            "Follow the rhythm of your heart,\n" +
                    "Heart takes you to the destination,\n" +
                    "Where your goodness dwells\n" +
                    "Have a nice Evening\n",


            "Your smile is important to\n" +
                    "make your day success,\n" +
                    "Smile and work, success is\n" +
                    "yours.\n" +
                    "Good Evening\n",


            "?».•´¯`•.«?».• ´¯`•.«?»\n" +
                    "..{} * {} ..\n" +
                    "……..: * {} * {} * :……..\n" +
                    "Gøød Evening Frïîends\n" +
                    "«?».•´¯`•.«?».• ´¯`•.«?»\n" +
                    "..{} * {} ..\n" +
                    "……..: * {} * {} * :……..\n" +
                    "Sweet Frïîends\n",


            "Smile is a language of love\n\n" +
                    "Smile is to win the hearts\n\n" +
                    "Smile improves your personality\n\n" +
                    "SO SMILE always.\n\n" +
                    "Good Evening….\n",


            "Be\n" +
                    "c0oL\n" +
                    "aS\n" +
                    "iCe !\n" +
                    "Be\n" +
                    "cLeAr\n" +
                    "As\n" +
                    "wAtEr !\n" +
                    "Be\n" +
                    "pUrE\n" +
                    "aS\n" +
                    "mILk !\n" +
                    "Be\n" +
                    "s0fT\n" +
                    "aS\n" +
                    "bAby !\n" +
                    "Be\n" +
                    "cUtE\n" +
                    "As\n" +
                    "You !\n" +
                    "So ThAt y0u cAn bE SmArT\n" +
                    "f0rEvEr Like Me… 🙂\n" +
                    "Good Evening\n",


            "A clay pot having milk will be ranked higher\n" +
                    "than a golden pot having poison.\n" +
                    "not our outer glamour but our inner virtues make us valuable…\n" +
                    "GOOD evening my clay pot\n",


            "Separation is a wound that no one can heal..!\n" +
                    "But,\n" +
                    "remembrance is a gift dat no one can steal..!\n" +
                    "Keep your memories intact..!!.\n" +
                    "good evening\n",


            "Its human tendency to run behind people whom we love\n" +
                    "And\n" +
                    "neglect the ones who love us bcoz\n" +
                    "We r sure we’ll never loss them ….\n" +
                    "strange bt very true…\n" +
                    "Good evening\n",


            "Cute and true lines –\n" +
                    "Never choose a dearone without understanding\n" +
                    "and\n" +
                    "never loose a dearone because of misunderstanding…\n" +
                    "Good evening\n",


            "“Being happy doesn’t mean everything’s perfect..\n" +
                    "It just means\n" +
                    "we have decided to see everything beyond the imperfections”.\n" +
                    "Good evening…:-)\n",


            "Worries are like Moon.\n" +
                    "one day will increase,\n" +
                    "one day will decrease,\n" +
                    "other day may not be seen.\n" +
                    "So Don’t Worry for Anything. Always Be cool.\n" +
                    "Good evening …:-)\n",


            "We may easily forget d people wid whom v laughed n enjoyed.\n" +
                    "But, we cant 4get those people wit whom\n" +
                    "v cried n shared our feelings.its true.\n" +
                    "Gud evening…\n",


            "Why does the SuN set and Rise every day?\n" +
                    "\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "\n" +
                    "Think…\n" +
                    "\n" +
                    "So tht i can wish Good MorninG\n" +
                    "and\n" +
                    "Good evening 2 u",


            "Life can be happier\n" +
                    "&\n" +
                    "stressless if we remember one simple thought:\n" +
                    "“We can’t have all that we desire,\n" +
                    "but God will give us all that we deserve”\n" +
                    "Have a good evening\n",


            "The sunshine of ur smile might chase d\n" +
                    "clouds 4m sm1’s life 2day..\n" +
                    "so keep smiling.\n" +
                    "good evening\n",

            "(“,) XCUSE ME!\n" +
                    "<))>\n" +
                    "/ |_\n" +
                    "\n" +
                    "Kisi ko fikar h meri.?\n" +
                    "Ehsaas h mera.?\n" +
                    "Bas mai hi SmS karu..?\n" +
                    "Mjhe SmS kon krega..?\n" +
                    "Good evining kon khega\n",


            "Most of the things we desire are EXPENSIVE.\n" +
                    "But the truth is:\n" +
                    "The things That really satisfy us Are FREE:\n" +
                    "Love, joy,\n" +
                    "laughter & Good relations.\n" +
                    "good evening!!!!!!\n",

            "The hardest thing of missing someone is\n" +
                    "not just their absence…\n" +
                    "Its when you think of the memories shared\n" +
                    "with them n ask u’rself won’t\n" +
                    "it ever happen again….!!!\n" +
                    "Good Evening……\n",

            "B a poet whn u r alone,\n" +
                    "B a king whn u command,\n" +
                    "B a lover whn some 1 loves u,\n" +
                    "B a scientist whn u work,\n" +
                    "B history whn u die,\n" +
                    "B a friend until i die..\n" +
                    "Gud evening. . .\n" +
                    "Hav a nice time. . .\n",

            "A nice quote n the fact..\n" +
                    "“closest relationship in the world have fought\n" +
                    "more battle than the enemies”\n" +
                    "So keep fighting with loved one.. Gud evng. . .\n",

            "In life,\n" +
                    "We have alot to Lose\n" +
                    "& very little to Choose..!\n" +
                    "Whenever u get a chance to choose,\n" +
                    "Do it wisely\n" +
                    "&\n" +
                    "See dat u NEVER LOSE WAT U CHOOSE!)..\n" +
                    "Gud eve\n",

            "Don’t guess a person’s character on his present situation.\n" +
                    "Bcoz, Time has the power to change an ordinary coal into\n" +
                    "a precious diamond….\n" +
                    "Gud evng. . .\n",

            "Kya Aapko Maloom Hai Ki . . ..\n" +
                    "*'”* . *”‘*.\n" +
                    "( :Aap Yaha: )*\n"
                    + ":Rehte: * *.\n"
                    + ":Hai: .*” “*”\n"
                    + "Aur Kiraya Bhi Nahi Dete\n"
                    + "SWEET evening.\n"
                    + "I MIS U”\n",


            "If u manage to smile at any situation u\n" +
                    "r d winner of haghest number of hearts in this world.\n" +
                    "So smile forever …..\n" +
                    "keep smiling good evening\n",


            "Kya socha tha SMS nahi ayega,\n" +
                    "Socha hoga K ae Dost yunhi Bhul jayega.\n" +
                    "A to Adat hai hamari Satane ki varna,\n" +
                    "Aapsa pyara Dost koun bhulana chahega…\n" +
                    "Gud eve !\n",


            "What is extreme poverty?\n" +
                    "\n" +
                    "When a beautiful boy is ready to kiss you for only 2 rupees…\n" +
                    "\n.\n\n" +
                    ".\n" +
                    "\n.\n\n" +
                    "and you have only 1 rupee… !!\n" +
                    "Good Evening 😉",


            "A sentence frm a broken heart… 🙁\n" +
                    "\n” we enter the world alone,,,we leave the world alone,,,\n" +
                    "so its better to live alone”!!Good evening !\n",


            "Easy to cry in pain,\n" +
                    "Easy to laugh in joy\n" +
                    "But\n" +
                    "Crying in joy & laughing in pain shows\n" +
                    "the real deepness of situations & ability of a person 🙂\n" +
                    "Gud evening !!\n",


            "Deepest lov is d Biggest sorrow in dis world…\n" +
                    "Never lov a person more than ur life….\n" +
                    "It wil hurt u lot when u realise u wasn’t their life….\n" +
                    "Gud evening !!\n",


            "5 baate Parents ki jo ap jaiso ko pasnd nahi\n" +
                    "1-Itna late kyu?\n" +
                    "2-Itne paise kisliye?\n" +
                    "3-kiska call tha?\n" +
                    "4-kahan ja raheho?\n" +
                    "5-Dekho”Shama” se kuch sikho. Gud eve!\n",


            "Xcellent Saying By a great philosopher-\n" +
                    "“Love Is dat Beautiful Forest Where Brave\n" +
                    "Tigers are Killed by the attractive eyes of Beautiful Deers”:)\n" +
                    "Good Evening.,\n",


            "khamosh chehre pr hazaro pehre hote h,\n" +
                    "hasti aankho me bhi jakhm ghre hote h,\n" +
                    "jinse aksar ruth jate h hum,\n" +
                    "asal me unse hi riste ghre hote hai.\n" +
                    "Gud evening\n",


            "Kuch Logg\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "“Perfect” hote hai ki unke liye tareef k alfaz b kum pad jate h,\n" +
                    "4 Example\n" +
                    "“AAP”\n" +
                    "\n" +
                    "Mujhe hi dekhlo na…. !! , Gud evening 😉\n",


            "Dimag aur Dil me, utna hi fark hai,\n" +
                    "jitna Phonebook aur Inbox me…!\n" +
                    "\n" +
                    "Phonebook me hajaroo milate hai,\n" +
                    "Lekin Apne,\n" +
                    "sirf Inbox me milate hai dost….! Gud evng\n",


            "An outstanding quote:\n" +
                    "\n" +
                    "“YOU are worthy untill you have sumthing\n" +
                    "that money can’t buy…..!\n" +
                    "Gud evenin !!\n",


            "The longer you wait for something,\n" +
                    "the more you appreciate it when you get,\n" +
                    "B’coz anything worth having is definitely worth waiting for ….\n" +
                    "gud evening.\n",


            "Koi DAULAT Pe Naaz Karta Hai\n" +
                    "\n" +
                    "Koi Shoharat Pe Naaz Karta Hai\n" +
                    "\n" +
                    "Jisko milte hai humare msgs\n" +
                    "\n" +
                    "Woh Apni KISMAT Pe Naaz Karta Hai….gud evenin 🙂\n",


            "A sincere devotee asked Buddha.\n" +
                    "“I want PEACE,” Buddha smiled & said:\n" +
                    "remove ‘I’that’s EGO Remove ‘want’ that’s desire\n" +
                    "&\n" +
                    "than PEACW comes automatically..Good Evening\n",


            "Success is just like a beautiful lover\n" +
                    "it will leave us at any time,\n" +
                    "But\n" +
                    "failure is like a mother it will teach\n" +
                    "us some important lessons of life….\n" +
                    "gud evening",


            "Welcome To evening\n" +
                    "Happy welcome To Fresh Evening\n" +
                    "Great welcome To New evening\n" +
                    "Loveloy welcome To Nice evening\n" +
                    "Wish you\n" +
                    "Gud Evening\n",


            "Teacher.\n" +
                    "Student Se-Baccho santi ke sath baith jao\n" +
                    "Student teacher se-Mam santi nahi aai hai\n" +
                    "madhu ke sath baith jau\n" +
                    "Good evening .\n",


            "kisi ko bhi yaad nahi ki yahaan\n" +
                    "koi intazaar kar rahi hai.\n" +
                    "koi mar rahi hai. tadap rahi hai.\n" +
                    "tumse milne ke liye nahi msg paane ke liye buddhu.\n" +
                    "Gud evening.\n",


            "Forgiveness :-\n\n" +
                    "“When its not given in a right time,\n" +
                    "Or..\n" +
                    "When its not asked in right time..\n" +
                    "u’ll miss something /someone PRECIOUS in ur Life…”\n" +
                    "\n" +
                    "Gud evening !\n",


            "Friendshp is not having a gang of people around U…\n" +
                    "It is best to have one heart which is true,..\n" +
                    "Thinking of U\n" +
                    "&\n" +
                    "Always cares for U… Gud evening !!\n",

            "An Arabian proverb:-\n" +
                    "A true well Friend is\n" +
                    "“”ONE who talks abt ur weakness in front of U,\n" +
                    "&&& Talks about ur strength in front of others””….\n" +
                    "Gud evening 🙂\n",


            "TRUE FACT:\n" +
                    "NOBEL PRIZE is not given for MATHS BECAUSE,\n" +
                    "ALFRED NOBEL’s wife ran away with a MATHS PROFESSOR…\n" +
                    "🙂 Funny but Fact !! Good evening !!\n",

            "A true sentence from a real friend..\n" +
                    "\n‘All the persons are not my friends.\n" +
                    "But\n" +
                    "my friend is not just like all other persons…. Gud evening !!\n",

            "Cute Lines :-\n" +
                    "Tears can b Trusted more than Smile because\n" +
                    "you can easily Smile at anybody\n" +
                    "but cant Cry without True Feelings….. 🙂\n" +
                    "Gööd evenin !!\n",


            "Fact of life –\n" +
                    "“Poor man runs 4his daily food,\n" +
                    "While a Rich man runs 2digest his daily food”..\n" +
                    "What a world…. ! Gud evenin… !!\n",


            "Gud\n" +
                    "Evening.\n" +
                    "Nnhe se dil me arman koi rakhana duniya ki bhin me phchan koi rakhana,\n" +
                    "Achhe nahi lagate jab rhte ho\n" +
                    "udas apne hotho pe shada muskan bnaye rakhna.\n",


            "No one has ever loved anyone\n" +
                    "the way everyone wants to be loved..”\n" +
                    "Think deeply,\n" +
                    "you’ll feel it…!!\n" +
                    "Gud evenin !\n",


            "KAL Raat Chaand\n" +
                    "Bilkul AAP Jaisa Tha…\n" +
                    "\n" +
                    "Bilkul…\n" +
                    "\n" +
                    "Wohi khubsurti,\n" +
                    "\n" +
                    "Wohi Nur,\n" +
                    "\n" +
                    "Wohi Ghurur,\n" +
                    "\n" +
                    "Aur\n" +
                    "\n" +
                    "Wohi\n" +
                    "\n" +
                    "Aap Ki Tarha\n" +
                    "\n" +
                    "DUR….. Goodevening",


            "Dil me khushiyo ki aahat rakhna zindagi me\n" +
                    "jeetne ki chahat rakhna aur kya doge hamein\n" +
                    "koi tohfa bas apne hotho pe\n" +
                    "yuhi muskurahat rakhna Good evening\n",


            "Never choose a dear one without understanding\n" +
                    "And\n" +
                    "Never loose a dear one because of misunderstanding…\n" +
                    "Good evening\n",


            "Worlds best msg\n" +
                    "God says:\n" +
                    "Tu karta wo he jo tu chahta he,\n" +
                    "per hota wo he jo me chahta hu,\n" +
                    "tu wo kar jo me chahta hu,\n" +
                    "phir wo hoga jo tu chahta hein..\n" +
                    "\n" +
                    "Good evening\n",


            "2concepts 4a truly happy life:\n" +
                    "\n" +
                    "1.Use things,not people.\n" +
                    "\n" +
                    "2.Love people,not things…\n" +
                    "Gud Evng Guysss\n",


            "When i was a child,\n" +
                    "none of my frnds had a watch.\n" +
                    "but\n" +
                    "they had time.\n" +
                    "\n" +
                    "now they all have branded watches…\n" +
                    "but\n" +
                    "none of them have time..!gud eve…\n",


            "All smiling persons are not the happiest persons,\n" +
                    "But they are the best actors of life..!”\n" +
                    "GD EVNING"


    };

}
