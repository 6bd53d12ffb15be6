package com.pelvelor.allinonesms;

/**
 * Holds one constant table of message texts and no behaviour. Nothing here is computed, so every
 * rule below is about how the array literal is written, not about runtime logic.
 */
public class Utilsd {
    public static final String[] Diwali_SMS = { "Internet chat and Browser History deleted,\n" +
            "and also Whatsapp Gallery and Videos.\n" +
            "Bus Ho Gae Humari Diwali ki Saaf-Safaai.\n" +
            "\uD83D\uDE42"+" Happy Diwali!\n",

            "The truth of life is\n" +
                    "that existence want our life 2\n" +
                    "become a festival. Because when\n" +
                    "one is unhappy, We also throw\n" +
                    "unhappiness all around.\n" +
                    "Celebrate this festival of light\n" +
                    "and spread joy.\n" +
                    "Happy Deepavali\n",


            "May Every Aspect of Your Life Become\n" +
                    "As Luminous and Exciting As\n" +
                    "The Lights Flickering On the Lamps in\n" +
                    "the Festival of Lights.\n" +
                    "Happy Deepavali\n",


            "Hai Roshni ka Ya Tyohar\n" +
                    "Love Har Chehre Par Muskaan\n" +
                    "Sukh or Samridhi ki Bahaar\n" +
                    "Samet lo Saari Khushiyan,\n" +
                    "Apno ka Saath or Pyar\n" +
                    "Is Pawan Avsar per,\n" +
                    "Ap Sub Ko Diwali ka bohot\n" +
                    "Pyar.\n",


            "May million of lamps illuminate\n" +
                    "your life with endless joy,\n" +
                    "prosperity, health and wealth\n" +
                    "foreve.\n" +
                    "We wish you and your lovely\n" +
                    "family a Happy Deepavali\n",


            "I don’t want to shout to U.\n" +
                    "My wishes are silent but true,\n" +
                    "Every where they will be with U.\n" +
                    "May luck be URs,\n" +
                    "Sincere wishes are mine.\n" +
                    "May UR future always shine.\n" +
                    "Happy Diwali\n",


            "Diwali Ki Light Karay Sab Ko Delight Pakro\n" +
                    "Masti Ki Flight Aur Dhoom Machao All Night.\n",


            "Wishing you a Diwali sparking\n" +
                    "with joy and glowing with warmth!\n",


            "The Light of Diwali are bringers of Good Health.\n" +
                    "Long Life and Good Luck. May You Celebrate This\n" +
                    "Occasion So That you will Attain All of These Good\n" +
                    "Things.\n" +
                    "Happy Diwali Dear Friends\n",


            "I Know it’s Late Hoping your Diwali was sparking\n" +
                    "And full of fun and frolic.. Sending you belated\n" +
                    "Diwali wishes Of joy and happiness.\n" +
                    "Belated Happy Diwali\n",


            "Like the colors of rangoli\n" +
                    "May this Diwali brighten up your life!\n" +
                    "Happy Diwali to a wonderful friend!\n",


            "Pahila Divas Aaj\n" +
                    "Lage Dari,\n" +
                    "Sukhachi Kirne\n" +
                    "Yei Ghari,\n" +
                    "Purna Hovot Tumcha\n" +
                    "Sarva Iccha,\n" +
                    "Tumhala ani tumchya\n" +
                    "Parivarala\n" +
                    "“DIWALI CHYA HARDIK SUBECHA..!”\n",


            "With Lamps and Lights we bring more light\n" +
                    "to remove darkness. May the happiness, that this brings,\n" +
                    "brighten your life!\n" +
                    "HAPPY DEEPAWALI Wishes!",


            "Koi Muskurata hai,\n" +
                    "Kisi ke aasu behte hai,\n" +
                    "Dosto saal me ek baar\n" +
                    "Diye ka dil jalta hai aur\n" +
                    "Log usiko Diwali kehte hai..\n",


            "Dosto se har lamhe me diwali hai,\n" +
                    "Dosti ki ye dunia diwani hai,\n" +
                    "dosto ke bina jindgi bekar hai,\n" +
                    "dosto se hi to jindgi me bahar hai…\n" +
                    "Happy Diwali 2012\n",


            "Muskarte hanste deep tum jalana,\n" +
                    "Jivan main nai khushiyon ko lana,\n" +
                    "Dukh dard apne bhool kar,\n" +
                    "Sabko gale lagna, sabko gale lagna…\n" +
                    "\n" +
                    "Happy Diwali 2012\n",


            "Deepawali ka ye paawan tyohar,\n" +
                    "Jeevan mein laye khushiya aapar,\n" +
                    "Laxmi ji viraje aapke dwar,\n" +
                    "Subhkamnayen hamari karen sweekar!!\n" +
                    "Wish u & ur family Happy Diwali\n",


            "Sukh sampada aapke jivan mein aaye,\n" +
                    "Laxmi ji aapke ghar mein saamye,\n" +
                    "Bhool kar bhee aap ke jivan main,\n" +
                    "Aage kabhi bhee ek dukh na aaye…\n",


            "Jagmag Jagmag jalte ye sunder deep,\n" +
                    "Charon taraf roshni hi roshi ho,\n" +
                    "Meri hai duha yahee,\n" +
                    "Honto par aapki hardam hansi hee hansi ho…\n" +
                    "Happy Diwali 2012\n",



            "May the divine light of diwali spread into\n" +
                    "your Life peace, prosperity,\n" +
                    "happiness and good health.\n",



            "With gleam of Diyas And the Echo of the Chants\n" +
                    "May Happiness and Contentment Fill\n" +
                    "Your life Wishing you a very happy\n" +
                    "nd prosperous Diwali!!\n",




            "3 days 72 hours 4320 mins..\n" +
                    "259200 seconds..\n" +
                    "are left..\n" +
                    "I think i am the first person to wish U\n" +
                    "HAPPY DIWALI..\n",




            "Laxmi Aayegi Itni Ki Sab Jagah Naam Hoga,\n" +
                    "Din Raat Vyapar Bade Itna Adhik Kaam Hoga,\n" +
                    "Ghar Pariwar Samaj Me Banoge Sartaj,\n" +
                    "Yehi Kamna Hai Hamari Aap Ke Liye Diwali Ki\n" +
                    "Dhero Shubh Kamanaye\n",



            "Hope this day will be: D-elightful,\n" +
                    "I-mmaculate,\n" +
                    "W-onderful,\n" +
                    "A-mazing,\n" +
                    "L-asting,\n" +
                    "I-ncredible for u.\n" +
                    "HAPPY DIWALI\n",








            "May this Deepawali bring you all a cracker with Joys,\n" +
                    "Firework with happiness and prosperity\n" +
                    "and Subh Laabh from Ganesh Ji.\n" +
                    "Happy Diwali.\n",



            "Diwali Parva hai Khushio ka,\n" +
                    "Ujalo ka,\n" +
                    "Laxmi ka….\n" +
                    "Is Diwali Aapki Jindagi khushio se bhari ho,\n" +
                    "Duniya ujalo se roshan ho,\n" +
                    "ghar par Maa Laxmi ka Aagman ho…\n" +
                    "Happy Diwali",



            "Fill the Heart with the oil of love.\n" +
                    "Place in it the wick of single-pointed mind.\n" +
                    "Light it with the Knowledge of Truth\n" +
                    "and remove the darkness of ignorance around you.\n" +
                    "Just as one lamp can light many lamps let each Youth\n" +
                    "kindle this Light in many hearts. Happy Diwali\n",



            "Aane wali diwali mubarak ho.. . .\n" +
                    "Bhagwan kare ye aapki aakhri diwali ho. . . . . . .\n" +
                    "Wife ke bagair . .\n" +
                    "Ohhoo….\n" +
                    "Muskurahat to dekho ladke ki..!\n",



            "Sabhko Diwali ki shubh kaamnaye\n" +
                    "Hum dete hai aapko lakho duaye.\n" +
                    "Naya varsh ho purane jaisa yaadgar,\n" +
                    "Aap sabko mile apni khushiyon ka sansar…\n",



            "Zamane bhar ki yad mai mujhe na bhula dena,\n" +
                    "jab kabhi yaad aaye to zara muskura lena,\n" +
                    "Zinda rahe to fir milnge,\n" +
                    "Varna Diwali mai ek diya mere naam ka bhi jala lena…..\n",



            "aaj se aap ke yaha…\n" +
                    "dhan…\n" +
                    "ki barsat ho,\n" +
                    "maa laxmi ka…\n" +
                    "vas…\n" +
                    "ho,\n" +
                    "sankatto ka….\n" +
                    "nash… ho\n" +
                    "har dil par aapka…\n" +
                    "raj…\n" +
                    "ho,\n" +
                    "unnati ka sar par…\n" +
                    "taj…\n" +
                    "ho\n" +
                    "ghar me shanti ka….\n" +
                    "vas…\n" +
                    "ho\n",



            "Is diwali pe humari dua hai ki\n" +
                    "apka har sapnna pura ho,\n" +
                    "duniya ke unche mukam apke ho,\n" +
                    "shoharat ki bulandiyon par naam apka ho!\n" +
                    "Wish u a very Happy Diwali!\n",


            "Ek Dua Mangte hai hum apne Bhagwan se…\n" +
                    "Chahte hai Aapki Khushi Pure imaan se,\n" +
                    "Sab Hasratein Puri Ho Aapki,\n" +
                    "Aur Aap Muskaraye Dil-o-Jaan se!!\n" +
                    "Happy Diwali and New Year that leads\n" +
                    "you on the road of Success.\n" +
                    "A Bliss from Inside\n",



            "Kumkum bhare kadmon se aaye\n" +
                    "LAYXMIJEE apke dwar,\n" +
                    "sukh sampati mile aapko apar,\n" +
                    "Deepawali ki subhkamnain kare sweekar.\n" +
                    "Subh Diwali\n",




            "Is DIWALI se agli DIWALI tak apko\n" +
                    "GHARWALI\n" +
                    "BAHARWALI\n" +
                    "SABJIWALI\n" +
                    "PADOSWALI\n" +
                    "COLLEGEWALI\n" +
                    "DODHWALI\n" +
                    "DILWALI\n" +
                    "KAMWALI\n" +
                    "FULWALI\n" +
                    "sab ka pyar mile\n" +
                    "HAPPY DIWALI.\n",






            "DIPAWALI Ka Yeh Pyara Tyohaar,\n" +
                    "Jeewan Me Laye khusiya Apaar,\n" +
                    "Laxmiji Viraje Aapke Dwar,\n" +
                    "Subh kamna Hamari Kare Sweekar!\n" +
                    "“HAPPY DIWALI\n",





            "Happiness is in air\n" +
                    "Its Diwali everywhere Lets show\n" +
                    "some love and care And wish everyone\n" +
                    "out there Happy Diwali\n",





            "My gift to u for dipavali..\n" +
                    "\n" +
                    "Rs._________________________________/-\n" +
                    "A blank cheque!\n" +
                    "\n" +
                    "u can enter any amount u want\n" +
                    "And\n" +
                    "Collect money\n" +
                    "\n" +
                    "\uD83D\uDE42\n" +
                    "HAPPY DIWALI!\n",






            "Deepak ka prakash har pal\n" +
                    "aapke Jivan me ek nayi roshni de,\n" +
                    "bas yahi shubhkamna hai hamari\n" +
                    "aapke liye Diwali ke is pawan\n" +
                    "avsar par.\n" +
                    "!! Happy Diwali !!",





            "Sri ram ji aapke ghar sukh ki barsat karen,\n" +
                    "Dukhon ka naas karen.\n" +
                    "Prem ki phuljhari wa anar aapke ghar ko roshan kare.\n" +
                    "Roshni ke diye aapki zindagi me khusiya layen.\n" +
                    "Happy deepawali\n",




            "Phool ki shuruvat kali se hoti hai,\n" +
                    "Zindagi ki shuruvat pyar se hoti hai,\n" +
                    "Pyar ki shuruvat apno se hoti hai aur\n" +
                    "apno ki shuruvat aapse hoti hai.\n" +
                    "* Happy Diwali *\n",





            "May the beauty\n" +
                    "Of deepavali season\n" +
                    "Fill your home with\n" +
                    "Happiness,\n" +
                    "And may the coming year\n" +
                    "Provide you with all\n" +
                    "That bring you joy!\n",




            "The sweet smell of flowers\n" +
                    "The array of colors\n" +
                    "Diwali is here\n" +
                    "Firecrackers are heard\n" +
                    "Candles are lit\n" +
                    "Children play\n" +
                    "Presents are given\n" +
                    "We pray to the Gods\n" +
                    "Diwali is here.\n",




            "May the divine light of diwali spread into your\n" +
                    "Life peace, prosperity, happiness and good health.\n",





            "3 days\n" +
                    "72 hours\n" +
                    "4320 mins..\n" +
                    "259200 seconds..\n" +
                    "are left.. I think i am the first person to\n" +
                    "wish U HAPPY DIWALI..\n",





            "|———–|\n" +
                    "| ‘–.__.–’ | Here is\n" +
                    "|———–| my\n" +
                    "GREETING CARD 4 you.\n" +
                    "Kindly open it….\n" +
                    "$========$\n" +
                    "( HAPPY (\n" +
                    "( DIWALI (\n" +
                    ") & )\n" +
                    "( Prosperous )\n" +
                    "( New Year )\n",


            "May the joy, cheer,\n" +
                    "Mirth and merriment\n" +
                    "Of this divine festival\n" +
                    "Surround you forever.\n" +
                    "May the happiness,\n" +
                    "That this season brings\n" +
                    "Brighten your life\n" +
                    "And, hope the year\n" +
                    "Brings you luck and\n" +
                    "Fulfills all your dearest dreams!\n" +
                    "Happy deepavali…..\n", 




            "With gleam of Diyas\n" +
                    "And the Echo of the Chants\n" +
                    "May Happiness and Contentment Fill Your life\n" +
                    "Wishing you a very happy and prosperous Diwali!!\n", 




            "May the joy, cheer,\n" +
                    "Mirth and merriment\n" +
                    "Of this divine festival\n" +
                    "Surround you forever.\n" +
                    "May the happiness,\n" +
                    "That this season brings\n" +
                    "Brighten your life\n" +
                    "And, hope the year\n" +
                    "Brings you luck and\n" +
                    "Fulfills all your dearest dreams!\n" +
                    "Happy deepavali\n", 




            "With my\n" +
                    "1 heart\n" +
                    "2 eyes\n" +
                    "7 liter blood\n" +
                    "206 bones\n" +
                    "4.5 million red cells\n" +
                    "60 trillion D N A”S…\n" +
                    "All wishing you a very very\n" +
                    "HAPPY DIWALI!\n", 




            "May the beauty\n" +
                    "Of deepavali season\n" +
                    "Fill your home with\n" +
                    "Happiness,\n" +
                    "And may the coming year\n" +
                    "Provide you with all\n" +
                    "That bring you joy!\n", 




            "I pray to god to give u\n" +
                    "Shanti,\n" +
                    "Shakti,\n" +
                    "Sampati,\n" +
                    "Swarup,\n" +
                    "Saiyam,\n" +
                    "Saadgi,\n" +
                    "Safalta,\n" +
                    "Samridhi,\n" +
                    "Sanskar,\n" +
                    "Swaasth,\n" +
                    "Sanmaan,\n" +
                    "Saraswati,\n" +
                    "Aur sneh.\n" +
                    "Shubh diwali…","May This Diwali be as bright as ever\n" +
            "May this Diwali bring joy, health and wealth to you\n" +
            "May the festival of lights brighten up you and your near and dear ones lives\n" +
            "May this Diwali bring in u the most brightest and choicest happiness and love you have ever Wished for\n" +
            "May this Diwali bring you the utmost in peace and prosperity.\n" +
            "May lights triumph over darkness.\n" +
            "May peace transcend the earth.\n" +
            "May the spirit of light illuminate the world.\n" +
            "May the light that we celebrate at Diwali show us the way and lead us together on the path of peace and social harmony\n" +
            "“WISH U A VERY HAPPY DIWALI”\n",

            "Phool ki shuruvat kali se hoti hai,\n" +
                    "Zindagi ki shuruvat pyar se hoti hai,\n" +
                    "Pyar ki shuruvat apno se hoti hai aur\n" +
                    "apno ki shuruvat aapse hoti hai.\n" +
                    "* Happy Diwali *\n",

            "May the divine light of diwali\n" +
                    "spread into your Life\n" +
                    "peace, prosperity, happiness\n" +
                    "and good health.\n" +
                    "\n" +
                    "Wishing u and ur family a happy diwali\n" +
                    "l”l________\n" +
                    "–/ l__l Delivery\n" +
                    "| | ________\n" +
                    "L(o)__l___(o)__|\n" +
                    "This van is loaded with\n" +
                    "LOVE n CARE,\n" +
                    "Wishing U and your family\n" +
                    "A HAPPY DIWALI\n",

            "I Pray to God to give U\n" +
                    "Shanti,\n" +
                    "Shakti,\n" +
                    "Sampati,\n" +
                    "Swarup,\n" +
                    "Saiyam,\n" +
                    "Saadgi,\n" +
                    "Safalta,\n" +
                    "Samridhi,\n" +
                    "Sanskar,\n" +
                    "Swaasth,\n" +
                    "Sanmaan,\n" +
                    "Saraswati,\n" +
                    "aur SNEH.\n" +
                    "SHUBH DIWALI…\n",

            "With my\n" +
                    "1 heart\n" +
                    "2 eyes\n" +
                    "7 liter blood\n" +
                    "206 bones\n" +
                    "4.5 million red cells\n" +
                    "60 trillion D N A”S…\n" +
                    "All wishing you a very very\n" +
                    "HAPPY DIWALI!\n",

            "For this, is a special time when family\n" +
                    "And friends get together,for fun.\n" +
                    "Wishing laughter and fun to cheer your days,\n" +
                    "In this festive season of diwali and always!!!!!!!!\n" +
                    "“Happy Deepavali”\n",

            "Difference b/w a Frnd & Lover. U can Tell ur frnd “u are my best frnd” But Do u have courage to tell ur lover “U r my best lover”?;) Trying is injurious.=\n",

            "This SMS will EXPLODE in 5 seconds…. :05 :04 :03 :02 :01 (((((BOOM))))) “*”*”*”*”*”*” *”*”HAPPY”*”* “*”DIPAWALI”*” ….*”*”*….\n",

            "Amitabh – mere paas rocket hai, shurli hai, chakri hai, murga bumb hai, anaar hai, tumhare paas kya hai? Shashi kapoor – mere paas maachis hai!:p\n",

            "May the beauty Of deepavali season Fill your home with Happiness, And may the coming year Provide you with all That bring you joy!\n",

            "Aayi hai diwali dekho Sang layi khushiya dekho.. Yehan wahan jahan dekho Aaj deep jagmagate dekho *Happy Diwali*\n",

            "Pal Pal se banta hai Ehsas, ehsas se banta hai Vishvas, vishvas se bante hai Rishte, aur rishte se banta hai koi Khas, Wishing a Diwali Jhakas",

            "‘aaj se aap ke yaha…dhan… ki barsat ho, maa laxmi ka… vas… ho, sankatto ka…. nash… ho har dil par aapka… raj… ho, unnati ka sar par… taj… ho ghar me shanti ka…. vas… ho * HAPPY DIWALI *\n",

            "Diwali Gift Pack DIWALI DHAMAKA Send Your Girlfriend To Me & Get A Child Free. ……Hurry…… 1st 10 Entries Will Get Twins…..\n",

            "Na dimagh se Na zuban se Na paigam se Na message se Na gift se Appko happy diwali Direct dil se\n",

            "May the divine light of diwali spread into your Life peace, prosperity, happiness and good health.\n",

            "Dali ne dali par nazar dali, kisi ne is par dali, kisi ne uspar dali, hum ne jis par nazar dali, uske baap ne uski shaadi kahin aur kar dali. Happy Diwali\n",

            "May This Diwali be as bright as ever. May this Diwali bring joy, health and wealth to you. May the festival of lights brighten up you and your near and dear ones lives. May this Diwali bring in u the most brightest and choicest happiness and love you have ever Wished for. May this Diwali good 4 u.\n",

            "diwali ke subh apsar per Mere sab des basiyo ko subh kamnaye. Ish tyohar per apko hazaro khushi hasil ho Asatya per hamesha satya ki jeet ho Chahe aap kahin bhi rahe Hamesha apno ka sath ho.\n",

            "DIWALI DHAMAKA Send Your Girlfriend To Me & Get A Child Free. ……Hurry…… 1st 10 Entries Will Get Twins…..\n",

            "Na juban se, Na nigahin se, Na dimag se, Na rango se, Na greetings se, Na gift se, Aapko Diwali Mubarak ho direct DIL se…\n",

            "Is diwali pe humari dua hai ki apka har sapnna pura ho, duniya ke unche mukam apke ho, shoharat ki bulandiyon par naam apka ho! Wish u a very Happy Diwali!\n",

            "Raat ko jaldii say nendh aagai, Subah uthay to diwali aagai.. Socha send karon aap ko diwali sms, Daikha to aap ki miss call already aagai,\n",

            "Deep jalte jagmagate rahe, Hum aapko aap hame yaad aate rahe, Jab tak zindagi hai, Dua hai hamari, Aap chand ki tarah zagmagate rahe. “Happy Diwali”\n",

            "Diwali aaye, rangi rangoli, deep jalaye, Dhoom Dhadaka, chhoda phataka, jali Phuljadiyan, Sabko Bhaye diwali ki khushiyan “Happy Diwali”","Diwali or college kay din Wedding night ki subah Delhe ne Dulhan se Pocha. “Kesa Mehsoos ker rahi ho?“ Dulhan: Aap ne to mujhe College k dino ki yaad dila di.\n",

            "On this Dewali Ye Meri Shalwar Mein Kya Horhaa Hai Chota Sa Kuch Bara Ho Raha Hai Waise To Ye Bara Shareef Hai Tumhare Ehtaram Mein Khara Ho Raha Hai …\n",

            "Deepawali mein deepo ka didar Khusiyo ke sath mubarak hazaar. “Happy Diwali”\n",

            "Diwali aayi, khushiya laye Bichda tha jinke saath bachpan mein, Phuljadiyan unki yaad laaye. Kya hua agar saath nahi aaj unke Unki yaad liye ye diwali to aaye. “Happy Dipawali”\n",

            "Deepawali ke subh awasar pe yaad aapki aayi, Shabd shabd jhod kar deta tumhe badhai. Diwali Mubarak\n",

            "May the joy, cheer,\n" +
                    "Mirth and merriment\n" +
                    "Of this divine festival\n" +
                    "Surround you forever.\n" +
                    "May the happiness,\n" +
                    "That this season brings\n" +
                    "Brighten your life\n" +
                    "And, hope the year\n" +
                    "Brings you luck and\n" +
                    "Fulfills all your dearest dreams!\n" +
                    "Happy deepavali…..\n",

            "Makai ki Roti, Nimbu ka Aachar, Suraj Ki Kirne, Khushiyo ki Bahar, Chand Ki Chandi, Apno ka Piyar, Mubarak Ho Aapko, DIWALI ka Tyohar\n",

            "Diwali Rape Case: rape case wakeel larki say : aap bata sakti hain woh aadmi koun tha? larki: koi bahar ka tha wakeel: woh kaisay? larki: kion kay itna bara lund humaray muhhalay may kisi ka bhi nahi hay\n",

            "With my 1 heart 2 eyes 7 liter blood 206 bones 4.5 million red cells 60 trillion D N A”S… All wishing you a very very HAPPY DIWALI!\n",

            "Gul ne gulshan se gulfam bheja hai, sitaro ne gagan se salam bheja hai, Mubarak ho apko ye “DIWALI 2008” Humne tahe dil se yeh paigam bheja hai.\n",

            "With gleam of Diyas And the Echo of the Chants May Happiness and Contentment Fill Your life Wishing you a very happy and prosperous Diwali!!\n",

            "Phool ki shuruvat kali se hoti hai, Zindagi ki shuruvat piyar se hoti hai, Piyar ki shuruvat apno se hoti hai aur apno ki shuruvat aapse hoti hai. * Happy Diwali *\n",

            "Khushian ho overflow Khushian ho overflow, masti kabhi na ho low, dosti ka surur chaya rahe, dhan aur shorat ki ho bauchar, aisa aaye aapke liye DIWALI KA TYOHAR","l”l________ –/ l__l Delivery | | ________ L(o)__l___(o)__| This van is loaded with LOVE n CARE, Wishing U and your family A HAPPY DIWALI\n",

            "Super Duper Diwali Apun wishing u a wonderful, super-duper, zabardast, xtra-badhiya, xtra special ekdum mast n dhinchak, bole to ekdum Jhakaas “HAPPY DiWALi”\n",

            "Diwali Greeting Card |———–| | ‘–.__.–’ | Here is |———–| my GREETING CARD 4 you. Kindly open it…. $========$ ( HAPPY ( ( DIWALI ( ) & ) ( Prosperous ) ( New Year )\n",

            "Diwali ki badhai Aai aai Diwali aai, Saath me kitni Khushiyan laayi, Dhoom machao, mauj manao, aap sabhi ko Diwali ki badhai. Happy Diwali\n" +
            "\n" +
            "Diwali Sms\n" +
            "Is diwali pe humari dua hai ki apka har sapnna pura ho, duniya ke unche mukam apke ho, shoharat ki bulandiyon par naam apka ho! Wish u a very Happy Diwali! Home Page\n",

            "May Ur heart be happy & Ur days be bright.\n" +
                    "May Ur roads be smooth & Ur burdens be light.\n" +
                    "May U find the dreams & touch the stars\n" +
                    "Never forget how special U are.\n" +
                    "“Happy Diwali”\n",

            "Troubles as light as Air,\n" +
            "Love as deep as Ocean,\n" +
            "Friends as Solid as Diamonds,\n" +
            "And success as bright as Gold.\n" +
            "These are the wishes for you,\n" +
            "And your family on the Diwali.\n",

            "On this diwali I am sending you CASH:\n" +
            "C-care\n" +
            "A-affection\n" +
            "S-smiles\n" +
            "H-hugs\n" +
            "please do accept with love..\n" +
            "Good luck and have a safe Diwali..\n",

            "Noticed ur phone got heavier with this sms?\n" +
            "Thats bcoz it contains loads of love, affection and\n" +
            "Prayers to keep u happy this Diwali.\n" +
            "HAPPY DIWALI.\n",

            "As your celebrate this holy occasion, the most loving thoughts and wishes are for you… May the beauty of Diwali fill your world and your heart and may the love that is always yours, bring you endless joy. Have A Wonderful Diwali And New Year\n",

            "May the festival of lights be the harbinger of joy and prosperity. As the holy occasion of Diwali is here and the atmosphere is filled with the spirit of mirth and love, here’s hoping this festival of beauty brings your way, bright sparkles of contentment, that stay with you through the days ahead.\n" + "Best wishes on Diwali and New year\n",

            "May the Divine Light of Diwali Spread into your Life Peace,\n" +
            "Prosperity, Happiness and Good Health.\n" +
            "Happy Diwali\n",

            "Memories of moments celebrated together…\n" +
            "Moments that have been attached in my heart, forever…\n" +
            "Make me Miss You even more this Diwali…\n" +
            "Hope this Diwali brings in Good Fortune & Abounding Happiness for you!\n" +
            "HAPPY DIWALI","U”ve\n" + "!”–.___.–”! got a\n" + "i________i CARD.\n" + "Open it…\n" + "????????????????\n" + "? H A P P Y ?\n" + "? D I W A L I ?\n" + "????????????????\n" + "Have a Nice Day!\n",
            "Wish you a prosperous Diwali.\n" +
            "Hope this festival of lights,\n" +
            "brings you every joy and happiness.\n" +
            "May the lamps of joy,\n" +
            "illuminate your life and fill your days\n" +
            "with the bright sparkles of peace,\n" +
            "mirth and goodwill,\n" +
            "because you are someone who deserves\n" +
            "life’s best and so much more.\n" +
            "Have a joyous Diwali and new year"};

}
