package com.pelvelor.allinonesms;

/**
 * Holds only static message arrays and declares no constructor, so the default public one exists
 * but instances carry no state. Both arrays are built once, when the class is first initialized by
 * reading either field. Every element comes from string literals, so each is a compile-time
 * constant folded into one interned String.
 */
public class Utilsd {

    public static final String[] Fool_SMS = new String[]
            {

                    "Good News for Pakistan.!!\n" +
                            "ICC ne Haliya World Cup me Pak vs India Match\n" +
                            "k Doran Umer Akmal ko Ghalat Out Denay per\n" +
                            "Pak vs India Match Dobara Khilany ka Elan kar dia hai\n" +
                            "or ye Match 30 Feb ko Khela Jaye Ga\u2026.!!!!\n" +
                            "World Cup 2015 \uD83D\uDE42\n", "Ek Murghi ne Pak-india\n" +
                    "Border pe Anda diya\n" +
                    "\n" +
                    "Dono Mulk Ek Ande k Liye\n" +
                    "Larne Lage\n" +
                    "Faisla ye hua k jo Mulk\n" +
                    "Dosre Mulk ki Zyada\n" +
                    "Larkiyon ko Kiss karega\n" +
                    "anda us ka\n" +
                    "\n" +
                    "Pehle\n" +
                    "Pakistani India gaein\n" +
                    "or\n" +
                    "20,000 Larkiyon ko Kiss kiya\n" +
                    "\n" +
                    "Indian Excited ho k:\n" +
                    "Ab Hamari Baari hai\n" +
                    "\n" +
                    "Pakistani: Chal Yar tu\n" +
                    "anda rakh le. \uD83D\uDE00 \uD83D\uDE42 \uD83D\uDE09\n"
                    , "Dunia me 3 log Boht masoom or sachy han\n" +
                    "\n" +
                    "(‘,’)/’\n" +
                    "<)) 1 Mein .//_ ('.') FiR Mein <((>\n" +
                    ".//_\n" +
                    "\n" +
                    "Or\n" +
                    "3rd Aap\n" +
                    "\n" +
                    "ka dost\n" +
                    "\n" +
                    "(‘,’)\n" +
                    "<)) yani k Fir // mein.\n"
                    , "Hokomat Se…\n" +
                    "\n" +
                    "Hamara Mutaliba..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Hamara Mutali ba.\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Hamara\n" +
                    "Mutalibaa\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Hamara\n" +
                    "Mutalibaa\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Har Talib-e-ilm\n" +
                    "Ko Aik Aik Talibaa”\n" +
                    "\uD83D\uDE09\n"
                    , "Khubsurat Log Hamesha\n" +
                    "Yun Keyu Kehtein Hein\n" +
                    "“Main Abhi Busy Hon”\n" +
                    "\u2026\u2026\u2026\u2026\u2026\u2026.Socho\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Nahi Pata?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Bad Mein Batao Ga\n" +
                    "Main Abhi Busy Hun.\n"
                    , "ZALIM SMS 2011\n" +
                    "\n" +
                    "1 larki bus stop\n" +
                    "pe naqaab me kharri\n" +
                    "thi.!\n" +
                    "\n" +
                    "aadmi bike pe aya or\n" +
                    "kaha.!\n" +
                    "\n" +
                    "LIft chahiye sonyo.?\n" +
                    "\n" +
                    "Larki boli:-\n" +
                    "\n" +
                    "Abbu me hoon…!\n"
                    , "A Boy Convincing His\n" +
                    "GirlFriend To Trust\n" +
                    "His Sincerity:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Trust Me Nazia,\n" +
                    "\n" +
                    "I Mean Fouzia…”\n"
                    , "Breaking News:\n" +
                    "\n" +
                    "Saudi Arab mein\n" +
                    "tofan ka khatra.\n" +
                    "\n" +
                    "Poora Peshawar\n" +
                    "KHALI:\n"
                    , "Tum Mere 7,\n" +
                    "Hum Tere 7,\n" +
                    "Asman Bhi 7,\n" +
                    "Samandar Bhi 7,\n" +
                    "Hamesha Rehna Mere 7,\n" +
                    "Jeena Bhi 7,\n" +
                    "Marna Bhi 7,\n" +
                    "Hansna Bhi 7,\n" +
                    "Rona Bhi 7,\n" +
                    "QK\n" +
                    "Aj TAREEKH Bhi 7 Hi,\n" +
                    "Or Mahina Bhi 7.\n" +
                    "Enjoy 7,7\n"
                    , "3 Collage Girls aapis mein\n" +
                    "baatein kar rahein hain..\n" +
                    "\n" +
                    "1st Girl: HATH mein lo, to\n" +
                    "DABANAY ko DIL karta hai.\n" +
                    "\n" +
                    "2nd Girl: Ha yaar, Or ager\n" +
                    "DABAO, to CHOOSNAY ko\n" +
                    "DIL karta hai…\n" +
                    "\n" +
                    "3rd Girl: Aur aur jab CHOOSO,\n" +
                    "to DIL hee nahi karta,k mounh\n" +
                    "se bahir nikalo, jab tak ke poora\n" +
                    "rus mounh mein nikal na jaey…\n" +
                    "\n" +
                    "Kiyoon\n" +
                    "keh\n" +
                    "SAAL mein ek hee baar to aata\n" +
                    "hai…\n" +
                    "“AAM”\n" +
                    "\n" +
                    "Happy MAngo SEaSon\n"
                    , "FAkir: Baba kuch dy do\n" +
                    "bohot bhoka hn.\n" +
                    "\n" +
                    "Sheakh: 100 dikhate hue\n" +
                    "bola 50 rupy hain tere\n" +
                    "pas..?\n" +
                    "\n" +
                    "Fakir: Khush ho kr\n" +
                    "G hain..!\n" +
                    "\n" +
                    "sheakh: Te MaMa pehly O\n" +
                    "te Kharch la…\n" +
                    "\uD83D\uDE00\n"
                    , "A study has proved that all fools use their THUMB while reading a SMS.\n" +
                    "Now its 2 late dont try 2 change ur finger! Catch another fool!\n"
                    , "WARNING ! ! !\n" +
                    "\n" +
                    "This is a VIRUS . . .\n" +
                    "\n" +
                    "When you turn your phone off it WON”T WORK AGAIN"
                    , "I want U to know that U are very important to me, It”s impossible for me to live without U even 4 a second! U r my life & I can feel U everywhere…. DON”T MIND I WAS TALKING ABOUT OXYGEN…\n"
                    , "We”ve known each other for quite a while now, do u think we can b more than friends? cos i like u very much. will u b my partner 2 rob a bank?\n" +
                    "\n" +
                    "Just a second, don”t misunderstand.\n" +
                    "You are one of the most CUTE persons in the world!!\n"
                    , "CUTE means:\n" +
                    "Creating\n" +
                    "Useless\n" +
                    "Troubles\n" +
                    "Everywhere..\n"
                    , "For pepsi “shahrukh”\n" +
                    "\n" +
                    "For coke “aamir”\n" +
                    "\n" +
                    "For mirinda “vivek”\n" +
                    "\n" +
                    "For fanta “rani”\n" +
                    "\n" +
                    "& For Thums Up “Akshay”\n" +
                    "\n" +
                    "Don”t worry\n" +
                    "For Bante wala soda “You”\n" +
                    "Cheers !!!\n"
                    , "I want to suck you… lick you… wanna move my tongue all over you…wanna feel you in my mouth…yep, tat”s how u…eat an ice cream.\n"
                    , "When things go wrong\n" +
                    "\n" +
                    "When sadness fills your heart\n" +
                    "\n" +
                    "When tears flow in your eyes\n" +
                    "\n" +
                    "Always remember 3 things\n" +
                    "1) I am with you\n" +
                    "2) You have money\n" +
                    "3) Bar is open, Lets go.\n"
                    , "If ever in your life u r very sad n feel that u have lost everything, I\u00e2\u20ac\u2122ll come, hold ur hand, take u 4 walk on a bridge and show u where 2 jump from\n"
                    , "Today, tommorow and forever there will be one heart that would always beat for you.\n" +
                    "You know Whose???\n" +
                    "Your Own Stupid!!!\n"
                    , "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "\n" +
                    "” Tell me,Whom do I know other than you.?”\n"
                    , "In your life, when you wake up & don”t see any one, then come to me, i”ll be there to hold ur hand & take you to the EYE SPECIALIST\n"
                    , "If u don”t mind\n" +
                    "\n" +
                    "If u don”t feel bad\n" +
                    "\n" +
                    "If don”t hesitate\n" +
                    "\n" +
                    "Please……\n" +
                    "\n" +
                    "give me a\n" +
                    "\n" +
                    "K\n" +
                    "\n" +
                    "ki\n" +
                    "\n" +
                    "kis\n" +
                    "\n" +
                    "kiss\n" +
                    "\n" +
                    "kiss……\n" +
                    "\n" +
                    "kissan jam bottle\n" +
                    "just RS.22.50 only. soon…\n"
                    , "Roses are Red\n" +
                    "Sky is Blue\n" +
                    "\n" +
                    "My Bitch is Pregnant\n" +
                    "Thanks to You…\n"
                    , "This cat, is cat, a cat, good cat, way cat, to cat, keep cat, an cat, idiot cat, busy cat, for cat,20 cat, seconds cat !… " +
                    "Now read it without the word cat."
                    , "All ways keep your LOVER”S photo in your purse.when ever you are in big trouble see the photo.you will feel that No other problem bigger than this…\n"
                    , "When ur life is in darkness pray 2 God ask him 2 free u 4rm darkness &\n" +
                    "after if u pray &ur still in darkness\n" +
                    ", pls pay ur\n" +
                    "ELECTRICITY BILL\n"
                    , "Feeling bored?\n" +
                    "Wondering, what to do?\n" +
                    "\n" +
                    "Open the zip!\n" +
                    "\n" +
                    "Enter your hands in between your zip..\n" +
                    "\n" +
                    "take out your…\n" +
                    "\n" +
                    "book from your bag and study..\n"
                    , "Count S in SIHT SI WOH OT EKAM A DIPUTS YSUB\n" +
                    "\n" +
                    "(hint-\n" +
                    "\n" +
                    "it should be 5)\n" +
                    "\n" +
                    "Read caps word reversely.\n" +
                    "\uD83D\uDE00\n"
                    , "Read each word reversely: A SUOMAF ROTCOD DLOT EM TAHT YLNO LATNEM STNEITAP EVAH EHT TNELAT OT DAER SMS NEVENEHW STI NETTIRW YLESREVER.\n"
                    , "When are you going to marry me? I can live without you. I love you dear, marry me within this month otherwise i will die.\n" +
                    "See, how Aishwarya Rai messaged me! Silly girl.\n"
                    , "I wnt u to b wit me in a nice restaurant 2 hav CandleLight Dinner & say thos 3 sweet word 2 u.Pay The Bill\n"
                    , "The time since I have met u, i have realized that a friend like you is worth million dollars…\n" +
                    "So, if u dont mind……\n" +
                    "\n" +
                    "Can I sell you?\n"
                    , "True love is like an pillow, u can hug when you are in trouble, you can cry when you are in pain & u can embrace when you are happy. So when u need true love spend 100 bucks and buy a pillow.\n"
                    , "When u feel sad, to cheer up just go to the mirror and say, “damn I am really so cute”. U will overcome your sadness. But don”t make this a habit.\n" +
                    "Coz liars go to hell.\n"
                    , "Hey get ready, my marriage is fixed.\n" +
                    "\n" +
                    "Its on 1st of April. Surprised?\n" +
                    "\n" +
                    "Stupid, 1st april is April fool, and u r the 1st person whom I fooled.\n"
                    , "If you are in tension,\n" +
                    "If nothing seems right,\n" +
                    "If u find no way out,\n" +
                    "Then just think of me only once,\n" +
                    "I will be always there to INCREASE your tensions.\n"
                    , "When u feel lonly n alone & canot see any 1 around u,the wrld seems 2 b fading away,com along wit me I”l tak u to an eye specialist.", "If u save this msg, it means I”m cute. If u edit this, I”m still cute. If u fwd this, u r spreading that i”m cute & if u erase\n" +
                    "this, u r jealous of me coz i”m cute!\n"
                    , "You are a GHONCHU..\n" +
                    "\n" +
                    "G-reat\n" +
                    "H-ot\n" +
                    "O-ne in million\n" +
                    "N-aughty\n" +
                    "C-ute\n" +
                    "H-umble\n" +
                    "U-nique\n" +
                    "\n" +
                    "Zyada khush mat ho, hai to tu ghonchu hi…\n"
                    , "Aisa DOSTANA hamara, Mai KASHTI tu kinara, Mai DHANUSH tu teer, Mai MATAR tu paneer, Mai VARSHA tu badal, Mai RAJMA tu chawal, Mai HOT tu cool, Mai APRIL tu….?\n"
                    , "Aaj, kal, harpal, har samay, har vaqt, maheno, salo saal se ek DIL tumhare liye dhadakta tha aur dhadakta rahega aur wo DIL hai ur”s own DEAR.\n"
                    , "Manzil ki taraf badte chalo. Jo Dil kahe usi raah ko chuno. Peeche walo ko aage na aane do aur jo aage hain unse aage niklo. Tabhi ek achhe TRUCK DRIVER banoge!\n"
                    , "Yeh sulagata jism, Yeh kamp Kampate Honth, Yeh Thartharata bua badan, Yeh ladkhadati aawaz, Mujhe pahle hi pata tha ki tumhe MALARIA hai.\n"
                    , "Plz don”t read this\n" +
                    "\n" +
                    "Nahi to\n" +
                    "ho jayega\n" +
                    "\n" +
                    "Kya?\n" +
                    "\n" +
                    "Arre wahi\n" +
                    "jis se hum darte hai\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "wahi jo is umar me aksar ho jata hai\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "dekha ho gaya na\n" +
                    "?\n" +
                    "?\n" +
                    "TIME WASTE!!\n"
                    , "Attendence..\n" +
                    "\n" +
                    "Pappu\n" +
                    "\n" +
                    "Yes Sir\n" +
                    "\n" +
                    "Bablu\n" +
                    "\n" +
                    "Yes Sir\n" +
                    "\n" +
                    "Tinku\n" +
                    "\n" +
                    "Yes Sir\n" +
                    "\n" +
                    "Ullu\n" +
                    "\n" +
                    "??\n" +
                    "\n" +
                    "Ullu\n" +
                    "\n" +
                    "??\n" +
                    "\n" +
                    "Ullu\n" +
                    "\n" +
                    "Button dabana band kar, teri baari hai, attendence lagwa.\n"
                    , "Hotho se jo choo liya,\n" +
                    "Ehsaas Aab tak hai,\n" +
                    "Aankhe Nam hai, Aur sanso mein Aag aab tak hain…\n" +
                    "Aur kyo na ho… Khayi Bhi to “HARI Mirchi…”-hai"

            };


    /**
     * Built the same way as Fool_SMS, with one message per comma-separated element and + joining
     * lines inside a message. Here most boundaries sit mid-line after a closing "\n", so each
     * source line can hold the end of one message and the start of the next. The last element has
     * no trailing "\n", and neither do a few in the middle. The array is just as writable element
     * by element despite final, and reordering it changes which text each index returns.
     */
    public static final String[] Forget_SMS = new String[]



            {

                    "Forget you past,\n" +
                            "Forgive yourself and\n" +
                            "begin again.\n", "Life is about moving forward.\n" +
                    "just forget your past\n" +
                    "be in mind present\n" +
                    "and work for future\n", "Meri Chahat Me Khot to Nahi Shamil,\n" +
                    "Phir Kyun wo Baar Baar Azmaye Mujhe?\n" +
                    "Dil Uski Yaad Se Ik Pal Bi Nahi Ghaafil,\n" +
                    "Phir Kaise Mumkin Hai wo Bhool Jaye Mujhe?\n", "Someday you’ll forget about me,\n" +
                    "…my name,\n" +
                    "…my voice,\n" +
                    "who I am &\n" +
                    "who I am to you…\n" +
                    "But even if you forget about me,\n" +
                    "I just wan u to know…\n" +
                    "I’ll never forget you…\n", "Love: Why does it hurt?\n" +
                    "y does it pain?\n" +
                    "may be because we love someone\n" +
                    "too much & too deep that sometime,\n" +
                    "we forget to keep a little for ourselves !!!\n", "I thought life could be lived\n" +
                    "wizout the shadows of love.\n" +
                    "But impossible wizout my beloved\n" +
                    "How can I forget your smile\n" +
                    "Through even a thousand mile\n" +
                    "How can I forget your talk\n" +
                    "Which made me night walk\n" +
                    "How can I forgets your jokes\n" +
                    "Which make u a nice bloke\n" +
                    "How can I simply forget you\n", "some time u miss me some\n" +
                    "time i miss u..\n" +
                    "some time u hurt me some\n" +
                    "time i do..\n" +
                    "some time u sms me some\n" +
                    "time i do..\n" +
                    "some time u forget me\n" +
                    "thats the onlyi never do..\n", "In my life I learned how 2 love,\n" +
                    "2 smile, 2 B happy, 2 B strong,\n" +
                    "2 work hard, 2 B honest,\n" +
                    "2 B faithful, 2 forgive.\n" +
                    "But I couldn’t learn how\n" +
                    "2 forget U…\n", "Sochta Hon Do pal zinda hon\n" +
                    "Maang loon mafi sab say.\n" +
                    "\n" +
                    "“Ay Dost”\n" +
                    "Najany Marny k Bad koi Maaf\n" +
                    "kry Ya Na kry.\n", "I don’t know what to do,\n" +
                    "I kept imagining you.\n" +
                    "I should be dreaming,\n" +
                    "quietly sleeping,\n" +
                    "but my mind won’t stop thinking about you\n", "Never say ur happy when ur sad ,\n" +
                    "Never say ur fine when ur not ok ,\n" +
                    "Never say u feel good when u feel bad,\n" +
                    "And never say ur alone when I’m still alive…\n", "They say it takes a minute 2 find a special person,\n" +
                    "an hour 2 appreciate them,\n" +
                    "a day 2 love them,\n" +
                    "but then…\n" +
                    "an entire life 2 forget them.\n", "When things go wrong…\n" +
                    "When sadness fills ur heart…\n" +
                    "When tears flow in ur eyes…\n" +
                    "Always remember 3 things\n" +
                    "1) I’m with u…\n" +
                    "2) Still with u…\n" +
                    "3) Will ALWAYS b…\n" +
                    "bcoz I am in love with you", "7 RULES TO BE HAPPY…\n" +
                    "1. Never hate..\n" +
                    "2. Don’t worry…\n" +
                    "3. Live simple…\n" +
                    "4. Expect a little…\n" +
                    "5. Give a lot…\n" +
                    "6. Always smile…\n" +
                    "7. Have a person like me who always remember you …\n", "Sometimes I forget 2 say hi,\n" +
                    "Sometimes I forget to reply,\n" +
                    "Sometimes my msg doesn reach u,\n" +
                    "but it doesn’t mean I forget u.\n" +
                    "I’m just giving u time to Miss me…\n", "The greatest gift u can give to sumone is ur TIME,\n" +
                    "bcoz wen u giv sum1 ur time,\n" +
                    "u r givin him a portion of ur life dat u’ll never get back.\n" +
                    "dont forget to give me some portion\n"
                    , "I can 4 get a face,\n" +
                    "I can 4 get a home,\n" +
                    "I can 4 get a place,\n" +
                    "I can 4 get a name,\n" +
                    "I can 4 get a game,\n" +
                    "I can 4 get even myself,\n" +
                    "But 4getting u ?\n" +
                    "4 get it.\n", "Forgettin you\n" +
                    "is hard to do\n" +
                    "forgettin me\n" +
                    "is up to you\n" +
                    "forget me not\n" +
                    "forget me never\n" +
                    "forget this message\n" +
                    "but not the sender.\n", "Every tear is a sign of broken heart,\n" +
                    "every silence is a sign of loneliness,\n" +
                    "every smile is a sign of happiness,\n" +
                    "every SMS is a Symbol of Remembrance.\n", "Once Upon a Time,\n" +
                    "Something happened to me.\n" +
                    "It was the sweetest thing that ever could be.\n" +
                    "It was a fantasy, a dream come true,\n" +
                    "it was the day I met you.\n", "I hv tried to move on but with every guy\n" +
                    "I feel more & more like I’ll never be able to replace u.\n" +
                    "And the sad thing is…\n" +
                    "I know I hv already been replaced\n"
                    , "So, I will stand here forever,\n" +
                    "If forever’s what it takes,\n" +
                    "because you are my forever,\n" +
                    "and forever always waits.\n", "Wherever I Go,\n" +
                    "I can Feel you…\n" +
                    "Whatever I See,\n" +
                    "I can See you…\n" +
                    "Whatever I hear,\n" +
                    "I can hear Ur Voice…\n" +
                    "Whatever I Do,\n" +
                    "I Feel Ur Presence In Me…\n" +
                    "Even though you are Miles apart from me,\n" +
                    "U are Living within me dear…\n", "In My Life I learned\n" +
                    "How to Love,\n" +
                    "to Smile,\n" +
                    "to be Happy,\n" +
                    "to be Strong,\n" +
                    "to Work Hard,\n" +
                    "to be Honest,\n" +
                    "to be Faithful,\n" +
                    "to Forgive.\n" +
                    "But I couldn’t learn\n" +
                    "How to Stop\n" +
                    "REMEMBERING You…\n", "‘U’ & ‘I’ are together,\n" +
                    "even on the keyboard.\n", "People live People die\n" +
                    "People Laugh People Cry\n" +
                    "Some give up Some will try\n" +
                    "Some say hi Some say bye\n" +
                    "Others may forget you but never will I.", "Knowing a person like u,\n" +
                    "has made me happy in a million ways\n" +
                    "and if ever I have to let forget you…\n" +
                    "I would find a million reasons to make u stay.\n", "Da world is strange n stranger we too,\n" +
                    "time lead me here so i cud know u,\n" +
                    "bt da future is stil uncertain,\n" +
                    "hu knows whn it wil begin,\n" +
                    "da time may com whn we wil b apart,\n" +
                    "bt never mind frnd coz u wil b in evry beat of my heart\n", "Only few caring hearts can easily identify\n" +
                    "some little lies in ur smile & some more\n" +
                    "truth in ur tears…\n" +
                    "Never let them go from ur life !!!\n", "What makes some people dearer is not just the happiness\n" +
                    "that we feel when we meet them\n" +
                    "but the emptiness we feel\n" +
                    "when they are not around us.\n", "Someday you’ll 4get about me,\n" +
                    "my name, and my voice,\n" +
                    "who I am & who I am 2 you\n" +
                    "… But even if you 4get about me,\n" +
                    "I just wan u to know…\n" +
                    "I’ll never 4get you…\n", "Sometimes one may fail to reply for our calls,\n" +
                    "it doesnt mean that they have forgot us..\n" +
                    "it just mean that,\n" +
                    "They don’t have enough time as we have for them…\n", "Met you, became friends,\n" +
                    "shared secrets, freaked out,\n" +
                    "had fun, fought with you,\n" +
                    "Laughed with you, Smiled with you,\n" +
                    "Cried with you, Hurt you, Teased you,\n" +
                    "And here I am, still thinking of you..\n" +
                    "Long journey, huh!!?\n" +
                    "And we shall never let it end, right?\n" +
                    "Just wanted you to know\n" +
                    "that my lovely friend, you are valued!!\n", "Gone yet not forgotten,\n" +
                    "Although we are apart,\n" +
                    "Your spirit lives within me,\n" +
                    "Forever in my heart.\n", "Everything is incomplete without ME\n" +
                    "..Mory\n" +
                    "Co…Dy\n" +
                    "Ti…\n" +
                    "Ga…\n" +
                    "So..Thing\n" +
                    "..Aning\n" +
                    "Even this ..Ssage!\n" +
                    "So don’t forget ME.\n", "No smile is as beautiful as the one that struggles through tears.\n" +
                    "And no relief is as sweet as the one that gets to see this smile.\n" +
                    "Keep smiling…\n" +
                    ":-*\n", "When I was a kid, my mom told me that angels live in heaven…\n" +
                    "Now I know that it is not true…\n" +
                    "Because if angels live in heaven,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "WHY YOU ARE HERE?\n", "I don’t know why I’m so afraid to lose u when u r not even mine.\n" +
                    "I don’t know why I luv u so when u don’t even luv me.\n" +
                    "I don’t know why u r the one when I’m just a someone to u.\n", "We may easily forget the people\n" +
                    "with whom we laughed and enjoyed.\n" +
                    "But we cant forget those people\n" +
                    "with whom we cried and shared our feelings.\n" +
                    "I miss U so much…"
            };
}
