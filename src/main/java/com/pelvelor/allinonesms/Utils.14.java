package com.pelvelor.allinonesms;

/**
 * Prepared SMS message texts: quotes and cricket-themed messages.
 */
public class Utils {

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
