package com.pelvelor.allinonesms;

/**
 * Holds a single shared table of message texts and nothing else. It has no instance state, so
 * every reader sees the same static array.
 */
public class Utilsd{
    

    public static final String[] Double_Meaning_SMS = {

            "Teacher\n" +
                    "Pen ko jumlay main istemaal kro\n" +
                    "Studen\n" +
                    "My Pen-is in your hand\n\n" +
                    "ap bhe na kya samajh gaye wo prn\n" +
                    "ke darmyan space dena bhool gaya tha\n\n" +
                    "Itna Bara Munh Mein Kaise Daloon Gi.\n" +
                    "Girl : Arey itna bara munh mein kaise daloon gi.\n" +
                    "Boy : Jaldi se munh kholo.\n" +
                    "Girl : Oops sare kapray geelay ho gaye.\n" +
                    "Boy : Aur lo gee.\n" +
                    "Girl: NA baba na yeh Gool Gapey tum he kahoo.\n",


            "Ladke Aur Ladki Ke Sune Gaye Kuch Dialogs\n\n" +
                    "Boy: “Please Karne Do Na”\n\n" +
                    "Girl: “Nahi Ab Bus Karo”\n\n" +
                    "Boy: “Please Thora Sa Aur Karne Do Na”\n\n" +
                    "Girl: “Kab Se To Kar Rahe Ho, Ab Bass Karo”\n\n" +
                    "Boy: “Bus Thora Sa Aur Karunga, Tum Sahi Se Khol Kar Rakho”\n\n" +
                    "Girl: “Jaldi Karo Koi Dekh Lega”\n\n" +
                    "Boy: “Kuch Nahi Hota Bus 5 Minutes Aur”\n\n" +
                    "Girl: “Bus Bohat Ho Gaya Abb Nahi Karne Doongi”\n\n" +
                    "Boy: “Please Yaar, Thora Aur Karne Do\n\n" +
                    "Warna Mein Exam Me Fail Ho Jaoonga“\n",


            "Fill In The Blanks:\n" +
                    "1. “Boo_s ?”\n" +
                    "2. “_ _ndom ?”\n" +
                    "3. “F_ _ K ?”\n" +
                    "4. “P_ N_s ?”\n" +
                    "5. “Pu_s_ ?”\n" +
                    "Answer:\n" +
                    "1. “Books”\n" +
                    "2. “Random”\n" +
                    "3. “Fork”\n" +
                    "4. “Pants”\n" +
                    "5. “Pulse ”\n" +
                    "“May God Bless Your Dirty Mind.”\n",

            "Boy: Andar Gaya\n" +
                    "Girl: Ha! Gaya\n" +
                    "Boy: Dukha Keya\n" +
                    "Girl: Zara Bhi Nahi\n" +
                    "Boy: Aur Ek Bar\n" +
                    "Girl: Ab is Mein Dalo\n" +
                    "Boy: Acha Laga\n" +
                    "Girl: Ha Bohot\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: OK Madam ka Sandal Pack Kro.\n",


            "18+\n" +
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
                    "Kitni speed se neechay ae ho\n" +
                    "Gandy SMS main karta nahi\n" +
                    "Ye btao NIC banwa lia k nahi ?\n",

            "iSi KoN Si WeBSiTe JeSay LaRKay\n" +
                    "&\n" +
                    "LaRKiyaN ChupKay ChupKay OpEn KaR\n" +
                    "K DehKTay !!!?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Any GueSs !!?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ExaM K ReSuLT SiTe\n",

            "Aisi Koi Chiz Batao Jisko Bajane Se Andar Se\n" +
                    "Bacche Nikalte Hai..?\n" +
                    "Socho ….. Nhi Malum???\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "School Ki Ghanti”\n" +
                    "Soch Badalo Desh Badlega.\n" +
                    "~~~~~~~~~~~~~~~~~~~\n" +
                    "Jab ladki sare kapde nikal deti hai to kya\n" +
                    "hota hai ???\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Almari khali ho jati hai..\n" +
                    "Soch badlo, Desh badlega!\n" +
                    "~~~~~~~~~~~~~~~~~~~\n" +
                    "Kehte hai aurat ke hath mein barkat hoti hai,\n" +
                    "Sahi hai, Kyun ki\n" +
                    "2 inch ki chiz ko 7 inch ka kar. deti hai\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "I m talking about Roti\n" +
                    "Kamino Apni Soch badlo, Desh badlega…\n",

            "She – Tumhe ptaa aaj kyaa hua ?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "He – Nae kya hua ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "She – Aaj humaarey area me\n" +
                    "Ek black color ki Gaand aa gayi thi !!\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "He – Haaye .. wtf ?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "She -Ooo sorry sorry\n" +
                    "I mean saand aa gyaa tha !!\n" +
                    "He – :'(\n",

            "Wo Konsa Time Hy Jo Mard Ko 10\n" +
                    "mint Me Thaka dta Hy\n" +
                    "OR\n" +
                    "Orat Chahti hy K Wo Krta rahy\n" +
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
                    "“Shopping”\n" +
                    ".\n" +
                    ".\n" +
                    "KAKA teri Soch nhi badl\n" +
                    "Skdi…\n",

            "Ghar ke bahar ladka ladki se\n" +
                    "romantic batien kerte hue:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Jaanu ab andar chalein?\n" +
                    "Kab tak hum TEENO aaise hi\n" +
                    "khade rahenge?”\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "jisko samajh aaya LIKE\n" +
                    "maaro…..baaki pogo dekho…\n",

            "1 train me Katrina\n" +
                    "without ticket travel kr\n" +
                    "rhi\n" +
                    "thi..\n" +
                    ".\n" +
                    "Usne saree pehni thi..\n" +
                    "T.T. Ne usse 100 rs fine\n" +
                    "liye..\n" +
                    "&\n" +
                    "Aiswarya ne jeans pehni\n" +
                    "thi,\n" +
                    "usse 75 rs fine liye..\n" +
                    ".\n" +
                    "&\n" +
                    ".\n" +
                    "Karina ne skirt pehni thi,\n" +
                    "usse 50 rs fine liye..\n" +
                    ".\n" +
                    "Par Sunny Leone se kuch nai\n" +
                    "liya..\n" +
                    ".\n" +
                    "Why.. ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Q ki… Uske pas ticket\n" +
                    "tha.\n" +
                    "soch badlo desh badlega\n",


            "Saccha pyar wo nahi jisme dil tut jaye…\n" +
                    "Saccha pyar wo hai jisme palang tut jaye..!!",


            "Us ne kaha or dabao, main dabaya,\n" +
                    "us\n" +
                    "us ne kaha or dabao,\n" +
                    "main dabaya,\n" +
                    "us ne kaha or dabao,\n" +
                    "main ne or dabaya,\n" +
                    "us ne kaha baniyan nikal do phir\n" +
                    "dabao,\n" +
                    "main ne phir dabaya,\n" +
                    "us ne kaha pant bhi nikal do phir\n" +
                    "dabao,\n" +
                    "main ne phir dabaya . . . ?\n" +
                    "dekha ho gya na SUIT CASE band……" +
                    " 😛\n",


            "1 aadmi Dinner Ke Vakt Apne bete Se Gusse Me Bola:\n" +
                    "” Gadha, KARELA Kha, LAMBA Hoga..\n" +
                    ".\n" +
                    ".\n" +
                    "Kitchen Se Sharmate Hue WIFE Boli:”\n" +
                    ".\n" +
                    ".\n" +
                    "AAP Bhi Khaiye Na….\n",


            "Boy& Girl Along in a Car..!\n" +
                    "Girl:\n" +
                    "Aaj Main Tumhen Wo jagah Dikhaoon\n" +
                    "gi Jahan Sy Mera Doodh Aata Ha.!\n" +
                    ".\n" +
                    "Boy Gets Excited\n" +
                    ".\n" +
                    "Girl:\n" +
                    "Wo dakho”HAJI”MilK SHOP”:-D\n" +
                    "ALLAh Waalyo!\n" +
                    "Kehrry Paasy turR Paey O??”\n",


            "Muje to Express News Wali larki se\n" +
                    "dar lagta hai. .\n" +
                    ".\n" +
                    ".\n" +
                    "“Faraz”\n" +
                    ".\n" +
                    ".\n" +
                    "Kehti Hai:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Jo Sab Chupatay Hain, Wo Hum\n" +
                    "Dikhatay Hen..!\n" +
                    ".\n" +
                    "Touba,Touba..! 😀\n",


            "Bor ho rhy O,\n" +
                    "chlo utho\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Zip kholo\n" +
                    ".\n" +
                    ".\n" +
                    "kholo na\n" +
                    ".\n" +
                    ".\n" +
                    "Andar hath dalo\n" +
                    ".\n" +
                    ".\n" +
                    "Sharmao nai\n" +
                    ".\n" +
                    ".\n" +
                    "Dalo\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "dalo na\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ab Bag se Book nikalo\n" +
                    "OR prho NALAIQO.\n" +
                    "Kabi acha B Soch liya\n" +
                    "kro.\n" +
                    "Hans mt agy send KR…\n",


            "‘A woman realising AFTER a Long Long\n" +
                    "search on Google that\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Phillip’s 21 inch was actually a TV 😉\n" +
                    "\n" +
                    "samjhdar send kare,\n" +
                    "jinko nahi samjha vo POGO dekhe :D’\n",

            "Ek-kiss key bad kya ata ha.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ek-kiss (21) key bad ba-iss (22) ata ha\n" +
                    "\n" +
                    "Dunya badal jaey gey magar tumharey soch nai….:p\n",


            "‘Bacha Paida Hone Per Dost Ne Choosni Gift Ki\n" +
                    "Baap:\n" +
                    "\n" +
                    "Yaar Itna Chota Bacha Choosni Nahi Peeta\n" +
                    "\n" +
                    "Dost:\n" +
                    "Ye Us K Liye Nahi\n" +
                    "Tere Liye Hai . . .\n"+ "wellcome back pogo……’\n",


            "Pyar K 2 Andaz Hoty Hain…\n" +
                    "\n" +
                    "1=Pyar pana.\n" +
                    "2=Pyar karna.\n" +
                    "\n" +
                    "Pyar pany k Liye Naseeb chahye.\n" +
                    "OR\n" +
                    "Pyar Karny K lye Jagha….\n" +
                    "\n" +
                    "POgO PLZ\n",


            "‘Larki jub saray kapray utaar laiti hay to kia hota hay?\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "Taar khali ho jati hay.\n" +
                    "Yaar kabhi to +ve socha karo… 😉\n",


            "3rd class ka baccha apni Miss se\n" +
                    "kehta hai Mai\n" +
                    "apko kesa lagta hun….??\n" +
                    ".\n" +
                    "Miss: so sweet\n" +
                    ". Baccha: To phir mai apne ammi\n" +
                    "abbu ko aap ke\n" +
                    "ghar kab bheju……??\n" +
                    ".\n" +
                    "Miss: wo q ??\n" +
                    ". Bacha: q ki wo hamari baat aage\n" +
                    "chalaye…;)\n" +
                    ".\n" +
                    "Miss: ye kya bakwas hai.. :O\n" +
                    ".\n" +
                    "Baccha .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ". .\n" +
                    ".\n" +
                    ".\n" +
                    "Tution padhane ke liye…, miss aap\n" +
                    "bhi na Qasam\n" +
                    "se TV dekh dekh k kharab ho gai\n" +
                    "hain…\n",


            "Un dino kafi dar lgta tha\n" +
                    "\n" +
                    "nachna\n" +
                    "\n" +
                    "gana\n" +
                    "\n" +
                    "khelna\n" +
                    "\n" +
                    "kodna\n" +
                    "\n" +
                    "uff\n" +
                    "\n" +
                    "bahar jana\n" +
                    "\n" +
                    "geelay pan ka dar….\n" +
                    "\n" +
                    "Phr mjy mila\n" +
                    "\n" +
                    "bas 25 RS me\n" +
                    "\n" +
                    "MOBILE COVER\n" +
                    "\n" +
                    "ab barish k dino me b azadi se apna mobile hr wqt\n" +
                    "apne 7 rkh skti or enjoy kr skti hn:-)\n" +
                    "\n" +
                    "Lekin 1 dafa phr apki soch ko salam hy…..!\n",


            "‘GIRL:Janu mere muh me dalo mei chusongi\n" +
                    "\n" +
                    "BOY:Nhi agr tm chak mara to me kya kruga?\n" +
                    "\n" +
                    "GIRL:Tm Dosri kulfi Le Lena\n" +
                    "\n" +
                    "Maza Awami Kha Badami.’",


            "‘Bachi To Nahi Thi Bhar Poor Jawan Thi Wo.\n" +
                    "\n" +
                    "Jb Daalney Laga Me To\n" +
                    "Thori Pareshan Thi Wo\n" +
                    "\n" +
                    "Huwa Dard Usay Itna k Seh Na Saki Wo\n" +
                    "\n" +
                    "Khoon Nikalta Dekh kr Roney Lagi wo\n" +
                    "\n" +
                    "Taaklef Itni Hoi Chilla k Boli Bahir Nikalo\n" +
                    "\n" +
                    "Please Baray Size ki Chooriyan Mere Hathon Me Dalo.\n" +
                    "\n" +
                    "(OYE HELLO! MAI GANDAY SMS NHI KRTA)’\n",


            "‘Wo kon sa time hota hy\n" +
                    "\n" +
                    "jo mard ko 10 mint me thaka dyta hy\n" +
                    "\n" +
                    "or\n" +
                    "\n" +
                    "orat chahti hy k wo karta rahy\n" +
                    "\n" +
                    "‘SHOPING’\n" +
                    "\n" +
                    "kaky tere soch ko salam hy’\n",

            "‘Jb B tujhko koi zakhm lga\n" +
                    "\n" +
                    "Mainy libas apna utar dia\n" +
                    "\n" +
                    "Or tre Jism se lipat gya\n" +
                    "\n" +
                    "Yehi mera kam hy\n" +
                    "\n" +
                    "SANI-PLAST mra naam hy:)\n" +
                    "Teri Soch ko Salam hy.’\n",


            "‘*. .1 Larka or larki\n" +
                    "ki shadi hui to\n" +
                    "ap yaqeen karo k\n" +
                    "dosre din hi\n" +
                    "\n" +
                    "un\n" +
                    "\n" +
                    "ka\n" +
                    "bacha\n" +
                    "hua\n" +
                    "\n" +
                    "khana\n" +
                    "kharab hogya.\n" +
                    "fridge me nhi rakha tha na:-D’\n",


            "‘Larki: Jaan Chotey soraakh Mein Nahi,\n" +
                    "Barray Soraakh Mein Daalo.\n" +
                    "\n" +
                    "Larka: Andhera Itna hai Soraakh Nazar Nahi Aa Raha.\n" +
                    "\n" +
                    "Larki: Sorakh par Ungli Phero mehsoos Hojae ga?\n" +
                    "\n" +
                    "Larka: Wah! Ungli sey tou Andhere Mein Bhi Sorakh Mill Gaya.\n" +
                    "\n" +
                    "Larki: Jan ab Aahista Sey Andar Daal do.\n" +
                    "\n" +
                    "Larka: Poora Andar Chala Gaya.\n" +
                    "\n" +
                    "UUf ! Kitna Mushkil Hai Andherey Mein\n" +
                    "\n" +
                    "“HEADPHONE KI PIN MOBILE MEIN LAGANA”’\n",


            "‘Raat k 1 bjay\n" +
                    "1 admi apni b.v ko kamre me le gaya\n" +
                    "\n" +
                    "usay bed pe litaya\n" +
                    "\n" +
                    "phr\n" +
                    "kamre ki lite buja di\n" +
                    "b.v k pas gaya\n" +
                    "or\n" +
                    "\n" +
                    "so gya\n" +
                    "Sorry ma gande msg nai bhejta.’\n",


            "‘Hi…\n" +
                    "Meri jaan,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Nikal rahi hai garmi se…:-)\n" +
                    "\n" +
                    "or log pata nahi kya kya smaj lety hain:-)’\n",


            "‘Agr Apko 22 Saal ki Larki Jhuk Kr\n" +
                    "Salam Kry To Apko Uski Kia Cheez Nazar Ayegi?\n" +
                    "\n" +
                    "Uski Achi Tarbiyat\n" +
                    "bhai,, tri isi Soch ki wja se barish nhi ho rhi:-)’\n",


            "‘Question :\n" +
                    "Bivi ke Jism me Wo konsi Cheez hai\n" +
                    "Jise wo Dabane nahi deti aur admi\n" +
                    "Subah 0 Sham dabana chahta hai ?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "Bolo,\n" +
                    "\n" +
                    "socho !\n" +
                    "\n" +
                    "Ans :\n" +
                    "\n" +
                    "“Uska GALA”\n" +
                    "\n" +
                    "Teri is soch ki wja say hi mulk k halaat khraab hain.’\n",


            "‘Aik larki professor kay room may enter hui.\n" +
                    "\n" +
                    "Girl: may exams may pass honay kay liya\n" +
                    "kuch bhi karun ge.\n" +
                    "\n" +
                    "Professor:\n" +
                    "acha.\n" +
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
                    "Idhar aao.\n" +
                    "Meray paas betho.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Our\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    "Books khol kar tayyari karo.\n",


            "‘Larki. Un dino bohat darr lagta tha\n" +
                    "Nachna Gaana Khailna Koodna\n" +
                    "Uff\n" +
                    "Bahr jana geele pan ka khatra\n" +
                    "\n" +
                    "Phr mujy mila\n" +
                    "Bs rs 20 ka\n" +
                    "\n" +
                    "MOBILE COVER\n" +
                    "Ab barish mei apne pass rkh skti hou ‘\n",


            "‘When a MANGO is Yellow It’s ready to SUCK.\n" +
                    "&\n" +
                    "When a GIRL is 18,she is ready for.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "NADRA I.D CARD!\n" +
                    "(Lekn tohadi soch nu slam)’\n",


            "‘Girls misuse it!\n" +
                    "\n" +
                    "Anger robs it!\n" +
                    "\n" +
                    "Models sell it!\n" +
                    "\n" +
                    "Photogrphs cage it!\n" +
                    "\n" +
                    "Doctors advice it!\n" +
                    "\n" +
                    "Death freezes it!\n" +
                    "\n" +
                    "Artists create it!\n" +
                    "\n" +
                    "That’s SMILE\n" +
                    "Keep Smiling..’",


            "‘In Which Situation, Do Men Start Sweating\n" +
                    "In 10 Mins & Women Want To Go ON & ON & ON?\n" +
                    "\n" +
                    "Think..\n" +
                    "\n" +
                    "Think..\n" +
                    "\n" +
                    "Ans is SHOPPING! :-p\n" +
                    "God Bless Your Naughty Mind!’\n",


            "‘What’s An Average 6 Inch Long\n" +
                    "\n" +
                    "Inside A Guy’s Pants And Girls Love To Blow It Up?\n" +
                    "\n" +
                    "A:1000- Rupee Currency Note.!\n" +
                    "\n" +
                    "Always Think POSITIVE’\n",


            "‘1 class ka bacha apni Miss se kehta hai.\n" +
                    "Mai aap ko kaisa lagta hoon?\n" +
                    "Miss: So sweet!\n" +
                    "Bacha: To phir mai apne ammi abbu ko aap k ghar kab bhejun.\n" +
                    "Miss: Wo kyon?\n" +
                    "Bacha: Ta’kay wo hamari baat agay chalayen,\n" +
                    "Miss: Ye kya bakwaas hai!\n" +
                    "\n" +
                    "Bacha:\n" +
                    ".\n" +
                    "Tution parhne k liye..’\n",


            "KHABAR\n" +
                    "\n" +
                    "2.Uska Pakar Kr Bar Bar Chumna Chahiye\n" +
                    "\n" +
                    "HAATH\n" +
                    "\n" +
                    "3.Uska Bare Aaram Se Dabana Chahiye\n" +
                    "\n" +
                    "PAIR\n" +
                    "\n" +
                    "4. Uski Aage Se Hi Nahi Peeche Se Bhi Karni Chahiye\n" +
                    "\n" +
                    "TAREEF\n" +
                    "\n" +
                    "5.Uske Samne Aate Hi Nikaal Kar Uske Hath Mai dedo\n" +
                    "\n" +
                    "Monthly Salary!’\n",


            "‘GIRL:\n" +
                    "Jaano Meray mun mai Daalo,\n" +
                    "main Choson gi\n" +
                    "\n" +
                    "BOY:\n" +
                    "Nahi nahi tum kha Gai toh main Kiya Karon ga?\n" +
                    "\n" +
                    "GIRL:\n" +
                    "Tum\n" +
                    "\n" +
                    "Tum\n" +
                    "\n" +
                    "Doosri Icecream Le Lena! =P 😉\n",


            "‘SAb kEhte hAiN\n" +
                    "9 MAhiNoN mE h0 jAtA hy,\n" +
                    "Per Ab tou 10wA MAhiNA StArt h0 gAyA hy,\n" +
                    "\n" +
                    "Aakhir yE kAb h0 gA..??\n" +
                    "\n" +
                    "1. TiME ChAngE\n" +
                    "2. WeAthEr ChAngE.. :p ;-)’\n",


            "‘Larka Larki Se Kia Kr Rhe Ho ?\n" +
                    "\n" +
                    "Larki Dodh Pee Rhe Ho\n" +
                    "\n" +
                    "Larka Kis Ka ?\n" +
                    "\n" +
                    "Larki Apni Bhen\n" +
                    "\n" +
                    "Ki\n" +
                    "\n" +
                    "Bhains Ka …=P;-):-P’\n",


            "‘BHARWA\n" +
                    ".\n" +
                    "\n" +
                    "BHARWA\n" +
                    "\n" +
                    "BHARWA\n" +
                    "\n" +
                    "BHARWA\n" +
                    "jaldi jaldi petrol BHARWA lo halat ka kuch pata nahi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Tum Kya Samjhy Thay .. =P ;)’\n",


            "‘Larki jub saray kapray utaar laiti hay to kia hota hay?\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "Taar khali ho jati hay.\n" +
                    "Yaar kabhi to +ve socha karo… ;-)’\n",


            "‘Fill in the blanks\n" +
                    "\n" +
                    "1.BOO_S\n" +
                    "2. _ _NDOM\n" +
                    "3.F_ _ K\n" +
                    "4.P_ N_S\n" +
                    "5.PU_S_\n" +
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
                    "Ans\n" +
                    "\n" +
                    "1.BOOKS\n" +
                    "2.RANDOM\n" +
                    "3.FORK\n" +
                    "4.PANTS\n" +
                    "5.PULSE\n" +
                    "\n" +
                    "Dirty Mind =P ;)’\n",


            "‘Uffo Kia Kerte Ho\n" +
                    "Duur Hat Jao\n" +
                    "Koi Dekhe Ga Tou Kia\n" +
                    "Soche Ga ??\n" +
                    "Aqal Nahi Hy Kia ?\n" +
                    "\n" +
                    "Uff Abi Nhi Krona\n" +
                    "\n" +
                    "Akele Me Krna\n" +
                    "\n" +
                    "NAAK SAAF ;\n" +
                    "\n" +
                    "Hamesha Ganda Sochna’\n",


            "‘Uffff\n" +
                    "Kya\n" +
                    "Karr\n" +
                    "Rahe\n" +
                    "Ho?\n" +
                    "Plz\n" +
                    "Aisa\n" +
                    "Mat\n" +
                    "Karo\n" +
                    "…\n" +
                    "Please\n" +
                    "Mat\n" +
                    "Karo\n" +
                    "…\n" +
                    "Maine\n" +
                    "Kaha\n" +
                    "Na\n" +
                    "Plz\n" +
                    "Aisa\n" +
                    "Nahi\n" +
                    "……\n" +
                    "Aur\n" +
                    "Mat\n" +
                    "Dabao\n" +
                    "….\n" +
                    "are\n" +
                    "Neeche\n" +
                    "Kyun\n" +
                    "Jaa\n" +
                    "Rahe\n" +
                    "Ho??\n" +
                    "Maine\n" +
                    "Kaha\n" +
                    "Ho\n" +
                    "Jayega\n" +
                    "…..\n" +
                    "….\n" +
                    "….\n" +
                    "….\n" +
                    "Plz\n" +
                    "hu\n" +
                    "Jayega\n" +
                    "…\n" +
                    "Aheste\n" +
                    "….\n" +
                    "Kaha\n" +
                    "Tha\n" +
                    "Mat\n" +
                    "Karo\n" +
                    "Aisa\n" +
                    "…\n" +
                    "Ab\n" +
                    "Ho\n" +
                    "Gaya\n" +
                    "Na\n" +
                    "….\n" +
                    "Message\n" +
                    "Khatam\n" +
                    "!!!’\n",


            "‘kise ke madad waqt us ke aankhon main mat dekho ho\n" +
                    "sakta hy us ke shrminda aankhen\n" +
                    "tumhary dil main goroor paida kr den’",

            "Ishaq ne pkra na tha abi wehshat ka rang\n" +
                    "\n" +
                    "Reh gia jo dil me tha zoq.e.khwari haye haye’\n",


            "‘Wife:Bas karog ji..\n" +
                    "raat k 12 baje se kar rahe ho\n" +
                    "aur subah k 8 baj chuke hain.\n" +
                    "Thake nahi kya?Aur kitna karoge?\n" +
                    "Husband:karne do na darling abhi to mere\n" +
                    "200 msg aur free hain’\n",


            "‘1 admi achank 2 cgrates peene laga\n" +
                    "\n" +
                    "bv:aj kal 2 pee rahe ho\n" +
                    "shohar:dost ki yad aa rahi he, 1 meri & 1 mere dost ki\n" +
                    "\n" +
                    "kuch din baad wo admi 1 peene laga\n" +
                    "\n" +
                    "bv:dost ko bhool gaye\n" +
                    "shohar:are bewaqoof mein ne chorr di he.’\n",


            "‘Kuch larkiyan khare hu kar dyti hein\n" +
                    "Kuch larkiyan bend hu kar dyti hein\n" +
                    "Kuch larkiyan tu beht kar dyeti hein…\n" +
                    "Jaroo’\n",


            "‘Chachi: Hum chaat ki dukaan kholenge!!\n" +
                    "Bhatija: Thik Hai.\n" +
                    "Chachi: Hum 10/- plate chaat bechenge.\n" +
                    "Bhatija: Main dukaan pe board laga dunga k “10/- me chachi ki chaat lo’\n",


            "‘kotri\n" +
                    "‘train me mawali bola:\n" +
                    "“nashe me hoon, koi kotri utarna he”\n" +
                    "\n" +
                    "khan sb:\n" +
                    "“um utare gi, so jao”\n" +
                    "\n" +
                    "mawali:\n" +
                    "“hm mana kre, saman k sath bahar phekna”\n" +
                    "\n" +
                    "khan sb:\n" +
                    "“be pkar ho jao, bolo to pora dabe ko bahar peke gi”\n" +
                    "\n" +
                    "hyderabad pe ankh khuli to mwali bola:\n" +
                    "“kotri door he?”\n" +
                    "\n" +
                    "koi bola:\n" +
                    "“wo to piche reh gya”\n" +
                    "\n" +
                    "mwali:\n" +
                    "abhi itna door kese jaye ga, o khan kidhar he.\n" +
                    "\n" +
                    "dekha to khan sb tea pi raha tha,\n" +
                    "mwali ne 1 hath mara, chala gya, logon ne kaha:\n" +
                    "“khan sb ap itne mote & kankri se admi ne ap ko hath mara,\n" +
                    "galiyan deen, ap chup rhe?”\n" +
                    "\n" +
                    "pathan:\n" +
                    "“choro yar galiyan to wo deta hoye ga, jis ko kotri pe utara tha””\n",


            "‘Aap ko “CHODA”..Aap ko pir “CHODA”\n" +
                    "Aap ko bar bar”CHODA”Aap ko hamesha\n" +
                    "hamesha k leye”CHODA AUGUST”\n" +
                    "mubarik ho.’\n",


            "‘Mangta hoon to deti nahin ho:\n" +
                    "JAWAB MERI BAAT KA\n" +
                    "Deti ho to khada ho jata hai:\n" +
                    "ROM-ROM JAZBAAT KA\n" +
                    "Kyon bolti ho ke dheere se daalo:\n" +
                    "BALON MAIN PHOOL GULAB KA.’\n",


            "‘Lo ajh v hoo gi sab di\n" +
                    "\n" +
                    "upr\n" +
                    "\n" +
                    "nachy\n" +
                    "\n" +
                    "hr pasy di\n" +
                    "\n" +
                    "Loadshadding\n" +
                    "\n" +
                    "Happy\n" +
                    "LoadShadding’\n",


            "‘5 inch ka hai,\n" +
                    "size normal hai,\n" +
                    "mazboot hai,\n" +
                    "ziyada mota bhi nahi,\n" +
                    "2 ladkiyan dekh choki hain,\n" +
                    "lena hai to bolo,\n" +
                    "mera LG KG 195\n" +
                    "full time masti non stop fun.\n" +
                    "Copy to clipboard’\n",


            "‘Jab meri maut ho jaye,\n" +
                    "to mera janaza uski gali ke saamne se\n" +
                    "lejana aur jab le ke jao to mera nikal ke hiladena……..\n" +
                    "Kya?\n" +
                    "`\n" +
                    "\n" +
                    "abe haath.\n" +
                    "Copy to clipboard’\n",


            "‘People of “Halani”\n" +
                    "\n" +
                    "H=Humanity\n" +
                    "\n" +
                    "A=Also Happy\n" +
                    "\n" +
                    "L=Lover\n" +
                    "\n" +
                    "A=Active\n" +
                    "\n" +
                    "N=Nice Personality\n" +
                    "\n" +
                    "I=Intelligent\n" +
                    "\n" +
                    "Proud to “HALANIAN”‘\n",


            "‘GIRL: BUS B KARO AB,\n" +
                    "BOY: KUCH B NAHI HOTA\n" +
                    "GIRL: KISI NY DEKH LIA TU\n" +
                    "BOY: KUCH NAHI HOGA BUS SEEDHI RAHO OR OR THORA KHOL K RAKHO,\n" +
                    "GIRL: BUS BUHAT HOGYA AB OR NAHI\n" +
                    "BOY: PLZ THORA SA OR KARNE DO AGAR AAJ TUMNE\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "PAPER\n" +
                    "NA KARWAYA TU MEIN FAIL HO JAONGA,’",


            "‘Daalon Ga To Aysa Daalon Ga K,\n" +
                    "Kbhi Na Nikly Ga..\n" +
                    ".\n" +
                    ".\n" +
                    "Tere Dil Se Mera Khyal Jani..\n" +
                    "Tm Ne Auron K B Pakry Hongy, Aaj Mera Bhi Pakar K Dekho\n" +
                    "Apne Haath Mn..\n" +
                    ".\n" +
                    ".\n" +
                    "Mera Haath Jani..\n" +
                    "Yaad Hy Kysa Choosaya Tha Kmry Mn..\n" +
                    ".\n" +
                    ".\n" +
                    "Aam Ka Achaar Jani..\n" +
                    "Ab Jhuko To Daalon Tujh Mn..\n" +
                    ".\n" +
                    ".\n" +
                    "Phoolon Ka Haar Jani.. ;-)’\n",


            "‘College wali tight hoti hai\n" +
                    "Office wali Pheeki..\n" +
                    "Gharwali me taste nahi aata..\n" +
                    "Hotel wali Mast Hoti Hai…\n" +
                    "Par Chaey tau Chaey hai!;-‘\n",


            "‘1 larka Larki se puchta hai k:\n" +
                    "Bachay kese hote hain/\n" +
                    "\n" +
                    "Larki :\n" +
                    "chup..!!!\n" +
                    "\n" +
                    "Larka :\n" +
                    "Batao Na plz:p\n" +
                    "\n" +
                    "Larki :\n" +
                    "Nahi pata ab mat pchna ..!!\n" +
                    "\n" +
                    "Larka :\n" +
                    "Aray bewaqoof itna bhi nahi pata . . .\n" +
                    "Bachay Shararti hote ain.\n" +
                    "\n" +
                    "Moral :-\n" +
                    "Girls hamesha boys ko galat hi samjhti hain .’\n",


            "‘Btao wo kya chez ha jo ha\n" +
                    "to tmhari Lekin Hmesha dosre lete hain?\n" +
                    ".\n" +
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
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "“Oye Tera Nam Yar”‘\n",


            "‘GIRL:What Do You Like In me ?\n" +
                    "\n" +
                    "BOY:Those Two White Big Balls\n" +
                    "Having Black Dots On It.\n" +
                    "\n" +
                    "GIRL:Whatttttttttttttttttttt?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "BOY:Yes I Like Your EYES……’\n" +
                    "\n" +
                    "‘Wo kya hai?\n" +
                    "‘Wo kya hai?\n" +
                    "Jo kabhi kabhi sidha hojata hai\n" +
                    "or\n" +
                    "kabhi latak jata hai?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“M O N K E Y”\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Aap ki soch ko Salaam ha…B-).’\n",


            "‘Yad Karo Wo Din Jab Tum Ne Shalwar Utari\n" +
                    "Or\n" +
                    "Ultay Let Gaye Or Thora Sa Andar Janay pr tum ronay lagay\n" +
                    "or\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ". Doctor Ne Kaha Bus Beta injection Lag Gya.’\n",


            "‘Sng-e-Marmr Se Trasha Gora Badan Ufff…..\n" +
                    "\n" +
                    "Nasheela Sa Pighlta Shabab uska..,\n" +
                    "\n" +
                    "Honto Se Lgao To Kashish Kaisi Hai,\n" +
                    "\n" +
                    "Paa G Ye KULFI Cheez Hi Esi hai..!’\n",


            "‘Yar Tumhen karne ka Maza Hi kuch\n" +
                    "Or Hy.\n" +
                    "(YAAD)\n" +
                    "\n" +
                    "Mera Dekh kar Tum Khush Bahut Hote Ho .\n" +
                    "(Message)\n" +
                    "\n" +
                    "Sirf Ek Do Jaga Se Hi karwaya Karo .\n" +
                    "(Easy Load)\n" +
                    "\n" +
                    "Abhi Tum Ne Mera Dekha Hi kahan Hy .\n" +
                    "(Pyar)\n",


            "‘Woh soti rahi main karta raha\n" +
                    ".\n" +
                    ".\n" +
                    "Intizaar us ke jawab ka\n" +
                    ".\n" +
                    ".\n" +
                    "Abhi rakha hi tha k choot gaya\n" +
                    ".\n" +
                    ".\n" +
                    "Phool hath se gulab ka\n" +
                    ".\n" +
                    ".\n" +
                    "Us ne kaha peche se nahin aage se karo\n" +
                    ".\n" +
                    ".\n" +
                    "Deedar mere husn-e-shabaab ka\n" +
                    ".\n" +
                    ".\n" +
                    "Us ne kaha bara maza aata hai jab andar jata hai…\n" +
                    ".\n" +
                    ".\n" +
                    "Kaano me ek ek lafz mere janab ka.’\n",


            "‘PEHLE KISS KRO,..\n" +
                    "\n" +
                    "PIR PALANG PER LETA DO.\n" +
                    "\n" +
                    "PIR CHADI UTAR DO.\n" +
                    "\n" +
                    "PIR NICHE HATH LGAO……\n" +
                    "\n" +
                    "AUR CHCK KRO K BABY NE SU SU TO NHE KIYA NA!’\n",


            "‘Is Suhany Mosam me Tumhara Sath ho\n" +
                    "Garm Bistar me Kambal urhy Tum pas ho\n" +
                    "Mere Hont Tumhe Chony ko tarse\n" +
                    "Kash aisa koi Ehsas ho\n" +
                    ".\n" +
                    "I LOVE U\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“COFEEE :’\n",


            "”Wo kiyA hAi??\n" +
                    "JiS pE AgAr PiyAr se HAth phEro\n" +
                    "to ForAn KhArA ho jAtA hAi??\n" +
                    "\n" +
                    "U Dirty MiNd\n" +
                    "\n" +
                    "AnswEr hAi\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "BethA\n" +
                    "huA\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "BAkrA … :p’",


            "‘HONT jab *HONT* say milay to kya hota hai ?\n" +
                    "\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "toba.toba.toba\n" +
                    ".\n" +
                    "Toba.toba.toba.\n" +
                    "\n" +
                    "Kya kya soch rahe ho.\n" +
                    "\n" +
                    "“PAGAL”\n" +
                    "Moo bund hota hai :-)’\n",


            "‘”Larki jab saare kapre utar leti hy\n" +
                    "to kia hota hy?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Tu rasi khali ho jati ha,\n" +
                    "takey new kprey sukhany k ly jaga ban jaye…\n" +
                    "Tm kia samjy,’\n",


            "‘Rat k time ak larki so rhi thi\n" +
                    "achanak ak larka us k pas aya.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".uski chadar hatai or uska hath pakar k bola.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".0.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Aapi potty karva do dar lag rha he.’\n",


            "‘Beta: Papa 1 Paheli Ka Jwab do;\n" +
                    "Masl Masl K Khhra Kiya aur Thook Laga K daal Diya ?\n" +
                    "Papa: Chup Battamiz\n" +
                    "Beta: SUI DHAGA,\n" +
                    "Aap Ko to bus galat sochny ki pari h’\n",


            "‘GF: Plz mujhy 500 rupey de do me\n" +
                    "agley hafty dy dun gi…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "BF: tum 1000 lelo magar abhi de do :p’\n",


            "‘Raat kay 1 bajy band kmray me\n" +
                    "ak bed pay ik he chadar me 2\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Bhai s00 rahe thay.\n" +
                    "\n" +
                    "Ap kia samjay k kn so re thay..’\n",


            "‘–( )v( )–\n" +
                    "\n" +
                    "Ye Ly\n" +
                    "Ab khud Mat Pahen Lena,\n" +
                    "Teri Girl frnd ka hy\n" +
                    "Rat Mere Pas Bhol Gae thi.\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Chashma Hy\n" +
                    "Bewquf…!\n" +
                    "Dost per Shak.\n" +
                    "“aik bar phr teri soch ko 21 topon ki salami”‘\n",


            "‘February ko Valentine’s Day hota Hai!\n" +
                    "\n" +
                    "Aur 14 November ko Children Day.\n" +
                    "\n" +
                    "Dono Dates mein 9 Mahinon ka Faraq Hai..\n" +
                    "\n" +
                    "Is liye Jin ko Samajh aa Gai he Wo Forward karein\n" +
                    "Aur Baki Cartoon dekhein.:-)’\n",


            "‘Kuch larkian ahista ahista deti hain\n" +
                    "\n" +
                    "kuch larkian jaldi de deti hain\n" +
                    "\n" +
                    "or\n" +
                    "kuch larkiyon ko baith kar denay mein maza aata hay\n" +
                    "\n" +
                    "or\n" +
                    "kuch to aisi hain k unhen khara ho kar\n" +
                    "denay mein maza aata hay.\n" +
                    ".\n" +
                    ".\n" +
                    "her kisi ka JHAROO denay ka andaz mukhtalif\n" +
                    "hota hay …\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ik vari fer teri soch ko 80 topo ki salami’\n",


            "‘School mein 1 FAIL Student K Papa\n" +
                    "Class Teacher se:\n" +
                    "\n" +
                    "Madam! Thora Aap Tight Rakho,\n" +
                    "Thora Main Zor Lagata hun,\n" +
                    "Umed hy is Saal Bacha Nikal hi Jayega.’\n",


            "‘Wife: Aj Raat Nahi Dalwaongi\n" +
                    ".\n" +
                    "Kal B Ap Daal K So Gay thay\n" +
                    "\n" +
                    "Bohat Jalan Hui thi\n" +
                    ".\n" +
                    "Mai Sari Raat Masalti rahi\n" +
                    ".\n" +
                    "Pani bhi Nikalta Raha\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Lagta Hai Ye Eye Drop Expire Ho gaya Hai.’\n",


            "‘Jinke paas hai…\n" +
                    "woh haath me leke hilate hai,\n" +
                    "\n" +
                    "jinke paas nahi hai…\n" +
                    "\n" +
                    "woh ungli dalke kam chalate hai\n" +
                    "\n" +
                    "BOLO KYA?\n" +
                    "\n" +
                    "Dirty Mind …… It is ….. TOOTH BRUSH’\n",

            "Wife:Bus kro rat k 11 bajey se\n" +
                    "kr rhe ho or subh k 6 ho gaye hain.\n" +
                    "Thakay nai?\n" +
                    "\n" +
                    "Husband:Abi tu kuch nai kia Mai tu\n" +
                    "din rat karon ga…\n" +
                    "\n" +
                    "Q k meray\n" +
                    "\n" +
                    "SMS free hain.\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "(,”)\n" +
                    "/)(>NA KAKA NA SADy SMS\n" +
                    "!!VICH bgairti nai hondi…",


            "Chupke-se pdna, ye ek ganda sms h\n" +
                    ".\n" +
                    "ok\n" +
                    ".\n" +
                    "1ladka,1ladki se milne jata h pr\n" +
                    ".\n" +
                    "wo gobar me gir jata hai,\n" +
                    ".\n" +
                    "chhee – chhee,\n" +
                    ".\n" +
                    "kitna Ganda SMS Hai..\n",


            "Shaadi Me Potographer Banne Ka\n" +
                    "Aur Hi Maza hai..!\n" +
                    "\n" +
                    "Larkiya:\n" +
                    "\n" +
                    "-Meri Lo Na.\n" +
                    "\n" +
                    "-Meri Akele Ki Lo.\n" +
                    "\n" +
                    "-Ye Meri Frnd H Hum\n" +
                    "Dono Ki Saath Me Lo.\n" +
                    "\n" +
                    "-Khare Khare Lena.\n" +
                    "\n" +
                    "-Meri Aage Se Bhi\n" +
                    "Lo Aur Side Se Bhi\n" +
                    "Lo.\n" +
                    "\n" +
                    "-Tum Ne TOh Meri Li\n" +
                    "Hi Nahi.\n" +
                    "\n" +
                    "-Tum Toh Bus Usi Ki\n" +
                    "Le Rahe Ho.\n" +
                    "\n" +
                    "-Pehle Meri Lo phir\n" +
                    "Uski Lena.\n" +
                    "\n" +
                    "-Meri ap ny aik dum\n" +
                    "Q ly li..\n" +
                    "\n" +
                    "Pehlay muje seedhi\n" +
                    "honay do pher lena.\n" +
                    "\n" +
                    "NOTE.Ap se Guzarish\n" +
                    "ha k sirf photo pr\n" +
                    "Twaja Dain…\n",


            "1 Boy or 1 Girl hotel k room me\n" +
                    "bethy thy.\n" +
                    "\n" +
                    "Girl:tum larke ho or me larke ho\n" +
                    "or me larki.\n" +
                    "Boy:to?\n" +
                    "Girl:tum b akele ho or me b.\n" +
                    "Boy:to phir?\n" +
                    "Girl:me b haseen hun or tum b\n" +
                    "jawan.\n" +
                    "Boy:to\n" +
                    "Girl:tumhara khoon b garm hy\n" +
                    "or mera b.\n" +
                    "Boy:O ho aage bolo\n" +
                    "Girl:Tumhari b kuch khuwahish\n" +
                    "hy or mery bhe.\n" +
                    "Boy:to phir.\n" +
                    "Girl:tm bhe baligh ho or me bi.\n" +
                    "\n" +
                    "Boy:To\n" +
                    "\n" +
                    "Girl:To utho or MUSLIM LEAG NOON\n" +
                    "me Shaml ho k pakitan bachain,\n" +
                    "\n" +
                    "Moral:mere msg ganday nahi hote 😉\n",


            "‘Girl: Wat do u like in me?\n" +
                    "\n" +
                    "Boy: Those two white big\n" +
                    "balls having black dots on it.\n" +
                    "\n" +
                    "Girl: Whatttt?\n" +
                    "\n" +
                    "Boy:Yes i Like ur eyes.’\n",


            "‘Girl: Aaj “Rose Day” Hai Na?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: Chalo Aaj Say Tum Mujhey\n" +
                    "Rose Dena\n" +
                    "\n" +
                    "Jo Samjha Wo Forward Kary Or\n" +
                    "Baqi Bachy POGO Dekhain’\n",


            "‘”Koi tou mile ‘Jaani’ jo de mera SAATH\n" +
                    "\n" +
                    "“Werna Roz ki tarha Mein or Mera HAATH! 😀\n" +
                    "\n" +
                    "“Ye tou pogo wale b samajh jaenge! :p’\n",


            "‘February ko Valentine’s Day\n" +
                    "hota Hai!\n" +
                    "\n" +
                    "Aur 14 November ko Children Day.\n" +
                    "\n" +
                    "Dono Dates mein 9 Mahinon ka\n" +
                    "Faraq Hai..\n" +
                    "\n" +
                    "Is liye Jin ko Samajh aa Gai he\n" +
                    "Wo Forward karein Aur Baki\n" +
                    "Cartoon dekhein.:-)’\n",


            "‘Log apne kapro ke style pr kitna\n" +
                    "paisa barbad kar dete hain,,\n" +
                    "\n" +
                    "Jab k zindgi ke sab se haseen lamhe\n" +
                    "bina kapro ke guzarty hain,,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Yahan per main Bachpan ki baat kar\n" +
                    "raha hoon janab.’\n",


            "Usay pehli bar BuS me dekha tha\n" +
                    "Wo mere samny wali seat par bethi thi\n" +
                    "Wo bar bar muje sr sey pao tak dekh rhi thi\n" +
                    "Us ne muje ishara kya\n" +
                    "Ma moqa pa k us k pas gya\n" +
                    "Ahista sy pucha\n" +
                    "G Farmaey\n" +
                    "Usne sharmate hue kaha\n" +
                    "“Bhai ap ny shlwar ulti pehni hui he”\n" +
                    "\\(‘ ‘)/ | |\n" +
                    "_/ \\_\n" +
                    "Wapda walyo tuhada kakh na raway………\n",


            "Girl:\n" +
                    "Bas b karo.\n" +
                    "\n" +
                    "Boy:\n" +
                    "kuch nahi hota.\n" +
                    "\n" +
                    "Girl:\n" +
                    "kisi ne dekh liya\n" +
                    "to.\n" +
                    "\n" +
                    "Boy:\n" +
                    "Kuch nahi hoga bas\n" +
                    "tm helo mt,sedhi\n" +
                    "raho\n" +
                    "\n" +
                    "or khol k rakho.\n" +
                    "\n" +
                    "Girl:\n" +
                    "Bas bht ho gia ab\n" +
                    "me or nahin karvaon\n" +
                    "gi.\n" +
                    "\n" +
                    "Boy:\n" +
                    "plz\n" +
                    "thora sa aur kar lene\n" +
                    "do.\n" +
                    "\n" +
                    "Girl:\n" +
                    "Acha jldi se kr lo\n" +
                    "\n" +
                    "BOy:\n" +
                    "Thanks,\n" +
                    "agar aaj tum muje paper\n" +
                    "na karwati to main fail\n" +
                    "ho jata.\n" +
                    "\n" +
                    "(‘,’)Na kaka na!\n",


            "mere pas proof hai k ap P.A.G.A.L ho,.,\n" +
                    "Ap”PAGAL” ho\n" +
                    "\n" +
                    "mere pas proof hai\n" +
                    "k ap P.A.G.A.L ho\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "P=pyare ho\n" +
                    "A=ache ho\n" +
                    "G=Great ho\n" +
                    "A=anmol ho\n" +
                    "L=lovley ho\n" +
                    "\n" +
                    "Ho To Pagal Na.\n",


            "College Wali . . .\n" +
                    "Lush Hoti Hai\n" +
                    "\n" +
                    "Office Wali . . .\n" +
                    "Zada Sweet Hoti Hai\n" +
                    "\n" +
                    "Ghar Wali . . .\n" +
                    "Bas theek Hoti Hai\n" +
                    "\n" +
                    "Hotel Wali . . .\n" +
                    "Mast Hoti Hai,\n" +
                    "\n" +
                    "Five Star Wali . . .\n" +
                    "Zara mehangi Hoti Hai,\n" +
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
                    "Pr Chai Tu Akhir Chai Hi Hoti Hai.\n" +
                    "\n" +
                    "Bhai saal badal chuka hai to apni\n" +
                    "soch bi badal lo.\n",


            "Iraday Bhandhta Hon\n" +
                    "Sochta Hon Tour Deta\n" +
                    "Hon…\n" +
                    ".\n" +
                    "Kahein Aysa Na Ho Jaye\n" +
                    "Kahein Wysa Na Ho Jaye.",


            "Aj Phir Dil Ny\n" +
                    "Ek Tamana Ki,,,\n" +
                    "\n" +
                    "Aj Phir Dil Ko\n" +
                    "Hum Ny Samjaya,,,\n",


            "Jb Bhi Tujh Ko Koi\n" +
                    "Zakham Laga\n" +
                    "Main Libas apna utar\n" +
                    "dia\n" +
                    "Or Tere Jism Sy Lipat\n" +
                    "Gaya\n" +
                    "Yehi Mera Kam Hy\n" +
                    "SANI-PLAST Mera Naam\n" +
                    "Hy:\n" +
                    "Teri Soch Ko Salam Hy\n",


            "Jb Bhi Tujh Ko Koi\n" +
                    "Zakham Laga\n" +
                    "\n" +
                    "Main Libas apna utar\n" +
                    "dia\n" +
                    "\n" +
                    "Or Tere Jism Sy Lipat\n" +
                    "Gaya\n" +
                    "\n" +
                    "Yehi Mera Kam Hy\n" +
                    "\n" +
                    "SANI-PLAST Mera Naam\n" +
                    "Hy:\n" +
                    "Teri Soch Ko Salam Hy\n",


            "25/1/2008 Ko Guzra Hua 1 SacchA WaqiyA\n" +
                    "\n" +
                    "7 SaAL Ki Bacchi Ko Us K BaAp Or BhAi Ne PakAr KAr,\n" +
                    "\n" +
                    "Buri TarAh Se Usko ZabArdAsti…\n" +
                    "School Bhej DiA…\n",


            "In a bath room, a boy touches a girl everywhere!\n" +
                    "You Know whose that boy?\n" +
                    "\n" +
                    "Stupid It’s Lifeboy Soap!\n" +
                    "\n" +
                    "Dirty people always tink dirty.\n",


            "Wo maangti mein deta na tha,\n" +
                    "Jawab us k sawal ka..\n" +
                    "Abhi rakkha hi tha k choot gaya,\n" +
                    "Haath se phool gulab ka..\n",

            "Deedar mere husne shabab ka..\n" +
                    "Wo kehti thi bara dard hota hai jub under jata hai,\n" +
                    "Kaano mein ik ik lafz janab k.\n",

            "Do U know the fullform of COLLEGE-\n" +
                    "Do U know the fullform of COLLEGE-\n" +
                    "C-Come,\n" +
                    "O-On,\n" +
                    "L-Lets,\n" +
                    "L-Love,\n" +
                    "E-Each,\n" +
                    "G-Girl,\n" +
                    "E-Equally……\n" +
                    "Thats why boys go to college regularly….\n",

            "“SUFI BANASPATI “\n" +
                    "Jo Naam Hai Aitmaad Ka.\n" +
                    "Beti ko Cooking ka Shoq hua,\n" +
                    "Mama le Aai “SUFI”\n" +
                    "Sufi pe Aitmaad jo Tha,\n" +
                    "Subah Uthi to na Beti thi na SUFI\n" +
                    "After 3 Years\n" +
                    "Wapas Aai to sath\n" +
                    "HABIB\n" +
                    "Or\n" +
                    "SULTAN Bhi Thy!\n" +
                    "“Hai na SUFI ka Kamal”.\n",

            "Jis larki ko lift de\n" +
                    "Wo nakab me b bohat pyari\n" +
                    "Lag rahi thi\n" +
                    "Us ke nasheli aankhein\n" +
                    "Goora badan, Daraz Qad, Lambe ghaney baal\n" +
                    "Jab wo boli to pata chla k\n" +
                    "HIJRA/KHUSRA hy.\n",

            "Legs utha ke karo.Tange feala ke karo.Ghuma ghuma ke karo.Aage peechey dono taraf karo.Jitna karoge utna halka mehsoos hoga.*Ramdev ji ka yoga.\n",

            "KISSING at the top,HOLDING at the middle&FIRE at the bottom!\n" +
                    "\n" +
                    "Do you know the ANSWAR?\n" +
                    "\n" +
                    "WHAT?\n" +
                    "\n" +
                    "ho…don’t think dirty…\n" +
                    "\n" +
                    "its A ”CIGRETTE”\n",

            "Woh Choom Len ek Baar to Aati Nahi Neend,\n" +
                    "Unki Awaz Suntay Suntay Raat Jati hai Beet,\n" +
                    "Is Liye Kehtay Hain Ye Risk Na Uthao,\n" +
                    "MORTIEN JALAO MACHAR BHAGAO.\n",

            "Girlfriend:It’s 2 tight\n" +
                    "Boyfriend:Don’t worry,I’ll put it slowly,\n" +
                    "Girlfriend:Push it in,\n" +
                    "Boyfriend:Ah..I can’t,\n" +
                    "Girlfriend:It’s painful,\n" +
                    "Boyfriend:Forget it.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "We’ll buy new WEDDING RING!",

            "Woh Choom Len ek Baar to Aati Nahi Neend,\n" +
                    "Unki Awaz Suntay Suntay Raat Jati hai Beet,\n" +
                    "Is Liye Kehtay Hain Ye Risk Na Uthao,\n" +
                    "MORTIEN JALAO MACHAR BHAGAO.\n",

            "Ek din ap ke zindgi mein ese\n" +
                    "Larki aye ge jo app ko\n" +
                    "Pyar se chahe ge\n" +
                    "Pyar se dekhi ge\n" +
                    "Ap ko bohat pyar de ge\n" +
                    "Ap se pyar mange gi\n" +
                    "Ur\n" +
                    "App ko kiss kr k khe ge\n" +
                    "“I LOVE U PAPA”\n",

            "Let’s boycott Indian new movie 3 idiots.\n" +
                    "We all protest for they did not cast you in the movie. After all,\n" +
                    "you are the most well known idiot alive.\n",

            "A young girl after her honeymoon\n" +
                    "came fully exhausted and tired,\n" +
                    "When her friends asked her what happened?\n" +
                    "She replied :\n" +
                    "When this 70 year old bastard told me\n" +
                    "he has saved a lot from last 50 years,\n" +
                    "“I thought It was MONEY”\n",

            "NURSE kept SARDAR’S FINGER in HER MOUTH\n" +
                    "after BLOOD TEST.\n" +
                    "\n" +
                    "THEN SARDAR STARTED DANCING .\n" +
                    "NURSE:y r u DANCING.\n" +
                    "\n" +
                    "SARDAR:next is URINE TEST\n",

            "College Girls: Jab hum apas me gandi-gandi bate karte hai\n" +
                    "to ladko k kaan khade ho jate hai na?\n" +
                    "\n" +
                    "Boys: Achha tum log usko kaan kehte ho?\n" +
                    "\n" +
                    "To satisfy girl\n" +
                    "By expecting a Negative Answer,\n" +
                    "Girlfriend ask “Have u ever cheated, lie, broken promise?”\n" +
                    "To satisfy his girl,\n" +
                    "The boy reply a negative answer:\n" +
                    "“Nothing of these, I haven’t done.”\n",

            "sHE wENT INTO tHE sWIMMING pOOL.\n" +
                    "sHE wAS cOMPLETELY nUDE aND wET.\n" +
                    "SUDDENLY, A MAN CAME…\n" +
                    "HE CARRIED HER OUT OF POOL.\n" +
                    "THEN HE TOUCHED HER BACK SOFTLY…\n" +
                    "AND SAID…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“ABAY YAR, YE BILLI PHIR PANI MAIN BHEEG GAI. ISAY DHOOP ME LE JATA HON!”\n",

            "German:A cigrate when finished drop it\n" +
                    "French:A BOTTLE of WINE when empty break it\n" +
                    "Pthan: AUDIO CASETTE when side A is finished use side B.\n",

            "In a party a lady wanted\n" +
                    "to go to Toilet so\n" +
                    "She inquired with a Sardar and asked him,\n" +
                    "\n" +
                    "SardarJi SuSu karne ki jagah dikhao,\n" +
                    "Sardarji replied you naughty Girl!\n" +
                    "Pehle tum Dikhao.\n",

            "Miss:Jis bache ny sabq thora yad kia wo mre hath pe kisS kry\n" +
                    "jsne pora yad kia wo mre gal pe\n" +
                    "1 bcha:Mis to phr chale\n" +
                    "MISS:kahan?\n" +
                    "BACHA:mjhe puri kitab yad he.\n",

            "Can U Imagine What Will an One year Old boy\n" +
                    "And Girl would do when they are locked up in a room.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Guess\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Still Thinking\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "What else an one year children can do,\n" +
                    "They would simply start crying .\n" +
                    "I Know what all yr dirty mind is mind is thinking.\n",

            "Husband wanted to call the hospital\n" +
                    "to ask about his pregnant wife,\n" +
                    "but accidently called the cricket stadium.\n" +
                    "He asks, “How’s the situation?”\n" +
                    "He was shocked & nearly died on hearing the reply.\n" +
                    "They said, “It’s fine. 3 are out,\n" +
                    "hope to get another 7 out by lunch,\n" +
                    "last one was a duck!”",

            "Boy:what is that u keep in ur mouth\n" +
                    "which is 6? long\n" +
                    "and move it in and out\n" +
                    "and wait for a white substance to come out?\n" +
                    "Girl: y do u ask such question to me.\n" +
                    "i cant tell such words\n" +
                    "Boy:dont worry its tooth brush\n",

            "It’s the thing that satisfies\n" +
                    "ur mind, body & soul!\n" +
                    "Do it on bed, on a sofa,\n" +
                    "in the car or anywhere!\n" +
                    "It’s called Prayer!\n" +
                    "God bless ur naughty mind.\n",

            "Boy1:Meet my wife Tina\n" +
                    "Boy2.Oh! I know her\n" +
                    "Boy1:How?\n" +
                    "Boy2:v were caught sleeping together\n" +
                    "Boy1:What the hell?\n" +
                    "Boy2.during lecture in maths class\n" +
                    "Think +ve:)\n",

            "Come here,\n" +
                    "take off your pents and knickers,\n" +
                    "get on top of me,\n" +
                    "enjoy until u get satisfied,\n" +
                    "loving yours…..\n" +
                    "toilet!\n",

            "Wife: Bus Karo Rat K 12 Baje Se Kar Rahe Ho Or Subah Ke 8 Ho Chuke Hai. Thake Nahi?\n" +
                    "Husband: Abhi To Kuch Nahi Kiya Ab To Din Rat Karuga Q K Mere 1000 Msg Free Hain.:)\n",

            "She Is Hot!\n" +
                    "She Is Sweet!\n" +
                    "She Always Need A Lip 4 Kiss\n" +
                    "Whole World Mad 4 Her!\n" +
                    "Who!\n" +
                    "Who Is She?\n" +
                    "Do U Know?\n" +
                    "“Tea”\n" +
                    "Chai Piyo,\n" +
                    "Mast Geo..!!\n",

            "Jisam pr sab jaga.\n" +
                    "2no Ankhon pe\n" +
                    "2no Galon pe\n" +
                    "2bar Honton pe\n" +
                    "1bar Gardan pe\n" +
                    "2bar gardan se zara neche\n" +
                    "sardiyon me\n" +
                    "Sooney se pehle\n" +
                    "cold cream….zror lgao.\n",

            "Hm apko satate rahenge.\n" +
                    "Marte dum tk msg krte rahenge.\n" +
                    "Or jis din msg nai aya to samjh lena….\n" +
                    "Agle din msg aa jaye gey”\n" +
                    "Kuch to achha socha Kro.;->\n",

            "Mirchain mou k elawa aur kahan LAGTI hain?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "Khait mein Pagal,\n" +
                    "Wase tu jo samj raha tha na wo b thik hai\n",

            "Pehlay Baahon me Lena\n" +
                    "Phr Seene Se Lagana\n" +
                    "Phr Methi Methi Baty Krna\n" +
                    "Phr Khoob Kiss Krna\n" +
                    "Phr Bister Pr Litana\n" +
                    "Kita Mushkil hay\n" +
                    "Bacchon ko Sulana\n",

            "A peach is a peach.a plum is a plum.a kiss aint a kiss unless its\n" +
                    "wid tongues.so open ur mouth & close ur eyes & give ur tongue some\n" +
                    "exercise\n",

            "Kuch log thodi der karte hain\u00e2\u20ac\u00a6.\n" +
                    "Kuch log 2-3 dafa karte hain,\n" +
                    "aur kuch saari raat karte rahate hain,\n" +
                    "tab jaakar hota hai\u00e2\u20ac\u00a6.\n" +
                    "unka\u00e2\u20ac\u00a6\n" +
                    "Mobile Charge\u00e2\u20ac\u00a6!\n",
            "Meri taref se apko 1 \u00e2\u20ac\u0153PuPPI\u00e2\u20ac\u009d Aapki saheli ko 1 \u00e2\u20ac\u0153PAPPI\u00e2\u20ac\u009d\n" +
                    "Saheli ki saheli ko 1 \u00e2\u20ac\u0153PuPPI\u00e2\u20ac\u009d Batau bhala kiun?\n" +
                    "Aaj hi mere \u00e2\u20ac\u0153DOggy\u00e2\u20ac\u009d ne 10 \u00e2\u20ac\u0153PuPPI\u00e2\u20ac\u009d ko janam de hai!",
            "mangta hoon to deti nahi\n" +
                    "jawab meri baat ka\n" +
                    "deti ho to khara ho jata hai\n" +
                    "rom rom jazbaat ka\n" +
                    "kyun kehte ho bar bar daloo\n" +
                    "baloo mein phool ghulab ka\n",

            "Tell me.is it going in?..yeah ..is it hurting?..ooh yeah\n" +
                    "..ouch its hurtin ..ok i wil put it in slowly ..\n" +
                    "stil hurtin..ahh yeh ….den lets try d other shoe madam\n",

            "Pehlay gallay lagao\n" +
                    "\n" +
                    "phir kiss karo\n" +
                    "\n" +
                    "phir bistar pe litaao\n" +
                    "\n" +
                    "phir neechay haath laga ke check karo\n" +
                    "\n" +
                    "agar bachay ne susu ki hai to nappy badal do\n",

            "Aap ko “CHODA”..Aap ko pir “CHODA”Aap ko bar bar\n" +
                    "“CHODA”Aap ko hamesha hamesha k leye”CHODA AUGUST”\n" +
                    "mubarik ho.Hahahahaaaa..\n",

            "pahlay hat ma lo\n" +
                    "phir mon mal lo\n" +
                    "phir tokh laghao\n" +
                    "phir sidha karoo\n" +
                    "phir sorakh ma daloo\n" +
                    "uf\n" +
                    "kithna muskhil ha soi ma dagha dalna\n",
            "Legs utha ke karo.\n" +
                    "Tange feala ke karo.\n" +
                    "Ghuma ghuma ke karo.\n" +
                    "Aage peechey dono taraf karo.\n" +
                    "Jitna karoge utna halka mehsoos hoga.\n" +
                    "*Ramdev ji ka yoga*\n",
            "5 inch ki jaga ab 7 inch ka.\n" +
                    "Pehle se mota or Xtra lamba.\n" +
                    "Jo ap ko day pehle se ziada maza.\n" +
                    "sakun or aram ki zamanat.\n" +
                    "Master ka .\n" +
                    "Molti foam.\n",

            "Punjabi salesman bargaining wid lady\n" +
                    "baji dopaty vichon sanu kuj ni labda, kameez vichon fair ve do lab jande ne, shalwar vich tay sanu paliyon pana painda aey.\n",

            "Kisi Ladki Ko Chero….Uska Hath Pakad lo…..\n" +
                    "Agar Wo Apko Thapar Mar De..\n" +
                    "To Kaho…\n" +
                    "Tum Pehle Imtihan Me Pass Ho Gayi…\n" +
                    "…Mujhe Aise He Sharif Ladki Chahiye Thi….=P\n" +
                    "Gr8 Ppl Gr8 Thought\n",

            "Plz call me,its urgent.Ek accident ho gaya hai……Aap ka hi blood group chahiye,Plz mana mat karna..Warna..GADHA mar jayega\n",

            "Ek Ganda Msg Sunao..?Aik Larka Hota Hai……Woh Keechar Main Gir Jata Hai…..GANDAAAAAAAAAA. .\n",

            "He took me from a bar. He took me in his car.He took my top off. He puts his lips on mine,but don’t worry: I’m a bottle of wine!\n" +
                    ":->\n",

            "Pehle us ne shalwar utariphir us ne kameez utariphir us ne dupata bi utar dia\n" +
                    "\n" +
                    "phir\n" +
                    "\n" +
                    "phir\n" +
                    "\n" +
                    "phir kia?????\n" +
                    "\n" +
                    "kaparon wali taar khali ho gai!!!!!",

            "H: Mai nahi kar paongaw: Tum kar saakte hoeH: Bohot Chota haiW: tum taakat lagakar daloH: Nahi Ja raha HaiW: Choro hum dosri aangoothi leete hai\n",

            "Teacher: Dunya mein kitnay Bar-e-Azam hein?\n" +
                    "Pathan Student: ji 3 hein.\n" +
                    "1. Quaid-e-Azam\n" +
                    "2. Sikandar-e-Azam\n" +
                    "aur\n" +
                    "3. Mera chacha\n" +
                    "Haji Azam:-)\n",

            "A Dirty Joke:\n" +
                    "This is a Dirty Joke,\n" +
                    "If You don’t like reading it, please avoid.\n" +
                    "Do You really wanna read this?\n" +
                    "Are You sure?\n" +
                    "Ok\n" +
                    "A White dog Fell Into Mud and got DIRTY.:-)\n",

            "Aaj Raat Kamran Khan K Sath\n" +
                    "Geo TV K Woh Konse 2 Programs Hain.\n" +
                    "Jinka Naam Letey Huye Huay Khawatin Ghabrati Hain?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "1. Hum Sab Umeed Se Hain.\n" +
                    "2. Aaj Raat Kamran Khan K Sath.:-)\n",

            "A girl sitting in examination hall with sardar ji\n" +
                    "Girl: sardar ji mein tuwadi nakal mar laa?..\n" +
                    "Sardar: ahoo to meri nakel maar lay fair mein teri asal mar lawa ga…\n",

            "Shut Up”””\n" +
                    "S=surprises 4 u\n" +
                    "H=happiness 4 u\n" +
                    "U=unlimited love 4 u\n" +
                    "T=true passion 4 u\n" +
                    "U=u alwayz in my mind\n" +
                    "P=praying 4 u\n" +
                    "So again..\n" +
                    "Shut Up……\n",

            "BOY: poora under gaya?\n" +
                    "GIRL: ouch…… haaan\n" +
                    "\n" +
                    "BOY:tight hay zyada lug tou nahi raha na?\n" +
                    "\n" +
                    "GIRL:haan thora thora.\n" +
                    "\n" +
                    "Boy: oye maqsood baji ko 8 number wala joota dikha\n",

            "Le kar tu dekho kabhi mera bhi\n" +
                    "\n" +
                    "Na ziada lamba hai Na ziada chota\n" +
                    "\n" +
                    "sub k samne lo\n" +
                    "\n" +
                    "Ya tanhai me lo\n" +
                    "\n" +
                    "sharmao mut bus ab le lo\n" +
                    "\n" +
                    "kiya bhala\n" +
                    "\n" +
                    "MERA NAAM\n",

            "oh no Dr. please jaldi karo\n" +
                    "\n" +
                    "oh no blood?\n" +
                    "\n" +
                    "oh ahhhhh bahut dard ho raha hai\n" +
                    "\n" +
                    "jaldi nikaalo na\n" +
                    "\n" +
                    "Dr. yeh lo nikaal dia….. khuda daant ka dard bhi kissi ko na de\n",

            "KISSING at the top,\n" +
                    "HOLDING at the middle & FIRE at the bottom!\n" +
                    "\n" +
                    "Do you know the ANSWER?\n" +
                    "\n" +
                    "what?\n" +
                    "\n" +
                    "huh.. dont think dirty..\n" +
                    "\n" +
                    "Its a..\n" +
                    "\n" +
                    "\u00e2\u20ac\u0153CIGARETTE!\u00e2\u20ac\u009d\n",

            "college wali:\n" +
                    "masale dar\n" +
                    "\n" +
                    "office wali:\n" +
                    "narum narum\n" +
                    "\n" +
                    "muhale wali:\n" +
                    "garma garam\n" +
                    "\n" +
                    "aap kya samjhaye?\n" +
                    "may tu roti ki baat kar rahi hon\n",

            "Want A KISS\n" +
                    "Plz KISS Me\n" +
                    "Jaldi Koi B Nai Hai\n" +
                    "Foran Karo\n" +
                    "Jaldi Karo Na\n" +
                    "K\n" +
                    "I\n" +
                    "S\n" +
                    "S\n" +
                    "U Know KISS\n" +
                    "Means\n" +
                    "K-Koi\n" +
                    "I-Intresting\n" +
                    "S-SMS\n" +
                    "S-Send Karo\n" +
                    "So\n" +
                    "KISS Me!!\n",

            "fuck off\n" +
                    "f\n" +
                    "u\n" +
                    "c\n" +
                    "k off\n" +
                    "yes fuck off\n" +
                    "ooh. dont get the wrong meaning.\n" +
                    "fuck off means:\n" +
                    "F-friend like\n" +
                    "U- u\n" +
                    "C-can\n" +
                    "K-keep\n" +
                    "O-our\n" +
                    "F-friendship\n" +
                    "F-forever..",

            "5 inch ki jaga 7 inch ka\n" +
                    "pehle se mota or xtra lamba\n" +
                    "jo aap ko day pehlay se ziada maza\n" +
                    "sakun or aram ki zamanat\n" +
                    "master ka\n" +
                    "molti foam\n",

            "She Is Hot!\n" +
                    "She Is Sweet!\n" +
                    "She Always Need A Lip 4 Kiss\n" +
                    "Whole World Mad 4 Her!\n" +
                    "Who!\n" +
                    "Who Is She?\n" +
                    "\n" +
                    "Do U Know?\n" +
                    "\n" +
                    "“Tea”\n" +
                    "Chai Piyo, Mast\n" +
                    "Jiyo\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.\n",

            "Muj Se Shadi Kerogi.\n" +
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
                    "Film Dekhi Hai Tum Ne?\n",

            "Buhat Dukh Hoa Tumharay Husband Ke Death Ka..\n" +
                    "Chalo Ab Udas Mat Ho,Mein Hon Na.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Film Dekhnay Chalatay Hain.\n",

            "ji karta he k khara kar k ap k hath m pakra don or ap zor zor…\n" +
                    "\n" +
                    "sey hilaooo or bolo…\n" +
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
                    "“” IS PARCHAM K SAYE TALE HAM IK HEIN HAM IK HEIN””\n",

            "Jealous Husband;\n" +
                    "\n" +
                    "“Aaj tk tum kitney logo k saath soyi ho?”\n" +
                    "\n" +
                    "Wife; Such bolon tu sirf aap k sath hi soyi hon baki sabhi k sath sari sari raat jagti thi….\n",

            "ye lo pakro\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "kya kharra karon\n" +
                    "ok\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ye lo g ab sub se zaida uoncha ho gya mera payara parcham\n",

            "ye ladkiya bhi badi ageeb hoti hai\n" +
                    "bat bat par tufan utha leti hai,\n" +
                    "kuch na ka karo to muh fula leti hai.\n" +
                    "kuch kar do to pet fula leti hai.\n",
            "Birds are chillaying, murgha is kukrukuing\n" +
                    "Chaand is doobing, sun is nikling\n" +
                    "Flowers are khushboo maring, peacock is naching\n" +
                    "all are kahing to u Good Morning & u r still soying???"


    };
}
