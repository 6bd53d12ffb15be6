package com.pelvelor.allinonesms;

/**
 * Holds a fixed table of message texts as a single static field. Nothing here needs an instance,
 * and there is no state beyond the array.
 */
public class Utilsd {

    public static final String [] Facebook_SMS =
            {

                    "Malkin: Tum 3 din sy kam per\n" +
                            "nahein aaein or bataya bhi nahi?\n" +
                            "Nokarani: Baji main ny to facebook\n" +
                            "per status update kr dea tha k\n" +
                            "“I am going to village for three days”\n" +
                            "Sahab g ny to comment bhi kea tha\n" +
                            "“Missing you Razia”\n",

                    "An American asked a Indian child\n" +
                            "How old are you?\n" +
                            "Child replied:\n" +
                            "Gher per 11,\n" +
                            "School mein 12,\n" +
                            "Bus mein 10,\n" +
                            "Train mein 7 and\n" +
                            "Facebook pe 18 Saal Ka..\n",
                    "Dear Boyz..\n" +
                            "When a girl sends U a request\n" +
                            "It means she wants to be UR friend\n" +
                            "not UR girlfriend!\n" +
                            "Dear Girlz..\n" +
                            "When A boy sends U a request.\n" +
                            "It means he wants to be UR friend\n" +
                            "not UR Brother.\n",

                    "Ajeeb daastaan hai ye\n" +
                            "Kahaan shuru kahaan khatam\n" +
                            "Ye manzilen hain kaun si\n" +
                            "Na woh samaz sake na hum…\n",

                    "Dard ki bhee aadat pad jaatee hai\n" +
                            "Dard na ho to neend nahi aatee hai\n" +
                            "Main sochataa thaa ki ye haal sirf mera hai\n" +
                            "Par aaj saari duniyaa hi apni si nazar aati hai.\n",

                    "Khandan Ki Baatei\n\n" +
                            "Maut,Bura Waqt aur Candy\n" +
                            "Crush saga ki Request kabhi bhi\n" +
                            "asakty ha… 😛\n",

                    "Ye Sun Kar Mere Hathon Sey\n“GOL GAPPA” Hi Gir Gya\n" +
                            "DOST\nJab Gol Gappe Wala Bola: Please Give Me Ur Comments On My FaceBook Page:)8-):-P\n",

                    "Faqeer: Baji Bhoka Hon Allah K\n" +
                            "Nam Per Khana Dy Do.\n" +
                            "Baji: Khana Abhi Nahein Paka.\n" +
                            "Faqeer: Baji Facebook Per “Baba Niaz”\n" +
                            "K Nam Sy Hon, Pak Jy To Wall Per\n" +
                            "Update Kr Dena. 🙂\n",

                    "Malkin:: Tum 3 din say kaam pay nhi aayee\n" +
                            "aur batay bhi nhi\n" +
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
                            "Nukarani:: Bibi ji…\n" +
                            "maine FB par status update to kiya thaa\n\n" +
                            "“GOING TO Goa” for 3 day’s aur\n" +
                            "sahib ji nay comment bhe kiya tha..\n\n" +
                            "will miss you sweetheart.\n",

                    "Kal Rat Internet Nahi Chal Raha Tha,\n" +
                            "To Main Walon K Pas Ja K Beth Gaya!!\n" +
                            "Yaar! Wo Bhi Achy Log Hain 🙂\n",

                    "Aik admi Ki Biwi Mer Gae.\n" +
                            "Risty-daron or Doston Ny Usy\n" +
                            "Chup Kerany k Bad Phocha:\n" +
                            "Tumhein Kuch Chaheay ?\n" +
                            "Admi Bola: Ha Mera Laptop La\n" +
                            "Dein.\n" +
                            "Sub ny Phocha Us ka Keya Krna\n" +
                            "Hai.\n" +
                            "To Admi Bola Facebook per Apny\n" +
                            "Status ko Single Krna Hai. 😀\n",


                    "You can’t fix stupid, But\n" +
                            "you can unsubscribe from\n" +
                            "their updates.\n",


                    "FaceBook ki Sweet, princess,\n" +
                            "Angel , Pari , Doll , Queen,\n" +
                            "stylo ,cuty, Cat\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            "Ghar me Dhyaan Se Bartan Saaf karnaa",




                    "Jab “LADKI” Facebook pe tumse baat na kare to\n" +
                            "usse kaise\n" +
                            "baat karoge”\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Zara socho yaar.. ??\n" +
                            ".\n" +
                            ".\n" +
                            "Are yaar bahot simple hai\n" +
                            ".\n" +
                            "Uske WALL pe likh do..\n" +
                            ".\n" +
                            "Oye Mere inbox me “I Luv U”kyu\n" +
                            "bheja..??\n",

                    "Kaash Facebook pe ek\n" +
                            "option”Add\n" +
                            "as Girl friend”\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            "Saala propose karne ka panga\n" +
                            "hi\n" +
                            "khatam, ladki ne accept ker li to\n" +
                            "matlab maan gayi, nahi to fb pe konsi ladkiyon\n" +
                            "ki kami hai\n",

                    "Hate that one person on Facebook,that\n" +
                            "adds all of your friends that they don’t\n" +
                            "even know\n",


                    "Ladkiya Facebook Pe Itna Bhav Kyo\n" +
                            "Khaati\n" +
                            "Hai?\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            "Kyoki\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            "Reality Me Koi Bhav Nahi Deta\n",


                    "Getting Blocked by your GF/BF on Facebook is like\n" +
                            "\n" +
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
                            "\n" +
                            "Electronic Divorce..!!:-(\n",


                    "ager india ka population\n" +
                            "\n" +
                            "ghatana he to ladke ye\n" +
                            "\n" +
                            "4 chize kare.\n.\n.\n.\n.\n.\n" +
                            "1-ladki ko fb pe request send mat kro\n" +
                            "\n" +
                            "2-facebook pe ladkio ki photo pe\n" +
                            "\n" +
                            "no like no\n" +
                            "comment\n" +
                            "\n" +
                            "3-online dikhe to msg mat kro. :-X\n" +
                            "\n" +
                            "4-sbse jaruri msg ka reply mat kro\n" +
                            "\n" +
                            "ager 70% fb boys aisa krege to\n" +
                            "\n" +
                            "2 din me 30%\n" +
                            "\n" +
                            "ladkia sadme me ake suicide kr leg\n" +
                            "355003-facebook-messages\n",




                    "Ek ladki ne mujhse kaha ki”aap bohot achi post\n" +
                            "karte ho”\n" +
                            ".\n" +
                            ".\n" +
                            "Maine kaha to fir tum like kyu nhi krti ho??\n" +
                            ".\n" +
                            ".\n" +
                            "wo boli- nhi main to aapki har post 2-2 baar like\n" +
                            "krti hun\n" +
                            ".\n" +
                            ".\n" +
                            "Ab aap hi batao…kaun samjhay in ladkiyon ko. 😀\n" +
                            "28274--3243874\n",



                    "That Happiest moment on Facebook ..\n" +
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
                            "When you are fighting on some one\n" +
                            "status and your friends support you\n" +
                            "by liking ur comments\n",

                    "10% Boys chat only with girls on\n" +
                            "facebook\n" +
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
                            "other 90% boys are chat with\n" +
                            ".\n" +
                            ".\n" +
                            "Fake accounts…:p :O\n",

                    "G.f – kya bat h ?\n" +
                            "aaj kal meri yad ni ati.. ?\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "B.f – jb se fb chalana\n" +
                            "suru\n" +
                            "kiya ,\n" +
                            "tab se\n" +
                            "rat ki khayi hui sbzi yad\n" +
                            "ni\n" +
                            "rhti ,\n" +
                            "tu kya ghanta yad rhegi.. 😀 😛 😀\n",





                    "Aj Ke Bacche\n" +
                            "Teacher:” Where is your home work…??\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Student:” sir I uploaded it last night on\n" +
                            "Facebook\n" +
                            "and I tagged you..\n",

                    "Aashiqui .. Song created\n" +
                            "\n" +
                            "Tu hi yeh mujhko bta de\n" +
                            "facebook chalau main ya naa..\n" +
                            ".\n" +
                            ".\n" +
                            "Apne tu ghar ka pata de,\n" +
                            "aaau main yaa naaa..\n" +
                            ".\n" +
                            ".\n" +
                            "Apna tu phone number bata de,\n" +
                            "Call lagau main yaa naaaa..\n" +
                            ".\n" +
                            ".\n" +
                            "Khaana tu rakh de paka ke,\n" +
                            "khau main yaaa naa..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Itna bata de mujhko kab milne aau tujhko…\n" +
                            "Ab hota anhi intezaaaar\n" +
                            "\n" +
                            "tu hi ye mjhko bata de..\n" +
                            "koi dusri patau main yaa naaaa.. … 🙂 😉\n",

                    "What is WILLPOWER ::\n" +
                            "It is When you see 30\n" +
                            "Notification, 20 grls\n" +
                            "Msgs and 10 items\n" +
                            "requests…..:o\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "And still you Click\n" +
                            "“LOGOUT”and”Stu dy”… 😛",


                    "Purani Kahawat" +
                            "Naiki kar darya\n" +
                            "main daal.\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Nai kahawat:kuch bhi kar facebook\n" +
                            "par daal.\n",


                    "Special Request for Girls\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Kripya facebook pe apne\n" +
                            "name kay aage “Angel,\n" +
                            "Princess,Sweet,\n" +
                            "Lovely…”etc. Naa Likha karo\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Kyuki Aap Logo Ki Shakal\n" +
                            "Dekhne Ke Baad\n" +
                            "ladko ka Princess aur angels\n" +
                            "par\n" +
                            "se vishwas uthta jaa raha hai\n",

                    "Kaash w0 jaan maang leti To\n" +
                            "W0 Bhi De Deta :/\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            ".\n" +
                            "Par Zaalim ne\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "“FACEBOOK KA PASSWORD” Maang liya.\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". Ho gaya breakup … !!! :\n",

                    "1990’s…\n" +
                            "Larki walay:\n" +
                            "Larka kya karta hai…???\n" +
                            "\n" +
                            "Larki walay :\n" +
                            "Doctor/ Engineer hai…\n" +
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
                            "2013’s…\n" +
                            "Larki walay :\n" +
                            "Larka kya karta hai…???\n" +
                            "Larkay walay:\n" +
                            "Facebook pe 4 pages ka admin hai…\n" +
                            "\n" +
                            "Aur aik page par tou 300,000 Likes\n" +
                            "hain 😀 😛\n" +
                            "(.”)/ janab rishta\n" +
                            "<)) paka samjhain _|\\_ !! 😀\n",


                    "PuRaaNi kahaWat:\n" +
                            "Naiki Kar Darya main Daal ..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "NaHi kaHawat:\n" +
                            "Kuch bHi KAr Faceb00k PAr Daal =D .\n",

                    "Jaane kyu log hamein aajmate hain,\n" +
                            "Kuch pal saath rehne ke baad door chale jaate hain,\n" +
                            "Sach hi kehte hain log sagar ke milne ke baad,\n" +
                            "Log baarish ko bhul jaate hain…\n",

                    "\u200e2 snakes on FB chat:\n" +
                            ".\n" +
                            "snake1: fusss\n" +
                            "snake 2 : fusss\n" +
                            ".\n" +
                            "snake1: fusss fusss\n" +
                            "fusss\n" +
                            "snake2: fussss fusss\n" +
                            "fusss\n" +
                            ".\n" +
                            "snake1: fussss fusss\n" +
                            "fusss fussss\n" +
                            "fusss fusss fussss\n" +
                            "fusss fusss\n" +
                            "snake2: fussss fusss\n" +
                            "fusss fussss\n" +
                            "fusss fusss fussss\n" +
                            "fusss fusss\n" +
                            ".\n" +
                            "snake1 : Bhow bhow\n" +
                            "bhow……\n" +
                            "Snake2: saale aa gaya\n" +
                            "na aukat\n" +
                            "pe, mujhe pata tha\n" +
                            "fake ID bnake aya\n" +
                            "hai\n",


                    "What is Facebook..???\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Its when a boy posts a joke he gets no response..\n" +
                            "\n" +
                            "When a girl post the same joke she gets:\n" +
                            "(50 likes)\n" +
                            "(15 friend requests)\n" +
                            "(20 private msgs)\n" +
                            "(80 comments that how sweet she is\n" +
                            "And\n" +
                            "How funny was the joke ) 😛\n",

                    "For the first time in Facebook History,\n" +
                            "I am introducing 3D post.\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "” D D D”\n" +
                            "No claps please! 😛\n",


                    "Facebook Sirf 3 Cheezon ki wajah se popular hai.\n" +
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
                            ".\n" +
                            ".\n" +
                            "Bachiyan , Bachiyan aur sirf Bachiyan :p :D….\n",

                    "My GIRLFREIND Asked Me – Facebook Or Me ?\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Sometimes I Really Miss heR………:P\n",


                    "I hate peoples, who fake on fb..\n" +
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
                            "Girls, if u r agree,So then inbox me ur cell phone number\n" +
                            "so that we will discuss! 😉 😛\n" +
                            "\n" +
                            "hahahahahaha 😛\n",




                    "Barbaaad krny K aur Bhi Tareeeky Thy\n" +
                            "“FARAZ”\n" +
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
                            ".Jaane kyun Mark Zuckerberg Ko FACEBOOk Ka khayal Hi Aaya 😀\n" +
                            "(‘,’)\n" +
                            "<()>Khud Tou Shadi Kr Li\n" +
                            "_||_Aur Humei Yehan LIKE LIKE\n" +
                            "Khelney Pe Lage Gaya 😛 😀",

                    "Find someone who will change your life,\n" +
                            "not just your relationship status…\n" +
                            "`\n" +
                            "I used to wonder what it was like to read\n" +
                            "people’s minds but now that\n" +
                            "I have a Facebook account, I’m over it…\n" +
                            "`\n" +
                            "There is so much drama on Facebook;\n" +
                            "I`m surprised that they don`t have an awards show!\n" +
                            "`\n" +
                            "My formula for living is quite simple. I get up in the\n" +
                            "morning and I go to bed at night. In between, I occupy\n" +
                            "myself as best I can on FaceBook\n",

                    "Height of addiction:\n" +
                            "In a college form, when asked about\n" +
                            "“PERMANENT ADDRESS”, a student\n" +
                            "wrote “www.facebook.com”!\n",

                    "Men Rule: If you can’t convince them,confuse them!\n" +
                            "Women Rule: If you can’t convince them,\n" +
                            "unfriend them from Facebook!\n",
                    "Always wake up early.\n" +
                            "It gives you fresh ideas.\n" +
                            "Share them with your FaceBook friends and go to sleep!\n",

                    "Texting + Facebook = Textbook.\n" +
                            "Yes, Mom! I am studying.\n",

                    "Whatever happens, happens for the best\n" +
                            ".\n" +
                            "..\n" +
                            "…\n" +
                            "on Facebook!\n",


                    "Studies show that friends who like\n" +
                            "“My Posts” have an above average IQ!\n",


                    "I used to wonder what it was like to read\n" +
                            "people’s minds but now that\n" +
                            "I have a Facebook account, I’m over it.\n",
                    "Find someone who will change your life,\n" +
                            "not just your relationship status.\n",


                    "The ‘Poke’ option is okay,\n" +
                            "But when is Facebook\n" +
                            "going to come out with a ‘Punch’ option?\n",


                    "In the next 20-30 years, one of the hardest\n" +
                            "things for kids will be to find a screen name on Gmail,\n" +
                            "FaceBook, Twitter, et al., that hasn`t already been taken.\n",

                    "Advantage of being a Man:\n" +
                            "You don’t get tagged in random pictures on\n" +
                            "FaceBook on Valentine’s Day.\n",
                    "I still remember those days when photos\n" +
                            "were taken for memories and not for FaceBook profiles.",
                    "There is so much drama on Facebook;\n" +
                            "I`m surprised that they don`t have an awards show!\n",

                    "When I die, I want someone to keep updating\n" +
                            "my Facebook status to freak people out.\n",

                    "Facebook should have a limit on how many times\n" +
                            "you can change your relationship status.\n" +
                            "After 3, it should default to UNSTABLE.\n",
                    "Facebook Tip:\n" +
                            "Never Delete/Block your ex flames;\n" +
                            "Let them know that you’re better off without them!\n",
                    "Why do people say to me,\n" +
                            "“You’re always on FaceBook?”\n" +
                            "\n" +
                            "How do they know exactly?\n" +
                            "Could it be because they are too?\n",
                    "My formula for living is quite simple. I get up in the\n" +
                            "morning and I go to bed at night. In between, I occupy\n" +
                            "myself as best I can on FaceBook.\n",
                    "Life without you is like;\n" +
                            "Twitter without followers,\n" +
                            "Youtube without videos,\n" +
                            "FaceBook without Likes and Google with no results.\n",
                    "Son 2 his Mom: Mom you know na.\n" +
                            "I love you a lot. But sorry Mom,\n" +
                            "I can`t accept your friend request on Facebook.\n",
                    "If something cool happens and you\n" +
                            "don’t share it on Facebook,\n" +
                            "Did it actually happen?\n",
                    "Facebook keeps suggesting me:\n" +
                            "‘FRIENDS YOU MAY KNOW’.\n" +
                            "But when I try adding someone,\n" +
                            "it says, ‘Do YOU KNOW HIM?’\n" +
                            "Isn’t it height of non-sense!\n",
                    "Friendship on Facebook is like `KOLAVERI DI`\n" +
                            ".\n" +
                            "..\n" +
                            "…\n" +
                            "No need 2 understand, just enjoy it.\n",
                    "FaceBook founder Mark Zuckerberg is\n" +
                            "hospitalized with serious injury.\n" +
                            ".\n" +
                            "..\n" +
                            "…\n" +
                            "Sources revealed, Rajnikanth poked him on FaceBook!\n",



                    "Wikipedia: I know everything!\n" +
                            "Google: I have everything!\n" +
                            "Facebook: I know everybody!\n" +
                            "Internet: Without me, you’re nothing!\n" +
                            "Electricity: Keep talking, bitches!",

                    "Do you want to make more money from\n" +
                            "FaceBook? It`s easy. Just go to your Account Settings,\n" +
                            "Deactivate your account and go to work!\n",


                    "Life is much like Facebook.\n" +
                            "People will like your problems & comment but no\n" +
                            "one’s gonna solve them.Because everybody\n" +
                            "seems so busy in updating their own!\n",

                    "Girls on Facebook:\n" +
                            ".\n" +
                            ".\n" +
                            "1. Upload a new profile pic.\n" +
                            ".\n" +
                            "2. Wait for everyone (& I mean\n" +
                            "EVERYONE) to like and/or comment\n" +
                            "“cute”, “cho\n" +
                            "chweeet”, “awwww” , “muaah ” etc.\n" +
                            ".\n" +
                            "3. Be happy ^_^\n" +
                            ".\n" +
                            "4. Respond to every comment & like\n" +
                            "INDIVIDUALLY with “Thank you\n" +
                            "pumpkin , you are so sweet” so that\n" +
                            "the number of comments rises\n" +
                            "exponentially.\n" +
                            ".\n" +
                            "5. Be happy again! ^_^\n" +
                            ".\n" +
                            "6. Go to step 1\n",


                    "Facebook Fever!\n" +
                            "A man posted his status as: `Gonna sleep\n" +
                            "on the terrace tonight`\n" +
                            ". .\n" +
                            ".\n" +
                            "17 Mosquitoes `Liked` it.\n",


                    "Girl: Why my name is always on your\n" +
                            "Facebook status every 2 minutes?\n" +
                            "Boy: Facebook keeps asking me what’s on my mind.\n",



                    "Facebook should have options\n" +
                            "WHO CARES along with LIKE.\n" +
                            "It should also add SLAP,\n" +
                            "PUNCH, KICK along with POKE.\n",


                    "Boy asked God,\n" +
                            "`Why she loves rose which dies in a day,\n" +
                            "but doesn`t love me who dies for her every day?`\n" +
                            "God replied, `Mast hai! Put it on Facebook!`\n",


                    "FACEBOOK LAW:\n" +
                            "Behind every status update..\n" +
                            "there is a…\n" +
                            "Ctrl + C\n" +
                            "Ctrl + V\n",



                    "Boy : Do you love me?\n" +
                            "Girl: Yeah..I love you.\n" +
                            "Boy starts running..\n" +
                            "Girl: Hey! Where are u going?\n" +
                            "Boy: Updating Facebook status !!!\n" +
                            "\n" +
                            "Beeti hui zindagi ki kuch itni si Kahani hai,\n" +
                            "Beeti hui zindagi ki kuch itni si Kahani hai,\n" +
                            "Beeti hui zindagi ki kuch itni si kahani.\n" +
                            "Kuch khud Barbad hue.\n" +
                            "Kuch”skype”aur”Facebook”ki Meharbani hai.\n",

                    "Malkin –Tu 3 din kam\n" +
                            "pe nai ayi ?\n" +
                            "\n" +
                            "Kamwali – Maine toh\n" +
                            "facebook pe update kiya tha,\n" +
                            "\n" +
                            "“Mein ja rahi hun”\n" +
                            "Apke pati ne commnt\n" +
                            "b kia tha:\n" +
                            "\n" +
                            "“Miss U\n",

                    "Wapda waleyo jan deyo\n" +
                            "Menu facebook chalaan deyo\n" +
                            "Facebook di bachi mun pher na le\n" +
                            "Koyi hor sala unu kair na le\n" +
                            "Garmi naal hun saah ne sukde\n" +
                            "Tuadi pain de viyaah nai mukde\n" +
                            "Mobile di battery mukki payi ae\n" +
                            "Paani wali tanky sukki payi ae\n" +
                            "Toilet vich v jaa nai sakde\n" +
                            "Tissue naal kam chala nai sakde\n" +
                            "Ki ki apne dukhre dasiye\n" +
                            "Pal vich roiye pal vich hassiye\n" +
                            "O baaz v aa jao HARAM DEYO\n" +
                            "Thori jayi bijli te aan deyo..\n",






                    "Bhikari:\n" +
                            "amma roti do.\n" +
                            ".\n" +
                            "Dadi:\n" +
                            "Abhi roti banayi nhi hai, bad mai ana.\n" +
                            ".\n" +
                            "Bhikari:\n" +
                            "ye mera mobile no. Hai Miss Call De dena jab tayyar ho jaye\n" +
                            ".\n" +
                            "Bhikari…!\n" +
                            "Rocks.\n" +
                            "Dadi…!\n" +
                            "Shocks.\n" +
                            "[PICTURE ABHI BAKI HE MERE DOST] .\n" +
                            ".\n" +
                            "Dadi:\n" +
                            "Aray baba mere pas balance nai,\n" +
                            "mai facebook par status update kar dungi.\n" +
                            "Usay check karky aa jana.:\n" +
                            ".\n" +
                            "– Dadi…!\n" +
                            "Rocks.\n" +
                            "Bhikari…!\n" +
                            "Shocks..",

                    "A smart statement..\n" +
                            "“Never raise Ur voice, just improve the quality of Ur argument”\n" +
                            "Life is much like facebook..\n" +
                            "People will like Ur problems & comments\n" +
                            "But no one gonna solve them!\n" +
                            "Because\n" +
                            "Everybody seems so busy in updating their\n" +
                            "“Own Status”\n" +
                            "U regularly text Ur friends,\n" +
                            "Some of them do not reply u..\n" +
                            "but\n" +
                            "If u text them from new number,\n" +
                            "Everyone will reply that,\n" +
                            "WHO R YOU??\n" +
                            "People have time for unknown,\n" +
                            "but not for known.\n" +
                            "Strange but true.\n",

                    "Ye sun kr Mere hathon se Gol Gappa hi gir gya\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "jb gol gappe wala bola\n" +
                            "“Please give your feedback on Facebook Page.\n" +
                            "CHATKHARY gol gappe(official).\n",

                    "Larki faqeer sy:\n" +
                            "Mai ny tum ko kahin dekha hai par\n" +
                            "yaad nai aa rha kidhar dekha hai,\n" +
                            "Faqeer:\n" +
                            "OH MADAM Ap bhool gai?\n" +
                            "WE ARE FrIends on Faceb0ok.\n",

                    "Kash wo jaan mang lete tu wo b de dete haste haste\n" +
                            ".\n" +
                            ".\n" +
                            "Par bewafa ne\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "FACEBOOK ka PASSWORD mang lia\n" +
                            ".\n" +
                            ".\n" +
                            "Bs phr kya\n" +
                            ".\n" +
                            ".\n" +
                            "Ho geya breakup…\n" +
                            "\n",

            };


}
