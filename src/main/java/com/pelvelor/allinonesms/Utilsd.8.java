package com.pelvelor.allinonesms;

/**
 * Holds only static constant data, so callers read Utilsd.English_SMS directly and never need an
 * instance; nothing here depends on instance state. Each message is built from adjacent string
 * literals joined with +, which Java folds into one compile-time constant, so the joins cost
 * nothing at run time.
 */
public class Utilsd {

    public static final String[] English_SMS =
            {
                    "Don\u2019t quit\u2026.\n" +
                            "Sometimes the things\n" +
                            "you are hoping for,\n" +
                            "come at unexpected times\n" ,

                    "Never Stop Believing in Hope Because Miracles Happen\nEveryday.\n",

                    "I don\u2019n know how my story\n" +
                            "Will end,but nowhere in my\n" +
                            "text will it ever read\u2026\n" +
                            "\u201cI gave up.\u201d\n",

                    "When I am single,\n" +
                            "All I see are couples being happy.\n" +
                            "When I am dating someone, all I see\n" +
                            "are singles being happy.\n",

                    "Pain Makes you Stronger.\n" +
                            "Tears Makes you braver.\n" +
                            "Heartbreak Makes you wiser.\n" +
                            "So Thank The past for a\n" +
                            "better future.\n",

                    "Missing a person who isn\u2019t\n" +
                            "Alive , , , is normal . .\n" +
                            "Missing a person who is far away\n" +
                            "from u , , , is\n" +
                            "normal . . . . .\n" +
                            "But\n" +
                            "Missing a person whom u see\n" +
                            "everyday And can\u2019t talk with that\n" +
                            "person isn\u2019t\n" +
                            "normal , , ,\n" +
                            "it\u2019s Painful\n",

                    "True love is\n" +
                            "when a BOy ask\n" +
                            "the\n" +
                            "girl for a kiss\n" +
                            "and\n" +
                            "Girl simply close her eyes and\n" +
                            "allow the boy\n" +
                            "for a kiss\u2026\n" +
                            "But\n" +
                            "the boy kisses\n" +
                            "on the forehead and says I have\n" +
                            "a whole life to Do that..\n" ,

                    "\u201cEasy To loose Someone\n" +
                            "By Saing a Lia\u201d\n" +
                            "But,\n" +
                            "Difficult to Get Back that\n" +
                            "Person By Saying Truth..\u201d\n" +
                            "\nBe Truthful\u2026\n" +
                            "Live Beautifull\u2026\n",

                    "For many, it\u2019s the start of a brand\n" +
                            "new week of work or school. You might\n" +
                            "look forward to it or you may not.\n" +
                            "Either way, remember that this moment,\n" +
                            "today, is a blessing. There is beauty\n" +
                            "in life & in you.\n" +
                            "*GOOD MORNING GUYS* \ud83d\ude42\n",

                    "Life is Too Short to be anything\n" +
                            "But\n" +
                            "Happy\u2026\n",

                    "Honesty is the Always one of the best\n" +
                            "Key.To make A GOOD Relationship\n",

                    "Long distance relationship is\n" +
                            "one of the best relationships.\n" +
                            "It\u2019s really sweet to see two patient\n" +
                            "hearts that are willing to wait\n" +
                            "because they think that everything is\n" +
                            "worth it anyway.\n" +
                            "Yes it\u2019s hard not being together\n" +
                            "physically,\n" +
                            "you cannot hold each other\u2019s hand,\n" +
                            "you cannot kiss and hug each other,\n" +
                            "but still, you know that one day you\n" +
                            "will. . .!!!\n",

                    "A Relationship with no\n" +
                            "trust is likh a cell phone\n" +
                            "with no service,\n" +
                            "All you can do is Play game.",

                    "\u201cDo Not Count What You\u2019ve Lost,\n" +
                            "Just See What You\u2019ve Now,\n" +
                            "Because\n" +
                            "Past Never Comes Back\n" +
                            "But\n" +
                            "Sometimes Future Can Give\n" +
                            "You Back Your Lost Things\u201d\n",

                    "All the best love stories have\n" +
                            "one thing in common, You have\n" +
                            "to go against the odds to get there\n",

                    "Alwasy Keep Praying Because Possible\n" +
                            "and ImPosible is Only Your Thought\u2026\n\n" +
                            "There is Nothing Impossible For.. Allha\n",

                    "Life is Short Break The RuLes ForGive Quickly,\n" +
                            "KISS slowly,\n" +
                            "Love Truly,\n" +
                            "LAUGH uncontrollably,\n" +
                            "And NEVER REGRET anything that made you SMILE.\n",

                    "Beauty doesn\u2019t make luv\n" +
                            "but\n" +
                            "luv makes beauty\n" +
                            "break everything\n" +
                            "but\n" +
                            "never break the heart\n" +
                            "Heart is the music\n" +
                            "play it\n" +
                            "but\n" +
                            "never play with it.\n",

                    "Heart Is a\n" +
                            "Special word f0r LOVE.\n" +
                            "\n" +
                            "LOVE is a\n" +
                            "Special word for CARE.\n" +
                            "\n" +
                            "CARE is a\n" +
                            "Special word for u.\n" +
                            "\n" +
                            "And,\n" +
                            "\n" +
                            "U r always special for Me!\n",

                    "Never be upset wid your close ones..\n" +
                            "Because their moves can be wrong but\n" +
                            "Their Intentions can never be wrong.. \ud83d\ude00\n",

                    "\u201cA Person Changes for 2 Reason\u201d\n" +
                            "\u201cEither Sum1 Special Come in His\n" +
                            "LIFE\u201d\n" +
                            "Or\n" +
                            "Sum1 Special Leaves His LIFE\u201d\n",

                    "\u201cPerfect love is not in\n" +
                            "Phone calls or in\n" +
                            "Text msgs\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "\n" +
                            "It is the silent smile from\n" +
                            "Your heart . .\n" +
                            "when you think of\n" +
                            "Your loved onces\u201d\u2026\u2026..! !\u2665\n",

                    "\u201cDEAR HATERS\u201d\n" +
                            "I couldn\u2019t help,\n" +
                            "But notice that \u2026..\n" +
                            "\n" +
                            "\u201cAwesome\u201d ends with\n" +
                            "\u201d Me\u201d\n" +
                            "& \u201d\n" +
                            "Ugly\u201d starts with \u201cu\u201d\n",

                    "No One in this world is pure and perfect.\n" +
                            "If you avoid people for their\n" +
                            "little little mistakes,\n" +
                            "you will always be alone.\n" +
                            "\n" +
                            "So judge Less and Love more!\n",

                    "When problems are so big\n" +
                            "And your strength is no longer enough to carry them,\n" +
                            "Don\u2019t give up\u2026\u2026\n" +
                            "Cause Where your strength ends,\n" +
                            "The grace of God begins\u2026\u2026\n",

                    "Life before Computer:\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". . .\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "-Window was a square hole in a room.. .\n" +
                            "-Application was something written in paper..\n" +
                            ". -Mouse was an animal..\n" +
                            ".\n" +
                            "-Keyboard was a Piano.. .\n" +
                            "-File was a important office material..\n" +
                            ". -Hard Drive was a uncomfortable road trip..\n" +
                            ".\n" +
                            "-Cut was done with Knife n Paste was done with\n" +
                            "Glue..\n" +
                            ". -Web was spider\u2019s home.. -Virus was flu..\n" +
                            ".\n" +
                            "-Apple and Blackberry were just fruits\u2026",

                    "Sometimes we let affection, go unspoken,\n" +
                            "Sometimes we let our love go unexpressed,\n" +
                            "Sometimes we can\u2019t find words to tell our feelings,\n" +
                            "Especially towards those we love the best\u2026\n",

                    "The world is beautiful \u2026\n" +
                            "when we are smiling together \u2026\n" +
                            "when You are by my side \u2026\n" +
                            "when You talk to me \u2026\n" +
                            "when seeing Your msg my heart skips a beat \u2026\n" +
                            "when any romantic song reminds me of You \u2026\n" +
                            "when I make luv signs on d backpage of my notebook \u2026\n" +
                            "when everything around me just feels like\n" +
                            "Love .. Love .. Love\n",


                    "Fashion is simplicity for us \ud83d\ude09\n" +
                            "Class is meeting hall for us. :p\n" +
                            "Teachers are inspectors for us \ud83d\ude2e\n" +
                            "Girls are dolls\n" +
                            "Guys are prince \ud83d\ude0e\n" +
                            "Cafe means life to us :*\n" +
                            "Study is our part time hobby \ud83d\ude00\n" +
                            "Coridoor are catwalk tracks \ud83d\ude1b\n" +
                            "We know how to laugh after short attendance & poor grades :-/\n" +
                            "We knw hw to do gossip abt teachr aftr clas \ud83d\ude1b\n" +
                            "our life is different from others \ud83d\ude1b\n" +
                            "Meet us We r Kipsians\u2026.\n",

                    "Evn if ur sms is nt comng,\n" +
                            "I thnk U r sendng but its undlivrd,\n" +
                            "Evn if U r nt callng,\n" +
                            "I thnk U r tryng bt d ntwrk is bsy,\n" +
                            "B\u2019coz\n" +
                            "belivng z most imptnt in lv. .\n",

                    "My eyes detected\n" +
                            "My heart reacted\n" +
                            "Thousand were rejected &\n" +
                            "Only you were selected.\n" +
                            "Because I needed a monkey for an advertisement.\n",

                    "Never pray for an easier life,\n" +
                            "Pray to be a stronger person.\n" +
                            "Never pray for tasks equal to\n" +
                            "your power but for power equal to\n" +
                            "conquer your tasks!\n",

                    "Lips do not join when we say LOVE..\n" +
                            "That is \u201cSign of distance\u201d\n" +
                            "But lips join together when we say FRIENDSHIP..\n" +
                            "That is \u201cSign of togetherness\u201d\n",

                    "My teacher taught me that \u2026\n" +
                            "1 Hour =60 min and\n" +
                            "1min= 60 sec but\n" +
                            "She never told me that,\n" +
                            "1 sec without \u2018YOU\u2019 is\n" +
                            "equal to 100 years.\n",

                    "If you fear playing holi with others\n" +
                            "What do you do?\n" +
                            "Fill a bucket with water and colours\n" +
                            "and take a holi dip\n",

                    "Loving is not how u forget but how u forgive,\n" +
                            "not how u listen but how u understand,\n" +
                            "not what u see but how u feel\n" +
                            "& not how u let go but how u hold on.\n",

                    "Dearest ur so pretty that I wonder,\n" +
                            "Why you live in this cruel planet,\n" +
                            "Coz ur visible, expressible in both,\n" +
                            "Small scale and large scale.\n" +
                            "I luv U so much.\n",

                    "When I first saw you I was afraid to talk to you,\n" +
                            "When I first talked to you I was afraid to like you,\n" +
                            "When I first liked you I was afraid to love you,\n" +
                            "Now that I love you I\u2019m afraid to lose you.\n" +
                            "When I first talked to you I was afraid to like you,\n" +
                            "When I first liked you I was afraid to love you,\n" +
                            "Now that I love you I\u2019m afraid to lose you.\n",

                    "Measured by miles U r far away\u2026\n" +
                            "Measured by thoughts U r close to me\u2026\n" +
                            "Measured by closed eye U r with me\u2026\n" +
                            "But measured by heart U r always in me\u2026" ,

                    "Tackle life with all ur skills\n" +
                            "Overcome each and every hill\n" +
                            "If u persist with all ur will\n" +
                            "U will enjoy ur life and all its thrill\u2019s.\n",

                    "Heart changes,\n" +
                            "I know they do\u2026\n" +
                            "But this heart always belongs 2 u.\n" +
                            "Heart hurts,\n" +
                            "I know they do\u2026\n" +
                            "But this heart hurts more without u.\n",

                    "\u201cNever make the same mistake twice\u201d\n" +
                            "There are so many new ones to make\n",

                    "Memories are forgotten,\n" +
                            "\n" +
                            "Stories End,\n" +
                            "Songs Fade,\n" +
                            "Memories are forgotten,\n" +
                            "All things come to End,\n" +
                            "But \u201cPrecious People\u201d like U,\n" +
                            "Are always remembered.\n",

                    "Every nice friend is a glimpse of god,\n" +
                            "As he is one of his blessings &\n" +
                            "Is a priceless gift that can never be bought,\n" +
                            "sold or forgotten, just like u.\n",

                    "2 Personalities came from Gujarat\n" +
                            "& sacrificed their dress for our people.\n" +
                            "Can u guess who they are?\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Guess\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "One is Gandhiji &\n" +
                            "The other is\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Don\u2019t u know\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "She is\n" +
                            "Namita\n" ,

                    "If i had one wish it would surely be\n" +
                            "That God would keep you in my life\n" +
                            "Throughout all eternity..\n",

                    "Life is a waste of time,\n" +
                            "time is a waste of life,\n" +
                            "So my friend stay wasted all the time,\n" +
                            "and have the time of your life!\n",

                    "Earth want water,\n" +
                            "Flower want due,\n" +
                            "I want nothing,\n" +
                            "But a lovely smile from U.\n",

                    "\u201cWords\u201d & \u201cHearts\u201d\n" +
                            "Should b handled carefully\u2026\n" +
                            "\n" +
                            "B\u2019coz Words when \u201cspoken\u201d\n" +
                            "&\n" +
                            "Hearts when \u201cbroken\u201d\n" +
                            "Are hardest thing to repair.\n",

                    "See the sky you will see Gods face,\n" +
                            "See the rain you will dance once again,\n" +
                            "See the moon you will see the depth of lake.\n" +
                            "See the mirror and you\u201dll see the God\u2019s cutest mistake\n",

                    "When I\u2019m walking in front of u, I\u2019m protecting u,\n" +
                            "When I\u2019m beside u, I\u2019m there for u,\n" +
                            "when I\u2019m behind u, I\u2019m watching over u,\n" +
                            "When I\u2019m alone, I\u2019m thinking of u.\n",

                    "$\u00c3\u201a?\u00c2\u00a2&^%$#!@*&%#$\n" +
                            "$%&*^*%^$$^$^%$\n" +
                            "$%#%%^$%^$^&&/$\n" +
                            "$&$^%$@#$@$@$@$\n" +
                            "\n" +
                            "This message can only b read by a cute person\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Try again \u2026\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Nothing ?\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Sorry I guess u r just not cute\u2026\n" +
                            "Hey ! Don\u2019t force it , u r not cute." ,

                    "My mobile had an accident with MOTOROLA.\n" +
                            "Admitted in LG hospital, at BENQ avenue, SAMSUNG nagar.\n" +
                            "Dr. NOKIA says that matter is very serious, SmS needed.\n",

                    "It\u2019s funny how big of an impact u have on me,\n" +
                            "It\u2019s like when I see u, u don\u2019t even have to speak ,\n" +
                            "All u can do is smile & it can make my day &\n" +
                            "That\u2019s how I remember my reasons 4 loving u.\n",

                    "Good friends care for each other.\n" +
                            "Close friends understand each Other.\n" +
                            "And true friends stays forever beyond words,\n" +
                            "beyond time.\n",

                    "Simple music can make u sing,\n" +
                            "Simple hug can make u feel better,\n" +
                            "Simple things can make u happy,\n" +
                            "Hope that my simple Hi will make u smile.\n",

                    "Q: Do u know the similarity between DINOSAURS\n" +
                            "And\n" +
                            "DECENT GIRLS?\n" +
                            "A: Both doesn\u2019t exists.\n" ,

                    "I\u2019m getting married next week there will b\n" +
                            "a small party n only few ppl wil b invited\n" +
                            "don\u2019t bring any gift just bring\n" +
                            "someone 2 marry me.\n",

                    "Nobody\u2019s right till somebody\u2019s wrong;\n" +
                            "Nobody\u2019s weak till somebody\u2019s strong;\n" +
                            "Nobody\u2019s lucky till luv comes along;\n" +
                            "Nobody\u2019s lonely till somebody\u2019s gone.\n",

                    "There are 20 angels in the world,\n" +
                            "10 Are playing,\n" +
                            "9 Are sleeping,\n" +
                            "1 Is reading this message\n" +
                            "And that is u girl.\n",

                    "One day you\u2019ll be surprised to see ME beside U.\n" +
                            "U & ME laughing,\n" +
                            "U & ME crying,\n" +
                            "U & ME dreaming,\n" +
                            "U & ME holding on,\n" +
                            "U & ME\u2026\n" +
                            "\n" +
                            "just U & ME sitting in a MENTAL HOSPITAL\n" +
                            "&\n" +
                            "ME CHECKING U.\n",

                    "I am a killer,\n" +
                            "\n" +
                            "I kill people for money\u2026..\n" +
                            "\n" +
                            "But because you are my friend,\n" +
                            "\n" +
                            "I\u2019ll kill you for nothing!\n",

                    "Somebody asked god,\n" +
                            "I want peace, god replied.\n" +
                            "Remove that i as that is ego,\n" +
                            "And peace will be automatically there\n",

                    "U r thousand miles away from me,\n" +
                            "Still I\u2019m watching ur every movement on\n" +
                            "3 different channels:\n" +
                            "\n" +
                            "Pogo,\n" +
                            "Cartoon Network,\n" +
                            "and Animal Planet\n" ,

                    "Mother makes her son Intelligent\n" +
                            "in 20 yrs,\n" +
                            "but a Girl makes him Stupid in\n" +
                            "2 mins.",

                    "Thinking of U this lovely morning\n" +
                            "As the sun starts shining is the perfect beginning.\n" +
                            "So my dear charming, here\u2019s my good morning.\n" +
                            "Keep smiling morning till evening.\n" ,

                    "Why r u so angry with me ?\n" +
                            "What happened ?\n" +
                            "Why r u not msging me ?\n" +
                            "What have i done ?\n" +
                            "Only accidentally stepped on ur tail &\n" +
                            "U started Bhow ! Bhow ! Bhow !\n",

                    "Congratulations\u2026\n" +
                            "On your graduation!\n" +
                            "Wishing you luck & success\u2026\n" +
                            "In all that you do!\n",

                    "Live life one day at a time,\n" +
                            "Share it with the people who matter most to U,\n" +
                            "For LIFE IS A LITTLE JAR OF MEMORIES,\n" +
                            "Fill it with people worth remembering !!!\n",

                    "I\u2019m so sorry for hurting your feelings\n" +
                            "I take back my words!\n" +
                            "Hope you\u2019ll forgive me!\n",

                    "Memories plays very confusing role in life,\n" +
                            "They make U laugh,\n" +
                            "When U remember the time cry together,\n" +
                            "And make U cry,\n" +
                            "When U remember the time laugh together.\n",

                    "Only one face in my Eyes\n" +
                            "Only one name in my Heart\n" +
                            "Only one Angel in my life\n" +
                            "Only one Soul in my Body,\n" +
                            "That is You\n" ,

                    "A star has 5 ends,\n" +
                            "A square has 4 ends,\n" +
                            "A triangle has 3 ends,\n" +
                            "A line has 2 ends,\n" +
                            "A life has 1 end,\n" +
                            "But,I hope our friendship will be like a circle,\n" +
                            "Which has no end.\n",

                    "I thought of suicide,\n" +
                            "Went to railway tracks but\n" +
                            "Got ur sms and after reading\n" +
                            "I thought to be alive, u inspired me because\n" +
                            "\n" +
                            "If a useless person like u is alive, why should i die.\n",

                    "The people whom we like very much\n" +
                            "God always keep them away from us..\n" +
                            "So that we miss them every moment\n" +
                            "And think about them every second..\n" ,

                    "A foolish man tells a woman 2 stop talking,\n" +
                            "But a wise man tells her that\n" +
                            "she looks extremely beautiful\n" +
                            "when her lips are closed!\n",

                    "I hurt you\u2026\n" +
                            "But I didn\u2019t mean to\u2026\n" +
                            "Please forgive me!\n",

                    "Hey! Cutie\u2026 ..yes U!\n" +
                            "You\u2019re smiling again,\n" +
                            "Its bcoz I told U that Ur CUTE,\n" +
                            "Hey\u2026 Sometimes we need 2 lie,\n" +
                            "Just to make some one SMILE!" ,

                    "ts monsoon and I\u2019m sure U must be very happy,\n" +
                            "U must be feeling like going out,\n" +
                            "getting dressed, sing songs, splash water,\n" +
                            "And find someone special. Right?\n" +
                            "Every frog feels the same!!!!\n",

                    "There is no shine on the stars without u,\n" +
                            "No shine on the moon without you,\n" +
                            "Living life without u is not a dream\n" +
                            "to dream without you.\n" +
                            "I love u\u2026\n" ,

                    "I may not be your PEPSI choice of the new generation.\n" +
                            "I may not be your COKE, only the real thing.\n" +
                            "Or your NIDO, world\u2019s no. 1.\n" +
                            "But I can be your REXONA I won\u2019t let you down.\n",

                    "2Day is day of smart people!\n" +
                            "So send this msg 2 sum 1 who\n" +
                            "Looks smart. Plz don\u2019t send back 2 me\n" +
                            "I already have received 1,09,85,952 msg,\n" +
                            "I think this is 1st msg for u..\n",

                    "Care for the one who shares with U.\n" +
                            "Share with the one who knows U.\n" +
                            "Know the one who misses U.\n" +
                            "Miss the one who wishes best for U!!!\n",

                    "As the day gives way to night\n" +
                            "i miss you having by my side\n" +
                            "my heart is singing the song to say\n" +
                            "i\u2019ve been missing you more than\n" +
                            "words can say.\n",

                    "Never Kiss A Police Woman,\n" +
                            "She Will Say STOP Hands up.  \n" +
                            "Never Kiss A Doctor\n" +
                            "She Will Say NEXT PLZ.  \n" +
                            "Always Kiss A Teacher,\n" +
                            "She Will Say GHALAT\n" +
                            "Dubara Kro.\n",

                    "My Hands Never Have Pain\n" +
                            "When Typing SMS For You,\n" +
                            "But My Heart Always\n" +
                            "In Pain When There Is No\n" +
                            "Reply For Me!.\n",

                    "I just broke up with someone\n" +
                            "and the last thing she said\n" +
                            "to me was:\n" +
                            "You will never ever find anyone\n" +
                            "like me again in your life!\n" +
                            "I am thinking, \u201cI should hope\n" +
                            "not! If I do not want you,\n" +
                            "why would I want someone like you.\n",

                    "LIFE is like a Book;\n" +
                            "Each day you read a new\n" +
                            "page with adventures to\n" +
                            "experience,\n" +
                            "Many lessons to learn and\n" +
                            "good deeds to replicate.\n" +
                            "Have A VERY COLORFUL PAGE Everyday!\n",

                    "I know I am not able to explode myself,\n" +
                            "but believe my heart is going to explode\n" +
                            "whenever I think of you .\n" +
                            "Imagine how much I love you!\n",

                    "Good Friends;\n" +
                            "Real friends are those\n" +
                            "who care without hesitation,\n" +
                            "who remember you without limitation,\n" +
                            "who trustful without suspicion,\n" +
                            "and who love even without communication.\n" +
                            "\u2026\u2026\u2026\u2026..\n" +
                            "Fake friends;\n" +
                            "Laugh/mad on you without real reasons,\n" +
                            "never remember you unless they need/use you,\n" +
                            "never around when you need them.\n" +
                            "\u2026\u2026\u2026\u2026..\n" +
                            "So be careful how to choose your friends\n" +
                            "and how to plan your future.\n" +
                            "Good Luck.\n" ,

                    "Have you ever thought that\n" +
                            "tears are more precious\n" +
                            "than Smiles ?\n" +
                            "You may smile for anyone,\n" +
                            "but you would not cry for\n" +
                            "any one unless that person\n" +
                            "really touched your heart\u2026.",

                    "Never miss an opportunity to say\n" +
                            "\u201cI love you\u201d to someone you really\n" +
                            "really like say it directly or indirectly,\n" +
                            "because it is not everyday you will meet\n" +
                            "the person who has the magic power\n" +
                            "to let you fall in love with.\n" +
                            "Good Luck with finding the right person.\n",

                    "The Earth without the\n" +
                            "\u201cart\u201d part is just \u201cEh\u201d.\n" +
                            "and the Pleasure without\n" +
                            "the \u201cplea\u201d part is \u2026.\n",

                    "Guys playing cards\n" +
                            "Guy1: I Promised my wife I\u2019ll Not\n" +
                            "Play Cards anymore.\n" +
                            "Guy2: Then what the hell are you\n" +
                            "doing now?\n" +
                            "Guy1: I Never promised I Won\u2019t\n" +
                            "Tell Lies.\n",

                    "There is always a sign board\n" +
                            "\u201cDrive Slowly\u201d near School,\n" +
                            "But Never near Girl\u2019s College.\n" +
                            "Why?\n" +
                            "Because\n" +
                            "There Vehicles Automatically\n" +
                            "get Slow\u2026.\n",

                    "Come like a Horse,\n" +
                            "Sit like a Thief,\n" +
                            "And Go like a King\u2026.\n" +
                            "This Slogan was written on a..\n" +
                            "Public Toilet Door.\n",

                    "U r on a bus & U need 2 fart.\n" +
                            "But d music is really loud,\n" +
                            "so U time Ur farts with d beats.\n" +
                            "After a couple of songs,\n" +
                            "U start 2 feel better as U approach Ur stop,\n" +
                            "as U r leaving d bus,\n" +
                            "People REALLY staring down at U n\n" +
                            "that\u2019s when U realize\n" +
                            ".\n" +
                            ".\n" +
                            "U\u2019ve been listening 2 Ur iPod !!\n",

                    "An Old Man\u201ds T-Shirt Quote.\n" +
                            "I Am Not 50.\n" +
                            "I Am 16 With 34 Years Of\n" +
                            "Experience\u2026.\n" +
                            "That\u201ds The ATTITUDE.\n",

                    "What ABCDEFG stands for?\n" +
                            "A Boy Can Do Everything For Girl.\n" +
                            "And GFEDCBA stands for what?\n" +
                            "The reverse: Girl Forgets Everything\n" +
                            "Done and Catches new Boy Again\n",

                    "* TRUTH *\n" +
                            "\u201cWomen never have anything to wear..\u201d\n" +
                            "Don\u2019t question the racks of clothes\n" +
                            "in the closet.\n" +
                            "You\u2019ll b answered every time,\n" +
                            "\u201cYou just don\u2019t understand\u201d\n",

                    "A WISE MAN Washes His Hand After He PEES.\n" +
                            "But\n" +
                            "A WISER MAN Doesn\u201dt PEE On His Hand \u2026\n",

                    "Things To Remember In Life \u2026\n" +
                            "\u201cLove Your FRIENDS Not Their SISTERS\u201d\n" +
                            "And\n" +
                            "\u201cLove Your SISTERS Not Their FRIENDS\u201d\n",

                    "Some Beautiful Lines Just 4 U.\n" +
                            "~~~~~~\n" +
                            "\u2026\u2026\u2026\u2026..\n" +
                            "_____\n" +
                            "\u201c\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\n" +
                            "=\n" +
                            "=\n" +
                            "Nice na\u2026??\n",

                    "A Simple Logic:\n" +
                            "Human=Eat+Work+Sleep+Enjoy\n" +
                            "Donkey=Eat+Work+Sleep\n" +
                            "Therefore\n" +
                            "Human=Donkey+Enjoy\n" +
                            "0r\n" +
                            "Human-Enjoy=Donkey\n" +
                            "I.e.:\n" +
                            "Human who doesn\u2019t enjoy is a Donkey.",

                    "Today, Tomorrow and Yesterday there will be\n" +
                            "one heart that would always beat for you\n" +
                            "You know Whose???\n" +
                            "your Own Stupid!!!\n",

                    "Teacher: Draw A Diagram Of Bacteria.\n" +
                            "Pappu: Here It Is Sir.\n" +
                            "Teacher: Where? You Haven\u2019t Drawn Anything.\n" +
                            "Pappu: Sir, Can You See Bacteria Without Microscope \u2026\n",

                    "Give A Person A Fish And You\n" +
                            "Feed Him For A Day,\n" +
                            "Teach A Person To Use The Internet\n" +
                            "And He Won\u2019t Bother You For Weeks\n",

                    "Where did love born ?\n" +
                            "Guess . .\n" +
                            "Simple\n" +
                            "In CHINA!\n" +
                            "Becoz it has no warranty.\n",

                    "Man runs home and shouts:\n" +
                            "\u201cPack your Bag Honey! I just won\n" +
                            "10 million dollars in the lottary.\u201d\n" +
                            "Wife: \u201cDo I pack for the Beach or\n" +
                            "the Resort?\u201d\n" +
                            "Man: Who Cares Just Pack an\n" +
                            "d Get Lost\u2026\n",

                    "World\u2019s shortest horor story by\n" +
                            "Martin Garner contains only the\n" +
                            "following lines:\n" +
                            "\u201cWhen the world\u2019s last man was\n" +
                            "alone in his room, the door was\n" +
                            "knocked.\u201d\n",

                    "A GIFT FOR U\n" +
                            "I have a GIFT 4 u Plz close ur eyes\n" +
                            "1\n" +
                            "2\n" +
                            "3\n" +
                            "4\n" +
                            "5\n" +
                            "7\n" +
                            "8\n" +
                            "9\n" +
                            "10\n" +
                            "Cheater\n" +
                            "You did not close ur eyes\n" +
                            "Now No GIFT 4 U BYE\n",

                    "Sales Man: Sir, which shaving cream do u use?\n" +
                            "Customer: Kumara\u2019s.\n" +
                            "S.M : Which after shave do y use ?\n" +
                            "C : Kumara\u2019s.\n" +
                            "S.M : Which tooth paste do u use ?\n" +
                            "C : Kumara\u2019s ?\n" +
                            "S.M : Which shampoo do u use ?\n" +
                            "C : Kumara\u2019s.\n" +
                            "S.M : Sir , what is this kumara\u2019s is it an international company ?\n" +
                            "C : No, he is my room mate.\n",

                    "What is the difference between\n" +
                            "Talent And Intelligence?\n" +
                            "Getting up early in the morning\n" +
                            "daily is talent!!!\n" +
                            "Not trying such nonsense thing\n" +
                            "is intelligence..!!\n",

                    "Corporate Lessons\u2026..\n" +
                            "\u201cwe will do it\u201d\n" +
                            "Means\n" +
                            "\u201cU will do it.\u201d\n" +
                            "\u201cU have done a great job\u201d\n" +
                            "Means\n" +
                            "\u201cMore work will be given to u.\u201d\n" +
                            "\u201cWe are a team\u201d\n" +
                            "Means\n" +
                            "\u201cI am not the only one to be blamed.\u201d\n" +
                            "\u201cThat is a good question\u201d\n" +
                            "Means\n" +
                            "\u201cI do not know anything about it.\u201d\n" +
                            "\u201cAll the best \u201d\n" +
                            "Means\n" +
                            "\u201cYou r in trouble.\u201d\n" ,

                    "Beggar: Sir, pls give 50 paise.\n" +
                    "Man: I don\u2019t have.\n" +
                    "Beggar: Then come with me,\n" +
                    "lets beg together\n" ,

                    "Genius is a Person Who can do a\n" +
                    "Work in 1 Day while any Fool can\n" +
                    "do in 100 Days\u2026.\n" +
                    "Just as We complete our syllabus\n" +
                    "in a single night Before Exam\u2026\n" +
                    "While the Faculty Take Whole\n" +
                    "Semester.\n" ,

                    "Cutest Proposal:\n" +
                    "Boy: Do you hug your Teddy\n" +
                    "Bear while sleeping at night?\n" +
                    "Girl: Yes\n" +
                    "Boy: Can I replace it for\n" +
                    "the rest of life?",

                    "some text missing *\n" +
                    ".\n" +
                    "* full text missing *\n",

                    "WAYS 2 IMPRESS A GIRL\n" +
                    "Respect her\n" +
                    "Honor her\n" +
                    "Love her\n" +
                    "Protect her\n" +
                    "Care her\n" +
                    "Obey her\n" +
                    "Sacrifice 4 her\n" +
                    "HOW 2 IMPRESS A BOY?\n" +
                    "Just Smile Once Game Over!\n" +
                    "Hogya Lattu!\n",

                    "* Height of Diplomacy *\n" +
                    "Forgetting GF\u2019s Birthday and\n" +
                    "later telling her:\n" +
                    "How can I remember your B&apos\n" +
                    "ay Honey, When you never look\n" +
                    "a year Older?\n" ,

                    "GIRL before marriage looks like\n" +
                    "Brbie doll,\n" +
                    "After merriage Beautiful doll,\n" +
                    "after one year Nice doll,\n" +
                    "after two years only doll,\n" +
                    "after three years\n" +
                    "PANADOL.\n",

                    "Whenever you find the key to success,\n" +
                    "some idiot changes the Lock.\n" +
                    "So, forget about the keys & learn\n" +
                    "to break the doors 2 success.\n" +
                    "Keep moving!\n" ,

                    "Husband: Today is sunday & I have to enjoy it.\n" +
                    "So i bought 3 movie tickets.\n" +
                    "Wife: why three?\n" +
                    "Husband: 1 for you and two for your parents.\n",

                    "You are very special for me.\n" +
                    "I am very worry about you.\n" +
                    "But I can\u201dt be always with you.\n" +
                    "So good take care of yourself\n" +
                    "when you jump from 1 tree to\n" +
                    "another.\n",

                    "At a Party someone yelled:\n" +
                    "\u201cAll married guys, please HUG\n" +
                    "the person who\n" +
                    "has made your life worth living.\u201d\n" +
                    "The bartender almost got crushed!\n",

                    "English teacher says: make a\n" +
                    "sentence using neither-nor?\n" +
                    "Naughty\n" +
                    "boy: when girls wear tight\n" +
                    "fitting dresses, neither\n" +
                    "they r comfortable nor we\n" ,

                    "Man1 sitting with dog.\n" +
                    "Man2:Your dog bits?\n" +
                    "Man1:No\n" +
                    "2nf Man sits and the dog bits!\n" +
                    "Man2 angrily, you said he does not bit!\n" +
                    "Man:That is not my dog.\n" ,

                    "on cricket match.\n" +
                    "there was a girl.. she painted\n" +
                    "pakistani flag on her face..\n" +
                    "a boy kissed her and said\u2026\n" +
                    "i love pakistan\n",

                    "Height of\n" +
                    "bravery!\n" +
                    "Going Late To Class,in TOre\n" +
                    "Jeans&messy hair.\n" +
                    "Entring The class widout\n" +
                    "Permission\n" +
                    "n saying to MAM:\n" +
                    "\u201cHey SwEeTy!\u201d\n" +
                    "\u201cCARRYY ON DONT STOP\u201d\u2026\n",

                    "Arz kia hai\n" +
                    "Pink lips are the girls beauty\u2026\n" +
                    "Wah..Wah..\n" +
                    "Pink lips are the girls beauty..\n" +
                    "And kissing them is boys duty.",

                    "Can A Kangaroo Jump\n" +
                    "Higher Than A Effiel Tower?\n" +
                    "Ans:\n" +
                    "Yes Bcoz\n" +
                    "D Effiel Tower\n" +
                    "Cannot jump\n",

                    "A daughter sends a telegram to\n" +
                    "her father on her clearing B.Ed\n" +
                    "exams,whichthe father receives as:\n" +
                    "\u201cfather, your daughter has been\n" +
                    "successful in BED.\u201d\n" ,

                    "The Best and Daring Lines on the\n" +
                    "T-Shirt of an Employee:\n" +
                    "\u201cI Work Only for MONEY,\n" +
                    "If you want Loyality, Hire a DOG.\u201d\n" ,

                    "Lady: So, you want to become\n" +
                    "my son-in-law?\n" +
                    "Boy: Not really, but I don\u2019t\n" +
                    "see any other way 2 merry\n" +
                    "your daughter!\n" ,

                    "Want To Go USA\n" +
                    "Here\u2019s A Chance For You\n" +
                    "Mr.Obama Is Waiting\n" +
                    "For You To Be In\n" +
                    "White House\n" +
                    "Get Ready\n" +
                    "Because\n" +
                    "He I In Search Of\n" +
                    "Dog For His Daughter\n" ,

                    "I think I\u2019m Disturbing you, Sorry!\n" +
                    "This is my Last Msg and\n" +
                    "I will not Msg you any more.\n" +
                    "Good Bye.\n" +
                    "Never Expect that From Me.\n" +
                    "I\u2019m Born to Disturb You.\n",

                    "If You Keep Your\n" +
                    "Feet Firmly On The\n" +
                    "Ground \u2026\n" +
                    "You\u2019ll Have Trouble\n" +
                    "Putting On Your\n" +
                    "Pants \u2026\n" ,

                    "girl was yelling in the Church\n" +
                    "after the Chapel: Oh God! Please\n" +
                    "make Moscow the Capital of China!\n" +
                    "The priest inquired: Why must you\n" +
                    "pray so, my child?\n" +
                    "Girl:That\u2019s what I have written\n" +
                    "in my answer sheet in the\n" +
                    "examination!\n" ,

                    "A man was interviewing for a job.\n" +
                    "The interviewer said, \u201cIn this\n" +
                    "job we need someone who is\n" +
                    "responsible.\u201d\n" +
                    "\u201cI\u2019m the one you want,\u201d the\n" +
                    "man replied. \u201cAt my last job\n" +
                    "every time anything went wrong,\n" +
                    "they said I was responsible.\n" ,

                    "A woman is always Right,\n" +
                    "sometime confused,\n" +
                    "misinformed, rude,\n" +
                    "stubborn, senseless,\n" +
                    "unchangeable,\n" +
                    "and even downright stupid.\n" +
                    ".\n" +
                    ".\n" +
                    "but NEVER wrong!\n" ,

                    "This Message is strictly For Smart\n" +
                    "and Intelligent People\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "and if you have received it then\n" +
                    "obviously\n" +
                    ".\n" +
                    ".\n" +
                    "its our technical error.\n",

                    "In Next Generation child will sing:\n" +
                    "Twinkle twinkle little Cigar,\n" +
                    "I just went to Royal Bar,\n" +
                    "Whiskey rates are up so high,\n" +
                    "So drink beer with chicken fry.\n",

                    "A Wife Hit Her Husband With Frying Pan:\n" +
                    "Husband: What was that for?\n" +
                    "Wife: I found a paper in your Pocket,\n" +
                    "with the name Jenny on it.\n" +
                    "Husband: I played a Race last week\n" +
                    "and Jenny was the name of my Horse.\n" +
                    "Wife: Sorry!\n" +
                    "Next day, Wife again hit him with\n" +
                    "the Frying Pan.\n" +
                    "Husband: Why?\n" +
                    "Wife: Your Horse is on the Phone." ,

                    "Diff B/W Ign0rance & Patience?\n" +
                    "Wen u see the mirror & u dont\n" +
                    "laugh at ur self dat is ign0rance &\n" +
                    "wen i luk at u and i also dont\n" +
                    "laugh, dats called patience.\n" ,

                    "Dad:\n" +
                    "Son, what do you want for\n" +
                    "your birthday?\n" +
                    "Son: Not much dad, just a\n" +
                    "radio with a sports car around it.\n" ,

                    "wife:-2day\n" +
                    "night I Saw a\n" +
                    "dream dat u were\n" +
                    "sendng me\n" +
                    "Jewelry\n" +
                    "Husband :Yeah,I saw\n" +
                    "ur dad paying d bill..!\n" ,

                    "Gud girls r found in every\n" +
                    "corner of d earth..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "But Unfortunately earth\n" +
                    "is Round!!\n" ,

                    "Respect those Friends who find Time\n" +
                    "for you in their Busy Schedule.\n" +
                    "But Love those Friends who Never\n" +
                    "see their Schedule when you\n" +
                    "need them.\n" ,

                    "~ T r u t h ~\n" +
                    "Of Every Ten (10)\n" +
                    "Person\n" +
                    "Who Talk About You\n" +
                    "Nine (9) Will Say\n" +
                    "Something Bad\n" +
                    "&\n" +
                    "The Tenth (10th) Will\n" +
                    "Say Something Good In\n" +
                    "A Bad Way \u2026\n" ,

                    "Hey Dude\n" +
                    "A Piece Of Advice\n" +
                    "For You \u2026 !!\n" +
                    "Never Think Yourself\n" +
                    "As An Ugly Person\n" +
                    "Always\n" +
                    "Consider Yourself\n" +
                    "A Beautiful\n" ,

                    "They Said \u2026\n" +
                    "There Would Be Black\n" +
                    "President When Pigs\n" +
                    "Fly \u2026\n" +
                    "Obama Became\n" +
                    "President And Only\n" +
                    "Several Months Later\n" +
                    "\u201cSWINE FLU\u201d \u2026\n" ,

                    "A Rule fr success:\n" +
                    "always consult a lady before doing\n" +
                    "any important task in your life.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "But act opposite to her advice\n" ,

                    "Do u know why spelling of women\n" +
                    "Starts with \u201cW\u201d ?\n" +
                    "Bcoz All Questions in the world\n" +
                    "starts with \u201cW\u201d\n" +
                    "What ?\n" +
                    "Why ?\n" +
                    "Who ?\n" +
                    "When ?\n" +
                    "Which ?\n" +
                    "Where ?\n" +
                    "Whom ?\n" +
                    "&\u201dWomen\u201d\n" ,

                    "A cute !\u00a3OvE $T\u00f6RY!\n" +
                    "There was a husband who daily\n" +
                    "snt his wife a rose\u2019\n" +
                    "wen evr he was out of town\u2019\n" +
                    "1 day he died..\n" +
                    "still his wife recvd a\n" +
                    "Rose Everyday.\n" ,

                    "One Day Teeth and Tongue were\n" +
                    "in Conversation..\n" +
                    "Teeth: If I just press u a\n" +
                    "little, you will get cut.\n" +
                    "Tongue: If I misuse one word\n" +
                    "against someone, all you 32\n" +
                    "will come out of the mouth\u2026\n" ,

                    "Love+ship= Titanic\n" +
                    "Dinosar+Forest= Jurasic park\n" +
                    "Arnold+Gun= Terminator\n" +
                    "U+ur smile= The mummy returns",

                    "The Ultimate Truth Of Life Is That..\n" +
                    "\u201cSUCCESS ALWAYS KISSES U IN PRIVATE\u201d\n" +
                    ".\n" +
                    ".\n" +
                    "But\n" +
                    ".\n" +
                    ".\n" +
                    "\u201cFAILURE ALWAYS F_CKS YOU IN PUBLIC\u201d..!!\n" ,

                    "New Age Rhyme:\n" +
                    "Ba Ba bastard have u any kids?\n" +
                    "Yes Sir Yes Sir\n" +
                    "3 damn kids,\n" +
                    "1 from my neighbour,\n" +
                    "1 from my maid,\n" +
                    "& 1 from d prostitute who\n" +
                    "never got paid\n" ,

                    "Can a Woman make you a Millionaire?\n" +
                    "*\n" +
                    "Yes ! ! ! ! !\n" +
                    "If you are a Billionaire\u2026. %)\n" ,

                    "Consequences of American life style:\n" +
                    "The wife came into the house\n" +
                    "screaming 2 her husband,\n" +
                    "Darling, come Quick!\n" +
                    "Ur kids n my kids r beating our kids.\n",

                    "Husband to Wife: You know! Our\n" +
                    "son got his brain from me.\n" +
                    "Wife: I think he did, I\u2019ve\n" +
                    "still got mine with me!\n" ,

                    "Why some people don\u2019t wear helmet?\n" +
                    "Helmet protects the \u201cBRAIN\u201d\n" +
                    "They don\u2019t need protection\n" +
                    "Cause\n" +
                    "They don\u2019t have any brain\n" +
                    "So b street smart\n" +
                    "Always wear helmet.\n" ,

                    "Do u want 2 see this World after your Death?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Plz Donate your Eyes.\n" ,

                    "To Hear what is Unspoken,\n" +
                    "To See what is Unseen,\n" +
                    "To Feel without ever Touching,\n" +
                    "is a Disease called\n" +
                    "SCHIZOPHRENIA\n" +
                    "and People think its love,\n" +
                    "How Stupid.\n" ,

                    "The average man\u2019s life\n" +
                    "consists of:\n" +
                    "Twenty years of having his\n" +
                    "mother ask him where he\n" +
                    "is going,\n" +
                    "Forty years of having his\n" +
                    "wife ask the same question;\n" +
                    "and at the end, the mourners\n" +
                    "wondering too.\n" ,

                    "Bush & Queen of England were riding\n" +
                    "in a horse carriage, one of the\n" +
                    "horses Farted:\n" +
                    "Queen feeling awkward & embarrassed\n" +
                    "said: There are certain things even\n" +
                    "Queen of England can\u2019t control.\n" +
                    "BUSH: Oh my God, And I thought it\n" +
                    "was one of the Horses.\n" ,

                    "Today is F.U.C.K Day\n" +
                    "(Friends U Can Keepforever) I jst\n" +
                    "FUCKED U. So, FUCK whoever deserves\n" +
                    "it & see who FUCKS U back So fowrd\n" +
                    "dis 2 all FUCKERS u knw FUCK U!\n" ,

                    "A Young and Pretty Girl shows\n" +
                    "her hands to clerk:\n" +
                    "He kisses her Fingers and asks:\n" +
                    "What can I do for you?\n" +
                    "Girl: Just tell the manager that\n" +
                    "There is Toilet Paper in the Toilet.\n" ,

                    "Once upon a time there lived\n" +
                    "Ali-Baba & 40 thieves.\n" +
                    "But now there are only 20\n" +
                    "thieves\u2026\n" +
                    "Why?\n" +
                    "Recession!!!\n" +
                    "Job cuts throughout the World!",

                    "I have Head and Tail,\n" +
                    "but no body. Who am I?\n" +
                    "?\n" +
                    "?\n" +
                    "thinking\u2026.\n" +
                    "don\u2019t know\n" +
                    "i\u2019m\n" +
                    "Coin\n" +
                    "(\u2018,&apos\n" ,

                    "Boy and girl in restaurant:\n" +
                    "Boy: I love you\n" +
                    "Girl: I do not love you.\n" +
                    "Boy: Think again?\n" +
                    "Girl: No no and no\n" +
                    "Boy: waiter, bring separate bills.\n" +
                    "Girl: ok ok.I Love You Too.\n" ,

                    "May you begin this day\n" +
                    "with a smile on your face,\n" +
                    "and with happiness for\n" +
                    "your soul to embrace.\n" +
                    "Good Morning my love\n",

                    "The Birds Woke Them Next Morning,\n" +
                    "Singing In The Trees,\n" +
                    "Turned Into A Symphony,\n" +
                    "By The Humming Of The Bess\u2026*\n" +
                    "=//Good Morning\\\\=\n",

                    "British: Why you all Asians\n" +
                    "are in different colors?\n" +
                    "Look we are all white.\n" +
                    "Asian: Horses are in\n" +
                    "different colors, and all\n" +
                    "Donkeys are same!\n" ,

                    "After Eating Fish Santa Dont Drink Water\n" +
                    "Y\n" +
                    "Coz\n" +
                    "He Feared That Fish Will\n" +
                    "Start Swimming In His Stomach\n" ,

                    "Heart Touching Lines By\n" +
                    "A True Lover 2 Hs Luv-\n" +
                    "\u201cIn My Dream U R Mine.\n" +
                    "But In My Lyf U R My Dream!!\u201d\n" ,

                    "Arz kia hai\n" +
                    "Pink lips are the girls beauty\u2026\n" +
                    "Wah..Wah..\n" +
                    "Pink lips are the girls beauty..\n" +
                    "And kissing them is boys duty.\n" ,

                    "Be the sky above you,\n" +
                    "Blue soft be the road below you,\n" +
                    "Affection be the breeze around you,\n" +
                    "I pray all the happiness surrounds you.\n" +
                    "\u201cGet Well Soon\u201d\n",

                    "Why you chose this particular time to get sick,\n" +
                    "Seems to us an insensitive choice.\n" +
                    "So don\u2019t be so selfish; don\u2019t be a sloth;\n" +
                    "Come back so we all can rejoice!\n" +
                    "We Miss You!\n",

                    "May U May Not Get Well That Soon,\n" +
                    "So That U Are Able To Enjoy The\n" +
                    "Company Of The Demsels And Get\n" +
                    "Injected At Regular Intervals\n" +
                    "With The Vial Of Life!\n" +
                    "So Would U Call Me Your Enemy Or\n" +
                    "Ur Well Wisher?\n" +
                    "Please Tell Me Even I Don\u2019t Know.\n",

                    "4 A Nice Frnd Nice Night\n" +
                    "4 A Sweet Frnd Sweet Night\n" +
                    "4 A Loving Frnd Lovly Night\n" +
                    "4 A Heartly Frnd Hertly Night\n" +
                    "4 A Good Frnd \u201cGood Night\n" ,

                    "Fact\n" +
                    "Every Thing is Fear in Love and War\n" +
                    "But\n" +
                    "I suggest you WAR\n" +
                    "and never Love\n" +
                    "Because In WAR either you win or die\n" +
                    "but in love Neither you live not you die",

                    "Suppose One morning\n" +
                    "You Never Wake-up\n" +
                    "Do All You Friends Know\n" +
                    "You Love Them ??\n" +
                    "Sometimes I LOVE YOU\n" +
                    "Can Heal & Bless\n" +
                    "So Tell Your Friends This\n" +
                    "3 Little Words & See\n" +
                    "What It Can Do \u2026\n" +
                    "So Just In-case I Die\n" +
                    "Tonight ..\n" +
                    "~ I LOVE YOU ALL ~ (:\n" ,

                    "I\u2019ve Got So Many\n" +
                    "Idiotic Aspects\n" +
                    "May Be\n" +
                    "I\u2019m A Sinner\n" +
                    "May Be\n" +
                    "I Dnt Knw\n" +
                    "What Is Mannerism\n" +
                    "May Be\n" +
                    "I m Self-Obsessed\n" +
                    "Rude,\n" +
                    "Pathetic,\n" +
                    "&\n" +
                    "Groggy\n" +
                    "But\n" +
                    "Coming To Think Abt\n" +
                    "My Buddies I Think Tht\n" +
                    "My Choice Is The Best\n" +
                    "In The World \u2026\n" +
                    "Dedicated To All\n" +
                    "My Buddies *.*\n" ,

                    "I want to suck you\u2026\n" +
                    "lick you\u2026\n" +
                    "wanna move my\n" +
                    "tongue all over you\u2026\n" +
                    "wanna feel you\n" +
                    "in my mouth\u2026\n" +
                    "yep, tats how u\u2026\n" +
                    "eat an ice cream\n" ,

                    "You Can\u2019t Tap ur back 4 a job weldone\n" +
                    "u can\u2019t hug urself 4 comfort\n" +
                    "u can\u2019t cry on ur shoulder when tears fall\n" +
                    "that\u2019s y you have FRIENDS IN LIFE\n" +
                    "Let them do\n" +
                    "What ever u can\u2019t!!!\n" ,

                    "In this WORLD,\n" +
                    "Where everything seems UNCERTAIN,\n" +
                    "Only 1 thing is DEFINATE,\n" +
                    "You will always b \u201cMY FRIEND\u201d\n" +
                    "Beyond WORDS,\n" +
                    "Beyond TIME,\n" +
                    "&\n" +
                    "\u201cBeyond DISTANCE\u201d\n" ,

                    "i miss u in every\n" +
                    "beats of my heart,\n" +
                    "in every blink of\n" +
                    "my eyes,in every\n" +
                    "second of time and \u2026.\n" +
                    "in every movements\n" +
                    "of day,I MISS UUUUUU\u2026\n" ,

                    "Love is not planned\n" +
                    "nor happened 4 a\n" +
                    "reason but when the\n" +
                    "love is real it becomes\n" +
                    "your planned reason\n" +
                    "4 living\n" ,

                    "Hi Friends!\n" +
                    "I have decided to to Stop messaging until my Final Papers are Over.\n" +
                    "I have to Study and this is the most important time of my career.\n" +
                    "I hope you all will cooperate with me.\n" +
                    "Thanks\u2026\n" +
                    "Well That was the Height of Over Acting.\n" ,

                    "In this WORLD,\n" +
                    "Where everything seems UNCERTAIN,\n" +
                    "Only 1 thing is DEFINATE,\n" +
                    "You will always b \u201cMY FRIEND\u201d\n" +
                    "Beyond WORDS,\n" +
                    "Beyond TIME,\n" +
                    "&\n" +
                    "\u201cBeyond DISTANCE\u201d\n" ,

                    "I may not be the Most Important in Your Life.\n" +
                    "But\n" +
                    "I just hope that 1 day when you hear my name,\n" +
                    "you would just Smile and proudly say:\n" +
                    "\n" +
                    "\u201cHey that\u2019s my Friend.\u201d\n" ,

                    "A Superb Thought for\n" +
                    "All those who\n" +
                    "Love Their FRIENDS!\n" +
                    "\u201cA Good Friend\n" +
                    "Never Allows You\n" +
                    "to DO WRONG Things\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ALONE!!" ,

                    "Hey Dude:\n" +
                    "A Piece Of Advice For You \u2026 !!\n" +
                    "Never Think Yourself\n" +
                    "As An Ugly Person\n" +
                    "Always Consider Yourself\n" +
                    "A Beautiful\n" +
                    "Monkey \u2026\n" ,

                    "Night is longer than day\n" +
                    "for those who DREAM\n" +
                    "&\n" +
                    "Day is longer than Night\n" +
                    "for those who make their\n" +
                    "DREAMS come true.\n" +
                    "Wish you Good Night & Sweet Dreams!" ,

                    "missed touching the hair on your\n" +
                    "body and smell of your sweat.\n" +
                    "I missed the kisses you make on\n" +
                    "my neck.\n" +
                    "I missed you seeing you looking\n" +
                    "at me when there is nothing to\n" +
                    "talk about.\n" ,

                    "What is the Height of Flirting?\n" +
                    "When your love letter starts with:\n" +
                    "\u201cTO WHOMSOEVER IT MAY CONCERN\u201d.\n" ,

                    "Far or \u2018near\u2019\n" +
                    "u r my &apos ear\u2019\n" +
                    "Young or \u2018old\u2019\n" +
                    "U r my \u2018gold\u2019\n" +
                    "East or \u2018west\u2019\n" +
                    "U r my \u2018best\u2019\n" +
                    "Bold or \u2018beauty\u2019\n" +
                    "U r my \u2018sweety\u2019\n" +
                    "Start or \u2018End\u2019\n" +
                    "u r my friend.\n" ,

                    "Love bears all things,\n" +
                    "Love believes all things,\n" +
                    "Love hopes all things,\n" +
                    "and most precious of all,\n" +
                    "Love endures all things.\n" +
                    "Come we love and Make Things Happy.\n" ,

                    "A New SUN\n" +
                    "A New Day\n" +
                    "A New SMS\n" +
                    "Asking U 2 Forget all ur worries,\n" +
                    "Sorrows and tears for someone\n" +
                    "who wants to c u happy always\n" +
                    "GOOD MORNING\n" ,

                    "Wonderful Quote:\n" +
                    ".\n" +
                    "\u201cLove is the Seventh sense,\n" +
                    "Which Destroys all the Six Senses\u201d\n" ,

                    "I pray that Any Person who Tries to\n" +
                    "Steal your Happiness.\n" +
                    "May his hips begin to itch badly.\n" +
                    "And\n" +
                    "His arms grow shorter so that they\n" +
                    "cant reach hips to scratch it.\n" ,

                    "RELATION is when someone hurts u,\n" +
                    "n\n" +
                    "u dont hurts back\n" +
                    ".\n" +
                    "When someone shouts at u,\n" +
                    "n\n" +
                    "u dont shout back.\n" +
                    ".\n" +
                    "BUT\n" +
                    ".\n" +
                    "when someone needs u,\n" +
                    "u always come back.\n" ,

                    "Do U Know?\n" +
                    "The Meaning Of Healthy Life..?\n" +
                    "1 Hour Exercise?\n" +
                    "2 Time Bath?\n" +
                    "3 Time Eat?\n" +
                    "5 Times Pray?\n" +
                    "6 Hour Sleep?\n" +
                    "8 Hour Work?\n" +
                    "& 1 Min Thinking Of Me.\n",

                    "Best Romantic Words :-\n" +
                    ".\n" +
                    "I don\u2019t know how Beautiful you are\n" +
                    ".\n" +
                    ".\n" +
                    "\u2018because my eyes haven\u2019t moved from your eyes\u2026.\n" ,

                    "I am yours,\n" +
                    "You are mine..\n" +
                    ".\n" +
                    "I promise that I\u2019ll be here\n" +
                    "FOREVER..\n" +
                    ".\n" +
                    "beside you,\n" +
                    "loving you..\n" +
                    ".\n" +
                    "because no one can love me most,\n" +
                    ".\n" +
                    "none but YOU..\n" ,

                    "Birds fly high without looking down\n" +
                    "SO\n" +
                    "If U want to b high,\n" +
                    "Don\u2019t look down.\n" +
                    "AIM high & keep going.\n" +
                    "I wish u fly like bird.\n" +
                    "Good Morning\n" ,

                    "Today is F.U.C.K Day\n" +
                    "(Friends U Can Keep forever) I\n" +
                    "just FUCKED U. So, FUCK whoever\n" +
                    "deserves it & see who FUCKS U\n" +
                    "back So forward this 2 all\n" +
                    "FUCKERS u know FUCK U!",

                    "U R Waiting 4 My Morning Wish?\n" +
                    ".-*-.\n" +
                    "( \u2018.\u2019 )\n" +
                    "=(,,)=(,,)=\n" +
                    "Sho\u00f8\u00f2 Shweet\n" +
                    "Dont Worry\n" +
                    "How C@n I 4get U??\n" +
                    "HERE Comez My Wish\n" +
                    "G\u00d8\u00d8D* =\n" +
                    "* M\u00d8RNING*\n",

                    "Near or far wherever U are,\n" +
                    "My best wishes are with U,\n" +
                    "Aap jiyo hazaro saal,\n" +
                    "May success & joy be yours everyday,\n" +
                    "Yehi hai meri wish heart se!\n" +
                    "\u201cHappy Birthday\u201d\n" ,

                    "Wishing you not just a smile\n" +
                    "but laughter,\n" +
                    "Not just happiness but joy,\n" +
                    "Not just riches but wealth,\n" +
                    "And most of all love and\n" +
                    "peace of mind.\n" +
                    "\n" +
                    "\u201cHappy Birthday\u201d\n" ,

                    "Wish you a many many happy\n" +
                    "returns of the day\n" +
                    "May God bless you with health,\n" +
                    "wealth and prosperity in\n" +
                    "your life\n" +
                    "HAPPY BIRTHDAY TO YOU\n" ,

                    "Before the clock strikes twelve let\n" +
                    "me take the opportunity to let you\n" +
                    "know that you have grown a year more\n" +
                    "Happy birthday\u2026\n" ,

                    "How to impress a woman: compliment her,\n" +
                    "kiss her, love her, tease her, protect\n" +
                    "her, listen to her, support her.\n" +
                    "How 2 impress a man:\n" +
                    "Show up na*ed, bring beer!!\n" ,

                    "I Miss My Friends\n" +
                    "When I c some other Guys sitting around,\n" +
                    "Caring,\n" +
                    "Slapping each other..\n" +
                    "Their mischievous smiles switching to loud laughters..\n" +
                    "Though strangers to me,\n" +
                    "But\n" +
                    "They represnt a part of my life I lost somewhre,\n" +
                    "I miss my friends. I miss u all.\n" +
                    "Stay happy where ever U are.\n" ,

                    "If You like someone,\n" +
                    "Show it.\n" +
                    "It will be sweeter than Telling.\n" +
                    "But\n" +
                    "If You don\u2019t like someone,\n" +
                    "Just Tell it.\n" +
                    "It will be less painful than Showing it.\n" ,

                    "\u201cPain of missing friends is\n" +
                    "realised when u r alone\n" +
                    "watching a gang of friends\n" +
                    "enjoying in front of U,\n" +
                    "and U remembering d past\n" +
                    "which u spent wid ur friends..\n" ,

                    "In our life happiness is more\n" +
                    "important than smile,\n" +
                    "Because smile comes from lips\n" +
                    "But happiness comes from the heart\n" +
                    "so\n" +
                    "BE HAPPY FOREVER.\n" ,

                    "With my\n" +
                    "1 Heart.\n" +
                    "2 eyes.\n" +
                    "5 liter blood.\n" +
                    "206 bones.\n" +
                    "1.2 million Red Cells.\n" +
                    "60 trillion D.N.A.\u2019s.\n" +
                    "I wish u \u201cAll the very best of LUCK\u201d.\n" ,

                    "Life is an echo; All comes back,\n" +
                    "The good, The bad,\n" +
                    "The false, and the true.\n" +
                    "So, give the world the best u\n" +
                    "have & the best will come back to u.\n" +
                    "Have a Great Day.\n" ,

                    "Want To Go USA\n" +
                    "Here\u2019s A Chance For You\n" +
                    "Mr.Obama Is Waiting\n" +
                    "For You To Be In\n" +
                    "White House\n" +
                    "Get Ready\n" +
                    "Because\n" +
                    "He I In Search Of\n" +
                    "Dog For His Daughter" ,

                    "They Said \u2026\n" +
                    "There Would Be Black\n" +
                    "President When Pigs\n" +
                    "Fly \u2026\n" +
                    "Obama Became\n" +
                    "President And Only\n" +
                    "Several Months Later\n" +
                    "\u201cSWINE FLU\u201d \u2026\n" ,

                    "Good Behaviour can cover the\n" +
                    "Lack of Good Looking\n" +
                    "But\n" +
                    "Good Looking can\u2019t cover the\n" +
                    "Lack of Good Behaviour\n" +
                    "So try 2 keep Ur Behavior\n" +
                    "at Best Leval\n" +
                    "GOODMORNING\n" ,

                    "girl was yelling in the Church\n" +
                    "after the Chapel: Oh God! Please make\n" +
                    "Moscow the Capital of China!\n" +
                    "The priest inquired: Why must you\n" +
                    "pray so, my child?\n" +
                    "Girl:That\u2019s what I have written\n" +
                    "in my answer sheet in the examination!\n" ,

                    "If You Keep Your\n" +
                    "Feet Firmly On The\n" +
                    "Ground \u2026\n" +
                    "You\u2019ll Have Trouble\n" +
                    "Putting On Your\n" +
                    "Pants \u2026\n" ,

                    "A man was interviewing for a job.\n" +
                    "The interviewer said, \u201cIn this job we\n" +
                    "need someone who is responsible.\u201d\n" +
                    "\u201cI\u2019m the one you want,\u201d\n" +
                    "the man replied. \u201cAt my last job\n" +
                    "every time anything went wrong,\n" +
                    "they said I was responsible.\n" ,

                    "6 rules to be HAPPY: Free your heart\n" +
                    "from hatred; Free your mind from\n" +
                    "worries; Live simply; Expect less;\n" +
                    "Give more & Always have ME as UR FRIEND\n",

                    "Happiness as light as air.\n" +
                    "LOVE as DEEP as OCEAN.\n" +
                    "Friends as solid as diamonds and\n" +
                    "success as bright as gold.\n" +
                    "These are my wishes 4 u today n\n" +
                    "everyday\u2026\n" ,

                    "A triangle has 4 end,\n" +
                    "square has 3 end,\n" +
                    "segment has 2 end,\n" +
                    "but our friendship has no end.\n" ,

                    "Relationship Doesn\u2019t Get Closer By Meeting\n" +
                    "But It is Sweetened By Thought.\n" +
                    "I care for you in my own strange ways.\n" +
                    "May be you will never know.\n" +
                    "May be i will never show.\n" ,

                    "This msg has\n" +
                    "NO FAT\n" +
                    "NO CHOLESTEROL\n" +
                    "NO ADDITIVES\n" +
                    "It has\n" +
                    "Natural Flavors of\n" +
                    "LOVE\n" +
                    "CARE\n" +
                    "JOY\n" +
                    "It contains\n" +
                    "PRAYERS 4 U\n" +
                    "IT is 100% Pure\n" +
                    "Just like our FRIENDSHIP.\n" ,

                    "The Birds Woke Them Next Morning,\n" +
                    "Singing In The Trees,\n" +
                    "Turned Into A Symphony,\n" +
                    "By The Humming Of The Bess\u2026*\n" +
                    "=//Good Morning\\\\=\n" ,

                    "A woman is always Right,\n" +
                    "sometime confused,\n" +
                    "misinformed, rude,\n" +
                    "stubborn, senseless,\n" +
                    "unchangeable,\n" +
                    "and even downright stupid.\n" +
                    ".\n" +
                    ".\n" +
                    "but NEVER wrong!\n" ,

                    "Friendship requires little effort.\n" +
                    "Even whn friends r busy with their own lives,\n" +
                    "a simple sms reminds each other\n" +
                    "that u r not 4gotten" ,

                    "A Boy went to his\n" +
                    "Dad\u2019s Friend\u2019s home\n" +
                    "late night.\n" +
                    "Uncle offered him to\n" +
                    "Sleep in Baby\u2019s room.\n" +
                    "Boy refused coz the\n" +
                    "Baby might Cry at Night\n" +
                    "and went to sleep in\n" +
                    "the lounge.\n" +
                    "Next morning he saw a\n" +
                    "Beautiful Girl at the\n" +
                    "breakfast table.,\n" +
                    "BOY : Who are you.?\n" +
                    "GIRL : I am Baby and\n" +
                    "You.??\n" +
                    "BOY : I am a Stupid.!!\n" ,

                    "Exams are there,\n" +
                    "At the Paper you stare;\n" +
                    "The answer is no where,\n" +
                    "Which makes you pull your hair.\n" +
                    "The teachers make you glare,\n" +
                    "The grades are not fair,\n" +
                    "But just like the past Twenty years,\n" +
                    "We Do Not Care!\n" ,

                    "Teacher to a Nursery Student:\n" +
                    "\u201cCount from 1 to 10 & i\u201dll give u kiss.\n" +
                    "\u201cMiss i will count from 1 to 1000,\n" +
                    "then Sleep one night with me Plzzz\n" ,

                    "Death-where LIFE ends\n" +
                    "Hate-where LOVE ends\n" +
                    "Divorce-where MARRIAGE ends\n" +
                    "Ocean-where LAND ends\n" +
                    "Friendship-where\u201dI\u201d ends\n" +
                    "&\n" +
                    "\u201cWe\u201d begins!\n" ,

                    "Friendship is a dream which is evergreen\n" +
                    "Don\u2019t make friend before understanding.\n" +
                    "And don\u2019t,\n" +
                    "Leave friends after miss understanding\u2026.\n" ,

                    "I can\u2019t find a reason why Life\n" +
                    "Introduced Me to You..\n" +
                    "But that\u2019s not the question.\n" +
                    "Question is: How life knew that\n" +
                    "I needed a lovely one like you???\n" ,

                    "Ssshh\u2026.Don\u2019t afraid..\n" +
                    "Its me..\n" +
                    "Just putting a blanket\n" +
                    "of love upon u.\n" +
                    "So that u\u2019ll never feel\n" +
                    "that u r alone..Love you\n" +
                    "Have a cozy sleep full of\n" +
                    "heavenly dreams.\n" +
                    "Good Night.\n" ,

                    "Bush & Queen of England were riding\n" +
                    "in a horse carriage, one of the\n" +
                    "horses Farted:\n" +
                    "Queen feeling awkward & embarrassed said:\n" +
                    "There are certain things even\n" +
                    "Queen of England can\u2019t control.\n" +
                    "BUSH: Oh my God, And I thought it\n" +
                    "was one of the Horses.\n" ,

                    "\u201d / \u201d / \u201c/ \u201d / Good*;/* \u201d /;Morning;/* \u201d\n" +
                    "/ earest;/* \u201d /Sweetest/* \u201d /Friend/\u201d /\n" +
                    "\n" +
                    "\u201d Have*;/\u201d /\n" +
                    "\n" +
                    "\u201d \u201c/;A;/*;/; \u201d /\n" +
                    "\n" +
                    "\u201d Nice*;/*;\n" +
                    "\n" +
                    "\u201d / Day*.\n" ,

                    "To Hear what is Unspoken,\n" +
                    "To See what is Unseen,\n" +
                    "To Feel without ever Touching,\n" +
                    "is a Disease called\n" +
                    "SCHIZOPHRENIA\n" +
                    "and People think its love, How Stupid.\n" ,

                    "Feelings r many\u2026 but words are few\n" +
                    "clouds r dark\u2026but sky is blue\n" +
                    "love is a paper\u2026 life is a glue\n" +
                    "everything is false\u2026 but our\n" +
                    "friendship is true\n" ,

                    "..I..\n" +
                    "\u201cWISH\u201d\n" +
                    "\u2018U\u2019\n" +
                    "One Great morning\n" +
                    "Full of Joy\n" +
                    "Full of Love\n" +
                    "Lots of Blessings\n" +
                    "Lots of Strength\n" +
                    "* Have..A..Nice..Day *\n",

                    "New Day\n" +
                    "New Morning\n" +
                    "New Hopes\n" +
                    "New Plans\n" +
                    "New Efforts\n" +
                    "New Feelings\n" +
                    "I pray to God\n" +
                    "to give you\n" +
                    "Happiness and\n" +
                    "Success.\n" +
                    "\n" +
                    "Good Morning." ,

                    "Why we do need Friends..??\n" +
                    "We need friends for many reason,\n" +
                    "All throughout the 4 seasons,\n" +
                    "We need frndz to comfort us when we are sad,\n" +
                    "And to have fun with us when we are glad,\n" +
                    "We need frndz to give us good advice,\n" +
                    "We need someone we can count on to treat us nice,\n" +
                    "We need frndz to remember.\n" ,

                    "1 Day I may die without saying\n" +
                    "Good bye to U!\n" +
                    "But I\u2019ll never forget To say THANK U!\n" +
                    "Because You have given me 1 of loveliest\n" +
                    "friendship ever in my life!\n" ,

                    "Teacher: Who is Ur Favorite Writer?\n" +
                    "Sardar: Your Daughter!\n" +
                    "Every Week She Give Me a Nice Love Letter.\n" ,

                    "Sardar was arrested for a road accident:\n" +
                    "Judge: How did accident occur??\n" +
                    "Sardar: I don\u2019t know sir I was sleeping.\n" ,

                    "Two things never defined in whole life,\n" +
                    "1 is LOVE:\n" +
                    "Bcoz u never know who LOVES u how much.\n" +
                    "2nd Friend:\n" +
                    "Bcoz u never know how deeply they care About U.\n" ,

                    "Delete My Name From your Mobile\n" +
                    "Delete My Msgs From your Inbox\n" +
                    "Only Keep Me Inside\n" +
                    "Ur Heart forever\u2026\n" ,

                    "Everything Will Be Changed With Time..\n" +
                    "Classroom To Office\n" +
                    "Books To Files\n" +
                    "Jeans To Dress Pants\n" +
                    "Pocket Money To Salary\n" +
                    "&\n" +
                    "Girlfriend To Wife\n" +
                    "But..\n" +
                    "What Will Never Change Is :\n" +
                    "\u201cYAARON KI YAARI\u201d\n" +
                    "Dedicated to our Bindas Frndz!\n" +
                    "Love U All Guys..!\n" ,

                    "A man walks into his bathroom\n" +
                    "and shoots himself right between the eyes using a real gun with real bullets"  ,

                    "with no blood anywhere.\n" +
                    "And no, he didn\u2019t miss and he wasn\u2019t Superman\n" +
                    "or any other caped crusader.\n" +
                    "How did he do this?\n" +
                    "Answer: He shoots him in the Mirror\n" ,

                    "Friendship is a one Way Road, To be traveled by Two.\n" +
                    "With Hand in Hand,\n" +
                    "To Care\n" +
                    "To Share\n" +
                    "To Forgive\n" +
                    "To Love\n" +
                    "And\n" +
                    "To Say Silently.\n" +
                    "\u201cI\u2019m Always with You.\u201d\n" ,

                    "Do u want 2 see this World after your Death?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Plz Donate your Eyes.\n" ,

                    "A plane was about to crash!\n" +
                    "A frantic virgin strips off and says\n" +
                    "\u201ccan anyone make me feel like woman\n" +
                    "Before I die?\n" +
                    "So a man takes off his clothes and said\n" +
                    "\u201cIron This\u201d\n" ,

                    "A call girl goes to bank\n" +
                    "To deposit 1000/- Rs. note\n" +
                    "Teller said: Its fake note\n" +
                    "Call Girl: Oh god I have been raped.\n" ,

                    "A Shining ANGEL stands beside your silky bed.\n" +
                    "Calling yrs nice Name so softly.\n" +
                    "Throwing flowers on U.\n" +
                    "And saying\n" +
                    "\u201cG00d MORNING\u201d\n" +
                    "Have A Good Day." ,

                    "The first time I saw you,\n" +
                    "I already knew.\n" +
                    "You had my heart,\n" +
                    "I truly loved you.\n" +
                    "You make me whole,\n" +
                    "There is no debate.\n" +
                    "You\u2019re the one I love,\n" +
                    "You\u2019re my soul mate.\n" +
                    "You make me complete,\n" +
                    "There could be no other.\n" +
                    "The only one is you,\n" +
                    "My one and true lover\n" +
                    "I love you with all my heart,\n" +
                    "My soul and mind\n" +
                    "A love that together,\n" +
                    "We surely can bind.\n" +
                    "I loved you from the beginning,\n" +
                    "There will be no end.\n" +
                    "A love that forever,\n" +
                    "Will only ascend.\n" ,

                    "The importance of true friends in our life\n" +
                    "is like the importance of our heartbeats.\n" +
                    "Though they are not visible,\n" +
                    "they silently lend you a gift called life\n" ,

                    "Teacher: What should be in a book\n" +
                    "to make it a bestseller?\n" +
                    "Pappu: A girl on the cover\n" +
                    "and no cover on the girl\u2026!\n" ,

                    "Trust of a friend should b like\n" +
                    "the feelings of a one year old Baby\u2026\n" +
                    ".\n" +
                    "When u throw him in air, he laughs,\n" +
                    "because he knows u\u2019ll catch him.\n" ,

                    "\u201cKeep yourselves far from envy,\n" +
                    "because it eats up and takes away\n" +
                    "good actions,\n" +
                    "like the fire that eats up and\n" +
                    "burns wood.\u201d\n" ,

                    "Best Buddies are hard to find..\n" +
                    "\n" +
                    "So Today I choose to thank u 4 every time U made me smile, laugh,\n" +
                    "4 every time U helped,\n" +
                    "wiped a tear\n" +
                    "&\n" +
                    "I apologize 4 any inconvenience I caused,\n" +
                    "4 every time I was rude,\n" +
                    "4 anything that hurt U..\n" +
                    "Thank U for being a great part of My Small Life\n" ,

                    "As we observe your birthday now,\n" +
                    "Your cake and gifts don\u2019t matter much.\n" +
                    "These common things aren\u2019t really you,\n" +
                    "Ribbons, paper hats and such.\n" +
                    ".\n" +
                    "We celebrate a person who\n" +
                    "Brings happiness to everyone,\n" +
                    "Someone who gives more than she gets,\n" +
                    "And fills our lives with joy and fun.\n" +
                    ".\n" +
                    "So Happy Birthday, and many more!\n" +
                    "We hope you make it to a hundred and two,\n" +
                    "Because we cannot even dream\n" +
                    "What life would be like without you.\n" ,

                    "4 Real FACTS to live better life;\n" +
                    ".\n" +
                    "\u2026\u2026\u2026.\u201d1 st\u201d\u2026\u2026\u2026\u2026..\n" +
                    "Never say sorry to one,\n" +
                    "Who understands U.\n" +
                    ".\n" +
                    "\u2026\u2026\u2026.\u201d2nd\u201d\u2026\u2026\u2026\u2026..\n" +
                    "Never say Bye to one,\n" +
                    "Who NEEDS U.\n" +
                    ".\n" +
                    "\u2026\u2026\u2026..\u201d3rd\u201d\u2026\u2026\u2026\u2026..\n" +
                    "Never Blame the one,\n" +
                    "Who really TRUSTS U.\n" +
                    ".\n" +
                    "\u2026\u2026\u2026..\u201d4th\u201d\u2026\u2026\u2026\u2026\u2026\n" +
                    "Never forget the one,\n" +
                    "Who always REMEMBERS U.\n" ,

                    "\u2022 Heart Touching SMS \u2013 Cute Love Story\n" +
                    "\n" +
                    "Girl: Am I pretty?\n" +
                    "Boy: NO\n" +
                    ".\n" +
                    "Girl: Do u want 2 live wid me?\n" +
                    "Boy: NO\n" +
                    ".\n" +
                    "Girl: Will u cry if I leave?\n" +
                    "Boy: NO\n" +
                    ".\n" +
                    "The girl got hurt n started to cry\n" +
                    ".\n" +
                    "The boy pulled her close 2 him n said\n" +
                    ".\n" +
                    "U are not Pretty but Beautiful\n" +
                    ".\n" +
                    "I don\u2019t want 2 live wid you but live 4 u.\n" +
                    ".\n" +
                    "If u leave me i don\u2019t cry but DIE.\n" ,

                    "FRIEND in different lanaguages\u2026\n" +
                    "Iranian \u2013 DOST\n" +
                    "German \u2013 FREUND\n" +
                    "Herbew \u2013 CHAVER\n" +
                    "French \u2013 AMI\n" +
                    "Pinoy \u2013 KAIBIGAN\n" +
                    "Dutch \u2013 VREND\n" +
                    "Mexican \u2013 AMIGO\n" +
                    "For me\n" +
                    "Just simply \u201cYOU\u201d\n" ,

                    "Lady: So, you want to become\n" +
                    "my son-in-law?\n" +
                    "Boy: Not really, but I don\u2019t\n" +
                    "see any other way 2 merry\n" +
                    "your daughter!\n" ,

                    "Golden Words:\n" +
                    "\u201cA Man Who Is Behind Cigarette\n" +
                    ",Drugs, Alcohol,\n" +
                    "Is More Safe Than A Man\n" +
                    "Who Is Behind A Girl..\u201d\n" ,

                    "Kissing you baby is my dream.\n" +
                    "I am strawberry & you are the cream.\n" +
                    "Handle me gently keep me real keen.\n" +
                    "U & i together babes is passion so extreme!" ,

                    "SORRY Dont get confused, arey baba\n" +
                    "\u201cSORRY\u201d means\n" +
                    "S \u2013 SOME\n" +
                    "O \u2013 ONE\u201d\n" +
                    "R \u2013 REALLY,\n" +
                    "R \u2013 REMEMBERING\n" +
                    "Y \u2013 YOU.\n" ,

                    "Remember the good times we had\n" +
                    "spent together, and the beautiful\n" +
                    "future we had dreamy of\u2026\n" +
                    "Darling I never wanted to create\n" +
                    "a distance between us\u2026\n" +
                    "Please let us bridge the gaps\u2026\n" ,

                    "\u201cTappaytu\u201d\n" +
                    "for preachining you\u2026\n" +
                    "For everything I just said\u20ac\u00a6\n" +
                    "And I\u201dve hurt myself by hurting you\u00e2\u20ac\u00a6\n" +
                    "There\u201ds nothing I wouldn\u201dt do to hear\n" +
                    "your voice again\u00e2\u20ac\u00a6\n" +
                    "It\u201ds hard to say\u2026..\n" ,

                    "I\u201dm sorry to be smiling every time\n" +
                    "you\u201dre near. I\u201dm sorry my eyes\n" +
                    "twinkle whenever you\u201dre here.\n" +
                    "I\u201dm sorry that cupid has made\n" +
                    "his hit. I\u201dm sorry I love you,\n" +
                    "I can\u201dt help it.\n" ,

                    "A Birthday is A Million Moments,\n" +
                    "Each holding A Promise Of\n" +
                    "Fulfillment Of UR Dreams,\n" +
                    "& ACCOMPLISHMENTS Of Some\n" +
                    "Special Plans..\n" +
                    "Wish U A Very Happy B\u201dDAy\n" ,

                    "This msg has No Fat\n" +
                    "No cholesterol n No Addictive\n" +
                    "this is all natural except,\n" +
                    "with a lot of sugar.\n" +
                    "But it can never be as\n" +
                    "sweet as the onereading it.\n" +
                    "Happy Birthday\n" ,

                    "Boys have fun by teasing girls,\n" +
                    "Then girls cry for few minutes\n" +
                    "Girls have fun by loving boys\n" +
                    "Then boys cry 4 life time!\n" +
                    "Funny but it is fact\n" ,

                    "Smile in Pleasure,\n" +
                    "Smile in Pain,\n" +
                    "Smile when trouble pours like rain,\n" +
                    "Smile when someone hurts You,\n" +
                    "Smile because someone cares 4 You.\n" ,

                    "With my\n" +
                    "1 Heart.\n" +
                    "2 eyes.\n" +
                    "5 liter blood.\n" +
                    "206 bones.\n" +
                    "1.2 million Red Cells.\n" +
                    "60 trillion D.N.A.\u2019s.\n" +
                    "I wish u \u201cAll the very best of LUCK\u201d..\n" ,

                    "What is FASHION DESIGNING?\n" +
                    ".\n" +
                    "\u201cToooo many Brains working on\n" +
                    "Toooo little clothes with\n" +
                    "Toooo many ideas on how 2 cover\n" +
                    "Toooo little areas\u201d\n" ,

                    "A : u r Active\n" +
                    "B : u r Best\n" +
                    "C : u r Cute\n" +
                    "D : u r my Dearest\n" +
                    "E : u r Excellent\n" +
                    "F : u r Always First\n" +
                    "G : u r Great\n" +
                    "Sorry cant lie till Z\u2026\n" ,

                    "Dear Customer!\n" +
                    ".\n" +
                    "Your remaining awaking Time\n" +
                    "Package has expired\u2026.\n" +
                    ".\n" +
                    "So Please\n" +
                    ".\n" +
                    "Sleep As soon as possible.\n" +
                    "And Say to All\n" +
                    ".\n" +
                    "Gud Night\n" +
                    "Sleep Tight.\n" ,

                    "Height Of Sharp Mindedness\n" +
                    ".\n" +
                    "Interviewer: I shall either\n" +
                    "ask you 10 easy questions\n" +
                    "or one difficult question?\n" +
                    "Think well before you make up your mind.\n" +
                    "Boy: My choice is 1 difficult question.\n" +
                    "Interviewer: Ok tell me this,\n" +
                    "What comes first, Day or Night?\n" +
                    "The boy thought for a while\n" +
                    "and said, \u201cIts Day, Sir\u201d\n" +
                    "Interviewer: How?\n" +
                    "Boy: Sorry sir! You promised\n" +
                    "me that you will not ask a\n" +
                    "second question!\n" +
                    ".\n" +
                    "He was Selected for the Job!",

                    "A policemen arrested a prostitute\n" +
                    "Gal: I am a saleswoman not prostitute.\n" +
                    "Police: What r u selling.\n" +
                    "Gal:I am selling condoms & offering a FREE DEMO\n" ,

                    "Boy with his girlfriend watching\n" +
                    "a Boxing match,\n" +
                    "In which a boxer got knocked out in d 1st round!\n" +
                    "Boy: Disgusting just\n" +
                    "ALL OVER in 1 min?\n" +
                    "Girl: Now U know how I Feel? ;->\n" ,

                    "Sardar sent SMS to his BOSS:\n" +
                    "\u201cMe sick, no work\u201d\n" +
                    "Boss SMS back:\n" +
                    "\u201cWhen I am sick I kiss my wife try it\u201d\n" +
                    "2 hours later sardar sms 2 boss:\n" +
                    "\u201cMe ok, ur wife very sweet\u201d\n" ,

                    "8 best moments in life\n" +
                    ".\n" +
                    "1>\n" +
                    "Giving the 1st salary to ur parents.\n" +
                    ".\n" +
                    "2>\n" +
                    "Thinking your love with tears.\n" +
                    ".\n" +
                    "3>\n" +
                    "Looking old photos & smiling.\n" +
                    ".\n" +
                    "4>\n" +
                    "A sweet & emotional chat with friends\n" +
                    ".\n" +
                    "5>\n" +
                    "Holding hands with your loved ones for a walk.\n" +
                    ".\n" +
                    "6>\n" +
                    "Getting a hug from one who cares you.\n" +
                    ".\n" +
                    "7>\n" +
                    "1st kiss to your child when he /she is born.\n" +
                    ".\n" +
                    "8>\n" +
                    "The moments when your eyes are filled with tears after a big laugh.\n" +
                    ".\n" +
                    "Wish u all such gr8 moments!\n" +
                    ".\n" +
                    "Have a wonderful life!\n" +
                    "\n" +
                    "Small things hurt a lot.,.,\n" +
                    "Piece of **PHILOSOPHY *\n" +
                    ".\n" +
                    "Small things hurt a lot\n" +
                    ".\n" +
                    "Example :\n" +
                    "u can sit on a mountain\n" +
                    "but not on a pin..!\n" ,

                    "Think Positive\u2026\n" +
                    "Think Smart\u2026\n" +
                    "Think Beautiful\u2026\n" +
                    "Think Great I know,\n" +
                    "that is too much for u,\n" +
                    "so here is a shortcut\u2026\n" +
                    "JUST DO HAPPY AND GIVE\n" +
                    "SMILES TO every one..\n" ,

                    "ECG\n" +
                    "Ultra Sound\n" +
                    "CAT Scan\n" +
                    "X.Ray\n" +
                    "Blood Test\n" +
                    "MRI\n" +
                    "CT Scan\n" +
                    ".\n" +
                    ".\n" +
                    "No Medical Test is Needed to\n" +
                    "Find Symptoms of\n" +
                    "\u201cBroken Heart Disease\u201d\n" +
                    "And\n" +
                    "No Medical Treatment Can Cure\n" +
                    "\u201cBroken Heart Disease\u201d\n" +
                    "So Plz don\u2019t Break Hearts.\n" ,

                    "Four stages of a\n" +
                    "girl and boy\n" +
                    "friendship:\n" +
                    ".\n" +
                    ".\n" +
                    "1. Hand in Hand.\n" +
                    ".\n" +
                    ".\n" +
                    "2. That in Hand.\n" +
                    ".\n" +
                    ".\n" +
                    "3. Hand in That.\n" +
                    ".\n" +
                    ".\n" +
                    "4. That in That \u2026.!\n" ,

                    "A teacher used to speak\n" +
                    "naughty things during\n" +
                    "lecture.\n" +
                    "girls decided that next\n" +
                    "time if he start any such\n" +
                    "thing, they\u201dd leave the\n" +
                    "class in protest.\n" +
                    ".\n" +
                    "Somehow he got news of\n" +
                    "their scheme.\n" +
                    "Next day, he started\n" +
                    "lecture smoothly then he\n" +
                    "suddenly said, \u201cU know\n" +
                    "there\u2019s shortage of\n" +
                    "prostitutes (tawaif)\n" +
                    "in France?\u201d\n" +
                    ".\n" +
                    "Girls looked at each\n" +
                    "other and moved towards\n" +
                    "the door.\n" +
                    ".\n" +
                    "He gave a big smile n said:\n" +
                    "\u201csit down, there is no\n" +
                    "international flight till\n" +
                    "tomorrow\u201d\n" ,

                    "Wives r incoming calls,\n" +
                    "Lovers r outgoing calls,\n" +
                    "Aunties r Toll-free calls,\n" +
                    "Call_girls r Roaming calls,\n" +
                    "Neighbour girls r Missed Calls.\n" ,

                    "When I Was Walking ALONE.\n" +
                    ".\n" +
                    "I Wished That I Can Reach\n" +
                    "The End Of The Road.\n" +
                    ".\n" +
                    "But\u2026\n" +
                    ".\n" +
                    "When Friends Joined Me.\n" +
                    ".\n" +
                    "I Wished That The Road\n" +
                    "Never Ends.\n" +
                    ".\n" +
                    "\u201cLove You Friends\u201d\n" ,

                    "Salary is Just Like Menses,\n" +
                    ".\n" +
                    "Which Comes Once in a Month\n" +
                    "&\n" +
                    "Remains For only 4 To 5 Days\n" +
                    "&\n" +
                    "If In Any Month it Doesn\u2019t Come,\n" +
                    "It Means You Have Been \u201cFuc-ed\u201d\n" ,

                    "Marriage is Like a Public Toilet:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Those Waiting Outside are Desperate\n" +
                    "To Get In\n" +
                    ".\n" +
                    "And\n" +
                    ".\n" +
                    "Those Inside are Desperate to Come\n" +
                    "Out.\n" +
                    "\ud83d\ude09",

                    "A Girl Asks Her Mommy:\n" +
                    "I Want Some Fresh Air,\n" +
                    "Can I Go For a Walk?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Mommy: Alright, But Ask\n" +
                    "your Fresh Air to Drop\n" +
                    "you Home At 10 P.M.\n" +
                    "\ud83d\ude00\n" ,

                    "Class Rooms are Like a Train:\n" +
                    ".\n" +
                    "1st Two Rows are Executive\n" +
                    "Coaches Reserved for VIP.\n" +
                    ".\n" +
                    "Middle 3 are General Compartments.\n" +
                    ".\n" +
                    "And\n" +
                    ".\n" +
                    "Last 2 Are Sleeper Coaches.\n" +
                    "\ud83d\ude00\n" ,

                    "Q: Why do Girls live Longer Than Boys?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ans: Shopping never Causes Heart Attacks,\n" +
                    ".\n" +
                    "But Paying the Bill does.\n" +
                    "\ud83d\ude42\n" ,

                    "Words of Lover Boy:\n" +
                    "My eyes know that\n" +
                    "i m not perfect match 4 him.\n" +
                    "But\n" +
                    "my heart has no eyes or ears,\n" +
                    "So it\u2019s been beating 4 her..\n" ,

                    "Each drop of a tear is costly\n" +
                    "than anything in world!\n" +
                    "But,\n" +
                    "no one knows its value\n" +
                    "until they have it\n" +
                    "in their own eyes for someone!\n" +
                    "\n" +
                    "the first silent film in English.,.,\n" +
                    "Teacher: Which was the first\n" +
                    "silent film in English?\n" +
                    "Student: If the film was silent,\n" +
                    "how could you know it was English.. ;->\n" +
                    "\ud83d\ude42 \ud83d\ude09\n" ,

                    "If you look at me\n" +
                    "I will look at you\n" +
                    "If you grin at me\n" +
                    "I will grin at you\n" +
                    "If you dance\n" +
                    "I will also dance\n" +
                    "But if you shout,\n" +
                    "Sorry, i can\u2019t.\n" +
                    "Who am i ?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Answer is: Mirror\n" ,

                    "Dreams are the best part of life,\n" +
                    "If you miss sleep..\n" +
                    "you miss the best part of life,\n" +
                    "So its already late..\n" +
                    "Go to bed and catch\n" +
                    "a very good Dreams\u2026\n" +
                    "Good Night\n" ,

                    "It is the month when\n" +
                    "the devils are chained,\n" +
                    "The gates of hell\n" +
                    "are closed & those of\n" +
                    "Paradise are opened,\n" +
                    "It is the month the\n" +
                    "holy Prophet used to\n" +
                    "Pray to witness,\n" +
                    "It is The Blessed\n" +
                    "Month Of Ramadhan.\n" +
                    "May God shower his\n" +
                    "blessings &\n" +
                    "Grant You forgiveness\n" +
                    "in this holy month.\n" +
                    "Happy Ramadhan\n" ,

                    "Thousands of languages\n" +
                    "around this world,\n" +
                    "but smile can beat\n" +
                    "them all,\n" +
                    "because SMILE is a\n" +
                    "universal language\n" +
                    "even a baby can speak.\n" +
                    "May God always keep\n" +
                    "you smiling.\n",

                    "I miss the tears,\n" +
                    "I miss the laughter,\n" +
                    "I miss the day we met\n" +
                    "& all that followed after,\n" +
                    "Sometimes I wish I could\n" +
                    "always be with you\n" +
                    "The way we used to be,\n" +
                    "Now & forever, I will\n" +
                    "always think of you\n" +
                    "Now & forever, I will\n" +
                    "always be with you\n" ,

                    "There have been many\n" +
                    "times in previous month,\n" +
                    "When I disturbed you,\n" +
                    "Troubled you\n" +
                    "Teased you\n" +
                    "Irritated you,\n" +
                    "but,\n" +
                    ".\n" +
                    ".\n" +
                    "Today I just wanted\n" +
                    "to tell you,\n" +
                    "I plan to continue\n" +
                    "it in this month as well.\n" +
                    "\ud83d\ude42\n" ,

                    "In each single day we Smile\n" +
                    "and Laugh so many times,\n" +
                    "We never thank God after\n" +
                    "every Smile,\n" +
                    "But we do complain for every\n" +
                    "tear when we cry.",

                    "I was on a ship thinking of you,\n" +
                    "When i looked down i droped a\n" +
                    "tear in the ocean.\n" +
                    "Then i promised myself that until\n" +
                    "someone finds it,\n" +
                    "I will not forget you.\n" ,

                    "We learn wisdom from failure\n" +
                    "much more than success. We\n" +
                    "often discover what we will do,\n" +
                    "by finding out what we will not do.\n" ,

                    "One day dream asked life :\n" +
                    "\u201cwhen will I all come true?\u201d\n" +
                    "Life smiled and replied :\n" +
                    "never, because the day you\n" +
                    "will come true I will lose\n" +
                    "all my meaning\u2026\n" ,

                    "Happiness is like a butterfly,\n" +
                    "you run after it, it keeps flying away.\n" +
                    "And If you stand still it comes\n" +
                    "and sits on your shoulders.\n" ,

                    "When You Want 2 Enjoy Life,\n" +
                    "Think Today Is Your Life\u2019s\n" +
                    "first Day,\n" +
                    "And When You Want 2 Achieve\n" +
                    "Something In Life, Think\n" +
                    "Today Is Your Life\u2019s Last Day \u2026\n" ,

                    "If you read, you owe me a HUG,\n" +
                    "If you save, you owe me a DATE,\n" +
                    "If you delete, you Owe me a kiss,\n" +
                    "If you return text message to me,\n" +
                    "You OWE me All,\n" +
                    "But if you ignore, You are Mine!\n" +
                    "So what will You do?\n" ,

                    "A raindrop may look 2 small\n" +
                    "to eyes but somewhere a\n" +
                    "thirsty flower await its fall.\n" +
                    "An SMS may seem 2 small but\n" +
                    "somewhere a heart remembers\n" +
                    "you when it receives your SMS.\n" +
                    "So Keep on SMS\u2019ing.\n" ,

                    "Everyday is special\n" +
                    "if you THINK so.\n" +
                    "Every one is unique\n" +
                    "if you SEE so.\n" +
                    "Every moment is memorable\n" +
                    "if you FEEL so.\n" +
                    "Life is Beautiful\n" +
                    "if you LIVE so.\n" ,

                    "people live\n" +
                    "people die,\n" +
                    "Some give up\n" +
                    "some still try,\n" +
                    "People laugh\n" +
                    "people cry,\n" +
                    "Some say hi\n" +
                    "while some say bye,\n" +
                    "Others may forget you\n" +
                    "But I will never do.\n" ,

                    "What is the Difference Between\n" +
                    "first Night and Last Night?\n" +
                    "If You Sleep on Flowers, It\n" +
                    "is first Night,\n" +
                    "But If Flowers Sleep on you,\n" +
                    "It is Last Night.\n" +
                    "\ud83d\ude09\n" ,

                    "Sometimes I forget to say hi,\n" +
                    "Sometimes I forget to reply,\n" +
                    "Sometimes my message doesn\u2019t reach you,\n" +
                    "But it does not mean I forget you.\n" +
                    "I am just giving you time to Miss me.\n" ,

                    "I have a heart & that is true,\n" +
                    "But now it has gone from me to you,\n" +
                    "So care for it just like I do,\n" +
                    "because I have no heart & you have two.\n" ,

                    "A thankful person is\n" +
                    "thankful under all\n" +
                    "circumstances.\n" +
                    "And a complaining soul\n" +
                    "complains even if he\n" +
                    "lives in paradise..",

                    "Friends are like the\n" +
                    "walls of a house.\n" +
                    "sometimes you lean\n" +
                    "on them. Sometimes\n" +
                    "they hold you up, But\n" +
                    "sometimes it is enough\n" +
                    "to know they are just\n" +
                    "standing by.\n" ,

                    "If I would get a rose 4\n" +
                    "every time I think of you,\n" +
                    "I would spend every day\n" +
                    "in a rose garden \u2026\n" +
                    "thinking of you\u2026\n" +
                    "Love you\u2026.\n" ,

                    "I would like to thank you\n" +
                    "from the bottom of my heart,\n" +
                    "but for you my heart has\n" +
                    "no bottom\u2026.\n" ,

                    "It is so funny when people\n" +
                    "discuss love marriage Vs\n" +
                    "arranged marriage\n" +
                    "It is like asking someone\n" +
                    "if suicide is better or\n" +
                    "being murdered\u2026.\n" +
                    "\ud83d\ude42\n" ,

                    "Friends, Health and Love\n" +
                    "These things do not come\n" +
                    "with Price tags\n" +
                    "But, When we lose them,\n" +
                    "then we realize the cost\u2026\n" ,

                    "When you count all your friends.\n" +
                    "old ones\n" +
                    "New ones\n" +
                    "And best ones,\n" +
                    "I would like to stand by your\n" +
                    "side with tears in my Eyes and\n" +
                    "three words on my lips.\n" +
                    "Me too please.\n" ,

                    "On the Chessboard of LIFE,\n" +
                    "All moves are Possible..\n" +
                    "It is Never Checkmate till\n" +
                    "you LIVE.\n" +
                    "So never quit, There is\n" +
                    "always Possibility to WIN.\n" ,

                    "Sometimes hurting is\n" +
                    "needed to make us grow,\n" +
                    "Loss is needed to make\n" +
                    "us gain,\n" +
                    "Failure is needed to\n" +
                    "make us know,\n" +
                    "Because some lessons are\n" +
                    "best when learned through\n" +
                    "pain.\n" +
                    "\n" +
                    "Real and Ture Thing.,.,\n" +
                    "God GIVES AND FORGIVE\n" +
                    "MEN GETS AND FORGET.\n" ,

                    "Life is a piano white\n" +
                    "keys are happy moments\n" +
                    "& black keys are sad\n" +
                    "moments,\n" +
                    "But remember both keys\n" +
                    "are played together 2\n" +
                    "give sweet music called\n" +
                    "rythem of life.\n" ,

                    "Like your body your mind\n" +
                    "also gets tired So refresh\n" +
                    "it by wise word\u2026.\n" ,

                    "It is hard to find\n" +
                    "someone whom you\n" +
                    "truly love, much less\n" +
                    "to find someone who\n" +
                    "loves you as much as\n" +
                    "you do.\n" +
                    "So When the chance comes,\n" +
                    "do not ever let it go.\n" ,

                    "Life Is So Confusing-\n" +
                    "What We Want We Do not Get,\n" +
                    "What We Get We Are Not Satisfied,\n" +
                    "What We Expect Never Happens,\n" +
                    "And What We Hate Generally Repeats..",

                    "Life is not about the\n" +
                    "people who act true 2\n" +
                    "your face.\n" +
                    "It is about the people\n" +
                    "who remain true even\n" +
                    "behind your back.\n" ,

                    "A negative thinker see\n" +
                    "a difficulty in every\n" +
                    "opportunity and A positive\n" +
                    "thinker see an opportunity\n" +
                    "in every difficulty.\n" +
                    "Wish you an optimistic life\u2026.\n" ,

                    "It breaks your heart\n" +
                    "2 see the one you love\n" +
                    "is happy with someone else,\n" +
                    "but it is more painful\n" +
                    "2 know that the one you\n" +
                    "love is unhappy with you\u2026.\n" ,

                    "It takes a minute to\n" +
                    "have a crush on someone,\n" +
                    "an hour to like someone\n" +
                    "& a day to love someone\n" +
                    "But it takes a lifetime\n" +
                    "2 forget someone you\n" +
                    "really loved.\n" ,

                    "When I sleep at night\n" +
                    "I dream of U\n" +
                    "When I close my eyes\n" +
                    "I see U\n" +
                    "When the wind blows\n" +
                    "I feel U near\n" +
                    "When i forget the world\n" +
                    "I remember U\n" +
                    "When everything will vanish\n" +
                    "I will be there for U\n" +
                    "BECAUSE\n" +
                    "\u201cI LOVE YOU SO MUCH\u201d\n" ,

                    "I do not think\n" +
                    "I am that good\n" +
                    "at telling time.\n" +
                    "He said he would\n" +
                    "love me forever,\n" +
                    "& I thought forever\n" +
                    "was a lot longer.\n" ,

                    "Women wish 2 be loved\n" +
                    "not because they are\n" +
                    "pretty, or good, or\n" +
                    "graceful, or intelligent,\n" +
                    "But because they\u2019re themselves.\n" ,

                    "The Greatest Advantage\n" +
                    "Of telling the Truth Is\n" +
                    "That You Don not Have To\n" +
                    "Remember What You have Said\u2026\n" ,

                    "Inside every older\n" +
                    "person there is a\n" +
                    "younger person who\n" +
                    "is wondering what\n" +
                    "the hell happened\n" +
                    "to me.\n" ,

                    "They say a person needs\n" +
                    "just three things 2 be\n" +
                    "really and truly happy\n" +
                    "in this world.\n" +
                    "First: Someone to love\n" +
                    "Second: something to do\n" +
                    "Third: something to hope for.\n" ,

                    "The amount of happiness\n" +
                    "that you have depends on\n" +
                    "the amount of freedom that\n" +
                    "you have inside of your heart.\n" ,

                    "Shallow men believe\n" +
                    "in luck But Strong\n" +
                    "men believe in cause\n" +
                    "& effect.\n" ,

                    "The world they present\n" +
                    "God gave it to us as a gift\n" +
                    "But look at the people who\n" +
                    "misuse it\n" +
                    "They take lives and abuse it\n" +
                    "All of this for their self\n" +
                    "amusement\n" +
                    "Everyday I see a little boy\n" +
                    "cry\n" +
                    "Why Why Why",

                    "When you feel neglected,\n" +
                    "just think of a female\n" +
                    "salmon who lays three\n" +
                    "million eggs, and nobody\n" +
                    "even remembers her on\n" +
                    "Mother\u2019s day..?\n" ,

                    "When I do something great,\n" +
                    "nobody ever seems 2 remember,\n" +
                    "but when I do something wrong,\n" +
                    "nobody can ever seems 2 forget.\n" ,

                    "Never explain yourself\n" +
                    "because Your friends do\n" +
                    "not need it and your\n" +
                    "enemies won\u2019t believe it.\n" ,

                    "Keep feeling the need\n" +
                    "for being the 1st. But\n" +
                    "I want you 2 be the 1st\n" +
                    "in love. I want you 2\n" +
                    "be the 1st in moral\n" +
                    "excellence. I want you\n" +
                    "2 be the 1st in generosity.\n" ,

                    "Life is great when you have\n" +
                    "American salary, German car,\n" +
                    "Chinese food and Indian wife!\n" +
                    "But\n" +
                    "Life is Hell when you have\n" +
                    "American wife, German food,\n" +
                    "Chinese car and Indian salary!!!!!!!!\n" ,

                    "Don not be sad\n" +
                    "because U are\n" +
                    "another year older\u2026\n" +
                    "Be grateful for\n" +
                    "another year lived!!!\n" ,

                    "A kiss is a lovely\n" +
                    "trick designed by\n" +
                    "nature 2 stop speech\n" +
                    "when words become\n" +
                    "superfluous. \ud83d\ude42\n" ,

                    "I miss the laughs\n" +
                    "I used 2 get from\n" +
                    "you,\n" +
                    "I miss the talks\n" +
                    "we used 2 have.\n" +
                    "And above all, I\n" +
                    "just miss the true\n" +
                    "and real U\u2026\n" ,

                    "A Teacher Asked: What\n" +
                    "Is Forgiveness?\n" +
                    "A Little Girl Gave\n" +
                    "this unforgettable\n" +
                    "Lovely Reply:\n" +
                    "It is the Wonderful\n" +
                    "Smell that A Flower\n" +
                    "Gives When It Is Being\n" +
                    "Crushed\u2026.\n" ,

                    "As long as we have\n" +
                    "hope, tomorrow awaits,\n" +
                    "As long as we have\n" +
                    "memories, yesterday\n" +
                    "remains,\n" +
                    "And as long as we have\n" +
                    "Friendship, each day is\n" +
                    "never a waste.\n" ,

                    "No one has ever measured,\n" +
                    "even poets, how much love\n" +
                    "a heart can hold.\n" ,

                    "You may have created\n" +
                    "my past \u0026 screwed up\n" +
                    "my present,\n" +
                    "But the good news is\n" +
                    "that you have no control\n" +
                    "over my future thankfully.\n" ,

                    "SILENCE: Is the best Answer,\n" +
                    "for almost all questions.\n" +
                    "SMILE: Is the best Reaction,\n" +
                    "in almost all situations.\n" +
                    "But Unfortunately, every rule\n" +
                    "has its exception As always,\n" +
                    "Remember; do not use any of\n" +
                    "the mentioned techniques in the\n" +
                    "following cases:\n" +
                    "EXAM, REVIEW, VIVA \u0026 INTERVIEW\n" +
                    "That is life!",

                    "Throw your dreams into\n" +
                    "the space like a kite,\n" +
                    "And you do not know what\n" +
                    "it will bring back,\n" +
                    "A new Life, A new Friend,\n" +
                    "A new Love\u2026.\n" +
                    "Have a sweet dreams\u2026.\n",

                    "If someone is too tired\n" +
                    "2 give you a smile,\n" +
                    "leave one of your own,\n" +
                    "because no1 needs a smile\n" +
                    "as much as those who have\n" +
                    "none 2 give.\n" ,

                    "Advice is what we ask\n" +
                    "for when we already\n" +
                    "know all the answers\n" +
                    "but wish we did not\n" +
                    "know them.\n" ,

                    "Learn from yesterday,\n" +
                    "live 4 today, hope 4\n" +
                    "tomorrow and the most\n" +
                    "important thing is not\n" +
                    "to stop questioning\n" +
                    "what you don\u2019t know.\n" ,

                    "Do not spoil what you\n" +
                    "have by desiring what\n" +
                    "you don\u2019t have; but\n" +
                    "always remember that\n" +
                    "what you now have was\n" +
                    "once among the things\n" +
                    "you were only hoping\n" +
                    "and wishing to have.\u201d\n" ,

                    "Troubles in the Life\n" +
                    "are like a Washing\n" +
                    "Machine,They Twist,\n" +
                    "Turn and Knock Us\n" +
                    "Around but at the End\n" +
                    "we Come Out Brighter\n" +
                    "and much Better Than\n" +
                    "Before\u201d\n" ,

                    "This message is for\n" +
                    "the most wonderful\n" +
                    "person in this world:\n" +
                    "Thank you for always\n" +
                    "being there on my\n" +
                    "side and for helping\n" +
                    "me in those infinite\n" +
                    "ways which I cannot\n" +
                    "even remember.\n" ,

                    "The single finger which\n" +
                    "wipes out tears during\n" +
                    "our failure is much better\n" +
                    "than the ten fingers which\n" +
                    "comes together 2 clap 4 our\n" +
                    "victory !\n" +
                    "Have a nice life\u2026.\n" ,

                    "Be loved but never love,\n" +
                    "Trip but never fall,\n" +
                    "Attach but never combine,\n" +
                    "To be broken is better\n" +
                    "than shuttered,\n" +
                    "Be trust worthy but never\n" +
                    "trust,\n" +
                    "be cracked but never open,\n" +
                    "Tell him of your strength\n" +
                    "but never your past.\n" ,

                    "Love \u0026 death are\n" +
                    "unpredictable,\n" +
                    "you never know\n" +
                    "when they are\n" +
                    "going to come \u0026\n" +
                    "snatch your breath\u2026.!\n" ,

                    "If we could be twice\n" +
                    "young \u0026 twice old,\n" +
                    "we could have corrected\n" +
                    "all our mistakes.\n" ,

                    "Once In your Life,\n" +
                    "Try to Fall In Love\n" +
                    "Not Necessarily With\n" +
                    "A Person,\n" +
                    "But With An Idea or\n" +
                    "A Dream or An Ambition\n" +
                    "More Often It would Be\n" +
                    "A Reason 2 Wake Up With\n" +
                    "A Smile\u2026\n" ,

                    "Everything happens\n" +
                    "in life for a reason,\n" +
                    "things go wrong so\n" +
                    "you can appreciate them\n" +
                    "when they are right,\n" +
                    "people change so that\n" +
                    "you can learn how to let\n" +
                    "go,\n" +
                    "And sometimes good things\n" +
                    "fall apart so better things\n" +
                    "can come together.",

                    "Those we love never go away\n" +
                    "They walk beside us everyday\u2026\n" +
                    "Unseen\u2026Unheard\u2026\n" +
                    "Untouchable\u2026Unforgettable\u2026\n" +
                    "Still near\u2026still loved\u2026\n" +
                    "Still Missed\u2026still very dear\u2026\n" +
                    "Miss you so much!\n" ,

                    "Love is like a violin,\n" +
                    "the music may stop\n" +
                    "every now and then,\n" +
                    "but remember the\n" +
                    "strings remain forever .\n" ,

                    "A hundred hearts would\n" +
                    "still be too few 2 carry\n" +
                    "all my love 4 you.\n" +
                    "I love you \u2026\u2026\n" ,

                    "When we are dreaming\n" +
                    "alone it is just a dream.\n" +
                    "But When we are dreaming\n" +
                    "with other people, it is\n" +
                    "the beginning of the reality.\n" ,

                    "There are some people who\n" +
                    "live in a dream world \u0026\n" +
                    "there are some people who\n" +
                    "face reality;\n" +
                    "and finally there are those\n" +
                    "who turn dreams into the\n" +
                    "reality, So be like them\u2026.\n" ,

                    "If you ever want 2 succeed\n" +
                    "in your life follow these :\n" +
                    "\u201cBe sweet as honey, Be fresh\n" +
                    "as a rose, Be soft as tissue,\n" +
                    "Be regular as a clock \u0026 Be\n" +
                    "strong as a rock.\u201d\n" ,

                    "Start the work in the name of God\u2026\n" +
                    "Do the work with the help of God\u2026\n" +
                    "Finish the work with thanks to God\u2026\n" +
                    "Because God decides,\n" +
                    "gives \u0026 makes everything in your\n" +
                    "life possible.\n" +
                    "May God Bless You.\n" ,

                    "Missing you could\n" +
                    "turn from pain to\n" +
                    "a pleasure, if I\n" +
                    "only knew that you\n" +
                    "were missing me too.\n" +
                    "Miss you sweetheart\u2026\n" ,

                    "Sun likes the Sunday\n" +
                    "Moon likes the Monday\n" +
                    "I like only one day\n" +
                    "And that is your birthday.\n" +
                    "Happy birthday\u2026..\n" ,

                    "For the 1 Who is my life\u2026\n" +
                    "For the 1 I love more\n" +
                    "than myself\u2026\n" +
                    "For the 1 Who has filled\n" +
                    "my life with new passion.\n" +
                    "Happy Birthday my Sweetheart\u2026\u2026\n" ,

                    "New Day New Blessing,\n" +
                    "Do not Let Yesterdays\n" +
                    "Failures Ruin The\n" +
                    "Beauty Of Today,\n" +
                    "Because Each and every\n" +
                    "Day Has Its Own Promise\n" +
                    "Of Love, Joy,\n" +
                    "Forgiveness and Blessings\u2026.\n" ,

                    "LOVE is like a phone call,\n" +
                    "IF you do not pick, it will\n" +
                    "BE MISSED\n" +
                    "BUT \u201cFRIENDSHIP\u201d IS like a\n" +
                    "MESSAGE, it remains with\n" +
                    "you until you open it.\n" ,

                    "People Say that We\n" +
                    "are Crazy When We\n" +
                    "are Smiling for No\n" +
                    "Reason or When We\n" +
                    "are Alone..\n" +
                    "They Never Know It\n" +
                    "is the Real Smile\n" +
                    "With the Sweetest\n" +
                    "Reason when there\n" +
                    "is Someone In our\n" +
                    "thoughts\u2026",

                    "On this Holy Occasion of\n" +
                    "Eid-al-azha may the blessings\n" +
                    "of God lighten up your way\n" +
                    "and lead you 2 happiness,\n" +
                    "success \u0026 peace\n" +
                    "Have a very Happy Eid\u2026\n" ,

                    "If you love someone you\n" +
                    "would be willing 2 give\n" +
                    "up everything 4 them,\n" +
                    "But if they loved you\n" +
                    "back as much as you do,\n" +
                    "they would never ask\n" +
                    "you to.\n" ,

                    "Do you know what is the\n" +
                    "meaning of the word EID ?\n" +
                    "Eid is the combination\n" +
                    "of three meaningful words\n" +
                    "as follows:\n" +
                    "E = Embrace with open heart\n" +
                    "I = Inspire with impressive attitude\n" +
                    "D = Distribute pleasure to all peoples\n" +
                    "EID Mubark To ALL.\n" ,

                    "The Greatest Suggestion\n" +
                    "4 Love is Do not Love\n" +
                    "The 1 Who is Beautiful\n" +
                    "4 The World,\n" +
                    "But Love The 1 Who Makes\n" +
                    "your World Beautiful.\n" ,

                    "sweet things are easy to buy\u2026\n" +
                    "sweet food are easy to eat \u2026\n" +
                    "sweet words are easy to say\u2026\n" +
                    "But sweet friends like you\n" +
                    "are very difficult to find..\n" +
                    "May your whole life be as\n" +
                    "sweet as you\n" ,

                    "Always remember 2 forget\n" +
                    "those things that make\n" +
                    "you sad and depressed,\n" +
                    "But never forget 2\n" +
                    "remember those things\n" +
                    "that make you glad and\n" +
                    "impressed.\n" +
                    "These are simple rules\n" +
                    "4 a happy life.\n" ,

                    "A beautiful quote was\n" +
                    "written on the wall of\n" +
                    "the movie theater:-\n" +
                    "\u201cOne day your entire\n" +
                    "life will be like movie\n" +
                    "in a flash back,\n" +
                    "You just need to make\n" +
                    "sure that it is worth\n" +
                    "of watching\u2026.\n" ,

                    "You will Never Get a\n" +
                    "2nd Chance 2 Make a\n" +
                    "1st Impression.;\n" +
                    "And you would Never\n" +
                    "be Born for The Second\n" +
                    "Time to Make This Life\n" +
                    "better\n" +
                    "So Make it now before\n" +
                    "it is too late\u2026.\n" ,

                    "The Hardest thing About\n" +
                    "Growing Up is that you\n" +
                    "Have to do what is right\n" +
                    "for you even If It Means\n" +
                    "breaking someone\u2019s heart\n" +
                    "Including your own\u2026..\u201d\n" ,

                    "A wise man was asked\u2026\n" +
                    "\u201cHow do we get the Best\n" +
                    "out of our Life..?\n" +
                    "He answered:\n" +
                    "\u201cFace your Past without\n" +
                    "regret, Handle your\n" +
                    "Present with confidence,\n" +
                    "Prepare for the Future\n" +
                    "without fear..\u201d\n" +
                    "Then He added to his word:\n" +
                    "\u201cKeep the Faith\u2026 \u0026 Drop\n" +
                    "the Fear..\n" +
                    "Do not believe your Doubts\n" +
                    "\u0026 never doubt your Beliefs..\n" +
                    "Life is Wonderful if you\n" +
                    "know how to Live..\u201d\n" +
                    "So be prepared\u2026..\n" ,

                    "During a job interview:\n" +
                    "Manager: What\u2019s the highest\n" +
                    "level of education you obtained?\n" +
                    "Candidate: PHD\n" +
                    "Manager: Great! So that means\n" +
                    "you have a Doctor degree \u2026\n" +
                    "Candidate: Wellll, No\u2026\n" +
                    "That means Passed High school\n" +
                    "with Difficulties (P.H.D.)\n" +
                    "\n" +
                    "\ud83d\ude42 \ud83d\ude42\n" ,

                    "Do not waste your\n" +
                    "time with jealousy,\n" +
                    "Sometimes you are\n" +
                    "ahead and sometimes\n" +
                    "behind,\n" +
                    "The race is long\n" +
                    "and in the end you\n" +
                    "are only hurting\n" +
                    "yourself.\n" ,

                    "Do not keep a distance\n" +
                    "between yourself and a\n" +
                    "person who likes you so\n" +
                    "much.\n" +
                    "And don\u2019t get too close\n" +
                    "to a person who does not\n" +
                    "like you.\n" +
                    "Because in both situations\n" +
                    "you are the one who get hurt.",

                    "Be simple but always look stylish\n" +
                    "Be tensed but look so cool\n" +
                    "Be tough but look soft and nice\n" +
                    "Be a beginner but look like a winner.\n" +
                    "That is the way of living your live.\n" ,

                    "Do not let yesterdays\n" +
                    "disappointments overshadow\n" +
                    "on tomorrows dreams\n" +
                    "Because your life is like\n" +
                    "a mirror, if you keep\n" +
                    "smiling it smiles right\n" +
                    "back to you\u2026.\n" +
                    "So, keep smiling.\n" ,

                    "A True friend is the\n" +
                    "person who sees your\n" +
                    "first drop of tear,\n" +
                    "Try to Catch the second\n" +
                    "one, Stops the third\n" +
                    "drop and turns the\n" +
                    "fourth into a Smile!\u2026..\n" +
                    "Hope all of us have\n" +
                    "one friend like this\n" +
                    "in our life\u2026.\n" ,

                    "Bells are ringing the\n" +
                    "wishes of christmas\n" +
                    "day and the flying\n" +
                    "snowflakes are sending\n" +
                    "my most sincere\n" +
                    "blessings 2 you and\n" +
                    "your family.\n" +
                    "Merry christmas.\n" ,

                    "Sometimes in life we\n" +
                    "think we do not need\n" +
                    "anyone.\n" +
                    "And sometimes we do\n" +
                    "not have anyone when\n" +
                    "we need someone\u2026\n" +
                    "So do not let your\n" +
                    "best friends go away\n" +
                    "ever\u2026\n" ,

                    "Somehow, not only 4 Christmas\n" +
                    "But throughout the days,months\n" +
                    "and years\n" +
                    "The joy that you gave 2 some\n" +
                    "people\n" +
                    "Is the joy that comes back\n" +
                    "2 you.\n" +
                    "Merry Christmas\u2026.\n" ,

                    "It is just another day,\n" +
                    "but this one is the best\n" +
                    "day of the year,\n" +
                    "because it is your birthday!\n" +
                    "Happy Birthday my love.\n" ,

                    "You probably know what\n" +
                    "is the longest word in\n" +
                    "English language.\n" +
                    "Yes, it is \u201cSmiles\u201d\n" +
                    "because there is mile\n" +
                    "between the two \u201cS\u201d\n" +
                    "(S mile S).\n" +
                    "And the best of all it\n" +
                    "is FREE It costs\n" +
                    "absolutely nothing\n" +
                    "for you,\n" +
                    "but can mean the world\n" +
                    "to the person who\n" +
                    "receives it!\n" +
                    "so please spread smiles\n" +
                    "everywhere.\n" +
                    "\ud83d\ude42\n" ,

                    "On This special Day,\n" +
                    "A Star Of pure Love\n" +
                    "Appeared 2 be My Gift \u2026\n" +
                    "My Present \u0026 My Future\n" +
                    "Which is You\u2026!!!\n" +
                    "I\u2019m Very Thankful For\n" +
                    "All The Joy \u0026 happiness\n" +
                    "You Brought Into My Life\n" +
                    "Happy Birthday My Love\n" +
                    "and have a wonderful life\u2026..!!!\n" ,

                    "The best part of\n" +
                    "life is not just\n" +
                    "surviving,\n" +
                    "but thriving with\n" +
                    "passion \u0026 style \u0026\n" +
                    "compassion \u0026\n" +
                    "generosity \u0026 humor\n" +
                    "and finally with\n" +
                    "kindness.\n" +
                    "\u2026\u2026.\n" ,

                    "If you can not forget\n" +
                    "some difficult things\n" +
                    "in your life,\n" +
                    "The least you can do\n" +
                    "about them is making\n" +
                    "sure you do not give\n" +
                    "your self time to\n" +
                    "remember them.\u201d\n" ,

                    "Happiness can not be found\n" +
                    "If you seek it 4 yourself\n" +
                    "but when you give it 2 others,\n" +
                    "it will find its way back 2 you\n" +
                    "that is the magic of happiness,\n" +
                    "it grows and grows when\n" +
                    "it is shared.\n" ,

                    "If every one forgets you,\n" +
                    "I will be with you,\n" +
                    "If every one betrays you\n" +
                    "I will be with you,\n" +
                    "If every one lets you\n" +
                    "down I will still\n" +
                    "be with you,\n" +
                    "But if every one likes you,\n" +
                    "then sorry I will be with them\u2026",

                    "Life\u2019s Most Deepest Feelings\n" +
                    "are often Expressed in Silence\u2026\n" +
                    "And those Who can Read the\n" +
                    "meaning of Your silence are\n" +
                    "Your True Friends\u2026\n" ,

                    "A Christmas candle\n" +
                    "is a lovely thing.\n" +
                    "It makes no noise at\n" +
                    "all, but it still\n" +
                    "softly gives itself\n" +
                    "away quietly, and\n" +
                    "unselfish it grows\n" +
                    "small while giving\n" +
                    "light to its surrounds.\n" ,

                    "Do not love a friend who hurts\n" +
                    "you and do not hurt a friend\n" +
                    "who loves you.\n" +
                    "Sacrifice everything 4 a friend,\n" +
                    "But do not ever sacrifice a\n" +
                    "friend 4 anything." } ;
}
