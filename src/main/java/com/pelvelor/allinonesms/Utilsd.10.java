package com.pelvelor.allinonesms;

/**
 * Holds only constant text and no behaviour; every member is static, so nothing here depends on
 * creating an instance.
 */
public class Utilsd {

    /**
     * Each entry is one complete message and ends at the comma after it. A line ending in +
     * continues the same entry, so dropping a comma or adding a + between two texts merges them
     * into one element and shifts the index of every later entry.
     */
    public static final String[] Exams_SMS={
        "Aya tha imtehan mein mazmoon-e-bewafa..\n"+
"..Wazahat jo teri ki hum top kar gaiy\n",

        "*After exam*\n\n"+
    "Mom:\n"+
    "Paper kaisa tha??\n\n"+
    "Me:\n"+
    "Patla sa tha, white color ka.\n",

    "Maa: Suno G!!\n"+
"Lerka paise urany laga hai\n"+
"Jahan chupati hon dhond leta hai.\n"+
"Baap: Kaminy ki kitab me rakh do,\n"+
"Exam tak nahi dhond saky ga. \ud83d\ude1b\n",

        "Paper Khatam hony K baad ajeeb C Khushi Milti Hai..\n"+
"Aysa Lagta hai gareeb ko Roti Mil gai \ud83d\ude00\n",

"What is the height of hope?\n"+
"It is sitting in the examination hall,\n"+
"holding d question paper in hand n telling urself\n"+
"\u201cdude,don\u2019t worry.\n"+
"Exams will get postponed!\u201d\n",

"EXAM LIFE!\n\n"+
"7am- wakeup but then fall asleep again.. \ud83d\ude21\n\n"+
"9am- OMG 9 baj gaye!\n\n"+
"10am- breakfast.\n\n"+
"11am- thinkng 2 score 80%.\n\n"+
"12 pm- pehlay thora t.v daikh lun. :->\n\n"+
"1pm- lunch.\n\n"+
"2 pm- Thori neend le k parhenge dimag set hojae ga.\n\n"+
"4 pm- chalo abi tau tym hai..\n\n"+
"5pm- thinking 2 score 60%.. \ud83d\ude10\n\n"+
"6 pm- troubling frnds \u201ckuch parha??\u201d\n\n"+
"8 pm- searching for books.\n\n"+
"9pm- dinner.\n\n"+
"10 pm- lo bhae light gai!\n\n"+
"11pm- ay Khuda! bas pass krade! ;-(\n\n"+
"12 am- ALLAH karay paper cancel hojae.:-|\n",

        "ye Soch kar hm ne Exam K dinon m Larki set kr\nli..!!\n"+
"\u201cD_G\u201d\n\n"+
"K Har Kamyabi k pechay 1 Aurat ka hath\n"+
"hota h..!!\n"+
".\n"+
",__(\u2018.\u2019)__,\n"+
")( Ab first\n"+
"//Aou ga.\n",

"RESULT AA GAYA\n.\n.\n."+
"\n.\n."+
"\n.\n.\n."+
"\n.\n.\n."+
"\n.\nYe 3 Words, Hanstay Khailtay\n"+
"Insaan Ki Ek Pal Mai Duniya\n"+
"Ujarr Saktay Hain..:p:O\n",

        "Mat Dhoond Mjhe is Duniya Ki\n"+
"Tanhayii Main…\n.\n."+
"\nMain to Masroof hun 1st year Ki\n"+
"Parhayi Main. \ud83d\ude00\n"+
"(\u2018.\u2019)/\n"+
"<)(Hat jaa yar. /\\Top Krna Hai...\n",

        "It takes\n"+
"3 months for a Writer\n"+
"2 months for a Doctor\n"+
"1 month for a Lawyer and\n"+
"Only 1 night before exam for a Student\n"+
"To read a 1000 pages book\n"+
"All the best!\n",

    "Exams ka saya hai,\n"+
"Exam ke dino mein sukh kisne paya hai\n"+
"Duniya wale kehte hain ache number lao,\n"+
"Par inhe kaun samjhaye yeh to moh maya hai.\n"+
"Still, all the best!\n",

"Anatomy of Exams\n"+
"Exams-Kalyug\n"+
"Exminer-Bhoot\n"+
"Question Papr-Paheli\n"+
"Ans Paper-Kora Kagaz\n"+
"Marks-Asambhav\n"+
"Cheating-Aksar\n"+
"Result-Sadma\n"+
"All the Best!\n",

    "Kash koi exam result ka insurance kara deta,\n"+
"To har exam ka pehle premium bharwa deta,\n"+
"Pass hote to thik hai,\n"+
"Varna insurance claim karva leta\u2026\n"+
"All the best!",

        "Lamha Lamha waqt guzar jayega…\n"+
"Chund lamhon mein exam aa jayega…\n"+
"Abhi bhi waqt hai, do line parh lo…\n"+
"Warna pass kya Munna Bhai karvaye ga?\n"+
"All the best!\n",

        "To be a good professional,\n"+
"Always start to study late for Exams.\n"+
"Because it teaches how to manage Time\n"+
"And tackle Emergencies!\n"+
"Best of luck!\n",

        "Exams r near\n"+
"At d paper u stare\n"+
"The answer is nowhere\n"+
"It makes u pull ur hair\n"+
"Grades r not fair\n"+
"But just lik d past 15 yrs\n"+
"We don\u2019t care!\n"+
"Best of luck!\n",

        "Four things boys do in the\n"+
"Examination Hall1.\n"+
"Counting the Girls2."+
"\nCounting the fans & tube\n"+
"lights3. Reading the brand\n"+
"name of their pen4.\n"+
"Thinking of studying for at\n"+
"least next ExamsFour\n"+
"things Girls do in the Exam\n"+
"Hall1.Write2.Write3.Write4\n"+
".And just WriteAata ho ya\n"+
"na aata ho\u2026.\n",

        "Khusra Math Ke Paper\n"+
"Mein Dance Kar Raha Tha.\n\n"+
"Examiner: Ye Kya Kar Rehay Ho?\n\n"+
"Khusra: Meray Teacher Ne Kaha\n"+
"Tha Math Mein Her Step Ke Number\n"+
"Hotay Hain\u2026\n",

        "*NURSURY K STUDENT ne\n"+
"Exam sheet pe SUSU kar dia.\n\n"+
"Teacher: GADHE ye kya kia..* *\n\n"+
"STUDENT.- miss, Ap ne hi kaha tha,\n"+
"pehle jo araha hai wohi karo,\n",

        "Define Pakistani Student..?\n.\n."+
"\nA Pakistani Student Is Not\n"+
"The One Who Read The Book\n"+
"Before An Exam!\n"+
"But\n"+
"Write A New Book During\n"+
"The Exam \ud83d\ude00\n",

        "LOVE V/S EXAM\n"+
"LOVE: lots of thoughts in\n"+
"mind but no guts to express\n"+
"EXAMS: lots of guts to express\n"+
"but no thoughts in mind\n",

        "Q: How To Kill An Ant?\n.\n."+
"\nAsked In Exam For 15\n"+
"Marks.\n.\n.\n"+
"Student: Mix Chilli\n"+
"Powder With Sugar &\n"+
"Keep It OutSide The\n"+
"Ant\u2019s Hole.\n"+
"After Eating, Ant Will\n"+
"Search For Some Water\n"+
"Near A Water Tank.\n"+
"Push Ant In To It.\n"+
"Now Ant Will Go To\n"+
"Dry Itself Near Fire.\n"+
"When It Reaches Fire,\n"+
"Put A Bomb Into The\n"+
"Fire.\n",

        "Ant In ICU.\n"+
"Remove Oxygen Mask\n"+
"From It\u2019s Mouth And\n"+
"Kill The Ant.\n"+
"MORAL: Don\u2019t Play\n"+
"With Students They Can\n"+
"Do Anything For 15\n"+
"Marks.\n"+
"\ud83d\ude00\n",

        "Human brain is the most outstanding object in world.\n"+
"It functions 24 hrs a day, 365 days a year.\n"+
"It functions right from the time we are born,\n"+
"And stop only when we enter the examination hall.\n"+
"\ud83d\ude42\n",

"Exam ke 4 din pehle syllabus dekha to yaad aaya,\n"+
"Kuch to hua hai kuch ho gaya hai.\n"+
"Exam ke din paper dekh kar yaad aaya,\n"+
"Sab kuch alag hai, ab kuch naya hai.\n"+
"\ud83d\ude42\n",

"Best 3 Comedy Lines In Student Life..\n"+
"1)Please don\u2019t Disturb I Want to Study!\n"+
"2)No Class,Den Lets Go 2 Library!\n"+
"&\n"+
"D Best 1 is:\n"+
"3)Sir,I Have a Question!!!!\n\n"+
"\ud83d\ude42\n",

"If All Pakistan Start Studying & All Get Good Marks\n"+
"But, Jobs r Limited\n"+
"Then\n"+
"More Unemployment\n"+
"More Youth\n"+
"More Suicides\n"+
"More Crime\n"+
"\u201c\u201d\u201d\u201d\u201dSAVE PAKISTAN STOP STUDYING\u201d\u201d\u201d\u201d ;->\n"+
"\ud83d\ude42",

        "Congratulations!\n"+
"Good news for Karachi University students\n"+
"Exams of University have been postponed upto june\n"+
"To confirm visit site..\n"+
"www.stopdreaming&startstudying.com\n",

"Our Parents have many options for us\n"+
"Like\n"+
"Poison\n"+
"Sleeping Pill\n"+
"Hanging by Neck\n"+
"Throwing from building\n"+
"But\n"+
"They choose\n\n"+
"EDUCATION\n\n"+
"Socha tarpa tarpa k maren gay\u2026 \ud83d\ude41\n",

"A MBA Student to a Sweeper:\u201dMere paas degree hai,knowledge hai,4 logo main izzat hai\u2026teray paas kya hai?\u201d\u2026.\n\n"+
"Sweeper proudly:\u201dMery paas naukri hai\u201d\u2026.\n",

        "The Law Says,\n"+
"\u201cIf U Can\u2019t Convince Someone, Confuse Them!\u201d\n"+
"Do U Know Which Law It Is?\n"+
"This Is \u201cLaw Of Answering In Examination\u201d\u2026:)\n",

        "A father asks peon: How are the studies in this college?\n"+
"Where do I see my son in future?\n\n"+
"Peon: The future is bright, I had also completed my engineering from the same college\n",

        "My nights are going sleepless..\n"+
"my days are going useless..\n"+
"So I asked GOD, \u201cis this love?\u201d\n"+
"GOD replied, \u201cno Dear, result is near\u201d \ud83d\ude41\n",

        "koi chez be-wafai se barh ker kia hogi,\n"+
"Ghum-e-tanhai judai se barh ker kia hogi,\n"+
"Kisi ko deni ho jawani main saza,\n"+
"to wo saza PARHAI se barh ker kia hogi:-)\n",

        "Exams are like Girl friends\n"+
"\u2013 Too many questions\n"+
"\u2013 Difficult to understand\n"+
"\u2013 More explanation is needed\n"+
"\u2013 Result is always fail! \ud83d\ude00\n",

        "It takes 15 trees to\n"+
"produce the amount\n"+
"of paper that we\n"+
"use to write one exam.\n"+
"join us in promoting the noble\n"+
"cause of saving trees.\n"+
"SAY NO TO EXAMS.\n",

        "To accomplish great things,\n"+
"We must not only act,\n"+
"But also dream,\n"+
"Not only plan but also believe,\n"+
"Best wishes for your exam.\n",

        "Exams are like GIRL FRIENDS\n"+
"1 Too Many Questions.\n"+
"2 Difficult to Understand.\n"+
"3 More Explanation is Needed.\n"+
"4 Result is always FAIL!\n",

        "Atif Aslam Live In An Exam\n"+
"Kuch Is Tarah\u2026\n"+
"Teri Copy, Meri Copy Se Miladay,\n"+
"Answer Teray\u2026Saaray Mujhay Paper Pe Chapa Day,\n"+
"Tu Her Ghari Her Waqt Sir K Sath Raha Hai,\n"+
"Han Yeh Jism Bloody Fool Abhi Kaanp Raha Hai,\n"+
"Jo Solution Hain Ye Teray\u2026Unhain Tu Mera Pata Dey!\n"+
"Kuch Is tarhan Tera Paper Mere Paper se Milade\n",

        "The Law Says,\n"+
"\u201cIf U Can\u2019t Convince Someone, Confuse Them!\u201d\n"+
"Do U Know Which Law It Is?\n"+
"This Is \u201cLaw Of Answering In Examination\u201d\u2026:)",

        "After Our Exams,\n"+
"Our Books ll Sing A Song,\n"+
"Guess Which Song???\n\n"+
"Guess\u2026\u2026!!!\n\n"+
"\u201cZara Zara Touch Me Touch Me ,Zara Zara Hold Me Hold Me\u201d:-)\n",

        "If in Exam U Have 1 Of Question About Me\n"+
"Then How Will U Define Me In Some Words?????\n"+
"Ur Answer Should Be Based On Truth,\n"+
"Reply Me Now\n",

        "Thousand words of a teacher does not hurt \u2026..\n"+
"But the silence of a frnd in the examination hall brings tears to eyes\u2026 \ud83d\ude00\n",

        "Pre-Engineering wale marty nahi,\n"+
"zinda dafnay jate hain\n"+
".\n."+
"\nher ek paper mein buri tarha tarpai jate hain\n"+
".\n."+
"\nkoi khol k tu dekhte kafan ko un k\n"+
".\n."+
"\nQabar mein bhi 5 yearz solve karte pai jate hain\n",

        "Gham-e-zindagi kia sunaon?\n"+
"Mery paper aa rahe hain\u2026\n"+
"Main khushi kahan se laon\n"+
"Mery paper aa rahe hain..\n"+
"Tumhen ye gila hy k\n"+
"Mizaj kyun hain barham,\n"+
"Kaho kaise musukuraon\n"+
"Mery paper aa rahe hain\u2026\n"+
"Tumhen EID ki khushi hy,\n"+
"Mujhe yaad hy wo lekin,\n"+
"Main ye kaise bhool jaon\n"+
"Mery paper aa rahe hain..\n",

        "Newton\u2019s Law of Studentology! .\n"+
"\u201cEvery Book continues to be in\n"+
"it\u2019s State of Rest or covered with Dust,\n"+
"until n unless a mid-term or\n"+
"final exam Appears.\u201d\n"+
"HaPpY ExaMz\n",

"\u201cThis life Is Too Short Even To Get A Full Sleep,\n"+
"I Don\u2019t Know How People Find Time For Study.\u201d\n"+
"William Nalaaiq\n"+
"\ud83d\ude42\n",

        "Teacher: What is the difference between\n"+
"Landline and Mobile Phone..?\n"+
"Sardar: On landline we dial number with our finger\n"+
"while on mobile we dial number with our thumb.\n",

        "Fights for friends.\n"+
"Joyful trips.\n"+
"Examination fever.\n"+
"Suspense of results.\n"+
"Making parodies of teachers.\n"+
"Joking with juniors.\n"+
"Carefree laughters.\n"+
"Gossips about affairs.\n"+
"Just everything\u2026.\n"+
"People call it ill manners.\n"+
"We call it life.\n",

        "Dance as if no ones watching,\n"+
"Love as if its never going to hurt.\n",

        "First line to write in exams:\n"+
"\u201cAll the answers written below\n"+
"are imaginary and work of my creative mind.\n"+
"Any resemblence to text book\n"+
"is unintentional and purely accidental\u201d\n",

        "If a paper comes very tough in exam.\n"+
"Just close your eyes for a moment.\n"+
"Take a deep breath and say loudly.\n"+
".\n."+
"\n."+
"\nThis is a very interesting subject,\n"+
"I want to study it again.\n",

        "Father to son:\n"+
"If You don\u2019t pass your Exams this time\n"+
"Dont call me DAD,\n"+
"After some days\u2026\u2026..\n"+
"Father:How is your result?\n"+
"Son:Sorry Bashir Saab.",

        "eXams are there,\n"+
"at the paper u stare;\n"+
"the answer is nowhere,\n"+
"which makes u pull ur hair.\n"+
"The teachers make u glare,\n"+
"the grades r not fair,\n"+
"but just like the past 20 yrs,\n"+
"WE DONT CARE !!\n",

        "Education is an organized system\n"+
"through which we waste half of our life\n"+
"to learn how to waste\n"+
"the remaining half of our life!\n",

        "Examz se 1 month pehle aane wale 1st ashray ki dua: Ae Allah aaj se padhne ka irada kr rha hn, meri madad krna\n"+
"2nd ashre ki dua:\n"+
"Allah jo sawal mein yaad kron sirf wo imthan me aaye\u2019n\n"+
"Aakhri ashre ki dua:\n"+
"Ae Allah is bar pass kra de agli bar khoob dil laga k parho\u2019n ga.. ;->\n",

        "Take chit in the exam,\n"+
"scratch and show to your nearest teacher\n"+
"win a trip to principal\u2019s office\n"+
"and enjoy 3 days holiday at home\n"+
"Hurry, offer valid till exam last!!!!\n",

        "Oh menu dekhi jaandi c, main ohnu vekhi jaanda c\n"+
"Oh menu dekhi jaandi c, main ohnu vekhi jaanda c\n"+
"Na paper mainu aanda c, na paper ohnu aanda c\n",

        "Bap bete se: beta koi bat nai\n"+
"tumhari qismat me fail hona likha tha.\n"+
"Beta: ye tou acha hua dady\n"+
"me ne pura sal nai parha\n"+
"warna saari mehnat zaya ho jaati.\n",

        "Cricket is getting excited day by day with the introduction of ICL n T20\u2026\n"+
"Same rules should be applied in Examz!\n"+
"(1) Exams Timing Should Be Reduced To One Hour.\n"+
"(2) Power Play \u2013 No Invigilator In Exam Hall For 1st 15 mins.\n"+
"(3) Cheer Leaders \u2013 To Dance After Every Right Answer Written.\n"+
"(4) Strategic Time-Out \u2013 Time For Students For Discussion.\n"+
"(5) Super Over \u2013 Chance For Students To Form Their Own Question.\n",

        "Lovely days in my life :\n"+
"Childhood days,\n"+
"School days\n"+
"&\n"+
"collage days,\n"+
"Horrible days in my life :\n"+
"\u201conly exam days\u201d\n",

        "According to newton\u2019s 4th law for exams-\n"+
"every book will continue to be at rest\n"+
"or covered with dust\n"+
"until some\n"+
"external or internal exam moves it!\n",

        "A student grabbed a coin,\n"+
"Flipped it in the air & said,\n"+
"\u201cHead, I go to sleep.\u201d\n"+
"Tail, I watch a movie.\n"+
"If it stands on the edge I\u2019ll study\n",

"WHY STUDENT FAIL\n"+
"Sundays-52 in a year,Days left 313\n"+
"Summer holidays 50,Days left 263\n"+
"8 hrs daily sleep-130 days GONe, Days left 141\n"+
"1 hr daily playing means 15 days,Days left 126\n"+
"2 hrs daily for eating means 30 days.Days left 96,\n"+
"1 hr talking means 15 days.,Days left 81\n"+
"Exams days 35 days,Days left 46\n"+
"Eid & Gov holidays 20, Days left 26\n"+
"Movies,TV at least 25 days,Days left 1\n"+
"That 1 day is your BIRTHDAY.\n"+
"Hun banda SALGIRHA waly din bhi parhy?\n",

"Cricket is getting excited day by day with the introduction of ICL n T20\u2026\n"+
"Same rules should be applied in Examz!\n"+
"(1) Exams Timing Should Be Reduced To One Hour.\n"+
"(2) Power Play \u2013 No Invigilator In Exam Hall For 1st 15 mins.\n"+
"(3) Cheer Leaders \u2013 To Dance After Every Right Answer Written.\n"+
"(4) Strategic Time-Out \u2013 Time For Students For Discussion.\n"+
"(5) Super Over \u2013 Chance For Students To Form Their Own Question. \ud83d\ude42\n",


        "\u201cThe probability of a topic\n"+
"coming in exam increases exponentially,\n"+
"if one decides to leave the topic completely\u2026.\u201d",


"Lovely days in my life :\n"+
        "Childhood days,\n"+
        "School days\n"+
        "&\n"+
        "collage days,\n"+
"Horrible days in my life :\n"+
        "\u201conly exam days\u201d\n",


"Rain of summer, snow of winter,\n"+
        "grace of autumn, glory of spring,\n"+
        "May beauty of every season\n"+
        "give ur heart a beautiful reason 2 smile.\n"+
        "May God suceed u in every exams of ur life.\n"+
        "Good luck & all the best\n",


        "Hi yay exam daratay kiyun hain,\n"+
        "Merri neend uratay kiyun hain,\n"+
        "Phurray bananay k liyay dost chayay hain,\n"+
        "Kiyun k kal say exam shoruu honay walay hain .\n",

"The funniest situation in student life\n"+
        "when we have no idea what to write\n"+
        "in the exam paper n the supervisor comes\n"+
        "and\n"+
        "says, \u201cplease cover your answer sheet\u201d \ud83d\ude1b\n",


"According to newton\u2019s 4th law for exams-\n"+
        "every book will continue to be at rest\n"+
        "or covered with dust\n"+
        "until some\n"+
        "external or internal exam moves it!\n",

        "A student grabbed a coin,\n"+
        "Flipped it in the air & said,\n"+
        "\u201cHead, I go to sleep.\u201d\n"+
        "Tail, I watch a movie.\n"+
        "If it stands on the edge I\u2019ll study:-p\n",


"All i want you is to be courageous\n"+
        "Be calm and\n"+
        "be self equipped with facts and figures\n"+
        "to conquer this exams battle.\n"+
        "I wish you is best of luck in your exams\n",

        "SILENCE\n"+
        "Is d best Answer\n"+
        "for all questions\n"+
        "SMILE\n"+
        "Is d best Reaction\n"+
        "in all situations\n"+
        "Unfortunately\n"+
        "BOTH Never Help In\n"+
        "any EXAM, VIVA, REVIEW & INTERVIEW :P:)\n",


"Examiner:y r u under tension?\n"+
        "Did u forget admit card,ID,or calculator?\n"+
        "studnt:No Sir!\n"+
        "By mistake i have brought tomorrow\n"+
        "exam\u2019s pharray (Cheating material) today:-)\n",


"A ThermoMeter is n0t the 0nly thing\n"+
        "that gets a \u201cDEGREE\u201d without having a \u201cBRAIN\u201d\u2026! :p\n"+
        "A silent msg f0r all studnts;-)\n",


        "What is the true meaning of \u2018Study\u2019??\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        "S. Sleeping\n"+
        "T. Talking\n"+
        "U. Unlimited sms\n"+
        "D. Dreaming\n"+
        "Y. Yaani mast life\n"+
        "SO carry on study..!! Plzzzzz.\n",

        "A GENIUS\n"+
        "Is A Person\n"+
        "Who Can Do For\n"+
        "$1 What Any Fool Can\n"+
        "Do For $100?\n"+
        "-As Such V Complete\n"+
        "Syllabus In 1 Day,\n"+
        "That Lecturers\n"+
        "Try In 1 Semester !!\n",

"Wats d height of hope??\n"+
        "It is: sittin in d exam hall,\n"+
        "holdin d question paper in hand\n"+
        "n tellin ur self\n"+
        "\u201cdude,dnt worry.\n"+
        "Exams wil get postponed!\u201d",


        "eXams are there,\n"+
"at the paper u stare;\n"+
"the answer is nowhere,\n"+
"which makes u pull ur hair.\n"+
"The teachers make u glare,\n"+
"the grades r not fair,\n"+
"but just like the past 20 yrs,\n"+
"WE DONT CARE !!\n",

"Congratulations!\n"+
        "Good news for Karachi University students\n"+
        "Exams of Uni have been postponed upto june\n"+
        "To confirm goto site\n"+
        "www.stop dreaming & start studying.com \ud83d\ude2e\n",

        "My nights are going sleepless,\n"+
        "my days are going useless.\n"+
        "So I asked GOD,\n"+
        "\u201cis this love?\u201d\n"+
        "GOD replied,\n"+
        "\u201cno dear, result is near\u201d:-(\n",

"Kehdo un parhne walon se,\n"+
        "Kabhi hum bhi parha kertay thay,\n"+
        "Jitna syllabus parh k wo top kertay hain,\n"+
        "Utna to hum choice per chor dia kertay thay,\n",

"All i want you is to be courageous\n"+
        "Be calm and\n"+
        "be self equipped with facts and figures\n"+
        "to conquer this exams battle.\n"+
        "I wish you is best of luck in your exams\n",

"Ek Student Dusre Se:\n"+
        "Aaj Kuch Khatarnak Kaam Karne Ka Maan Kar Raha Hai\n"+
        "2nd Student:\n"+
        "To Phir Chal Kar Thori Parhai Karte Hein . . . \ud83d\ude2e\n",

"A student was asked 2 write\n"+
        "a signboard 4 the traffic rules\n"+
        "near da college campus\n"+
        "He wrote:-\n"+
        "\u201cDrive Carefully!\n"+
        "Don\u2019t kill the students,\n"+
        "wait for the Teachers\u201d\n",

"To accomplish great things,\n"+
        "We must not only act,\n"+
        "But also dream,\n"+
        "Not only plan but also believe,\n"+
        "Best wishes for your exam.\n",

"Teacher:- Childrens, Exams Are Nearing, If U Have Any Doubt U Can Ask Me..\n\n" +
        "Student:- In Which Printing Press The Question Paper Are Printed..?\n",

"LOVE V/S EXAM\n\n" +
        "LOVE: lots of thoughts in mind but no guts to express\n\n" +
        "EXAMS: lots of guts to express but no thoughts in mind\n\n" +
"Exam k dinon me bachi phasai..\n" +
        "Ye soch k hum ne Exam k dinon me bachi phasai..\n" +
        "FARAZ,\n" +
        "..\n" +
        ".Har kamyabi k peche Aorat ka hath hota he.\n",


"New movies released after exams:\n" +
        "1. Tension aj kal.\n" +
        "2. Pack up sid.\n" +
        "3. Wanted 40.\n" +
        "4. Ajab sylabus k gazab papers.\n" +
        "5. Marks mile.\n" +
        "6. 3 failurs\u2026\n",


"If a Girl Gets 89 marks,\n" +
        "her Response: KAMINA 1 MARK DE DETA TOU USKA KYA JATA!;->\n" +
        "&\n" +
        "If a boy gets 33 marks\n" +
        "he says CHECKER FARISHTA THA yar",


"Physics w0uld have been much easier..\n" +
        "if\u2026\n" +
        "if\u2026\n" +
        "If\u2026\n" +
        "\u201cTree\u201d had fallen 0n Newton\u2019s head,\n" +
        "instead 0f Apple..\n",

"EXAM PATTERN\n" +
        "1995:answer all questions\n" +
        "2000:answer any 5 questions\n" +
        "2010:answer either a (or) b\n" +
        "2015:atleast read the questions\n" +
        "2020:thanks for coming \ud83d\ude41\n" +
        ":-oe\n",

"Exams are like Girl friends\n" +
        "\u2013 Too many questions\n" +
        "\u2013 Difficult to understand\n" +
        "\u2013 More explanation is needed\n" +
        "\u2013 Result is always fail! :-0",
    };


}
