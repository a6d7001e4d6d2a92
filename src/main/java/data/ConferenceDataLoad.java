package data;

import java.util.ArrayList;

public class ConferenceDataLoad {

    /**
     * Writes into static fields of Conference instead of returning an object. Every caller shares
     * one copy, and a second call overwrites the first with the same values. Anything that reads
     * Conference before this runs sees whatever those fields held before.
     */
    public void loadConferenceInfo() {
        String title = "EC-TEL 2011:Sixth European Conference on Technology Enhanced Learning";
        // Dates throughout are display text without a year, and no code here parses them. Sorting
        // them as text puts "Friday, Sep 23" before "Tuesday, Sep 20", so order by the numeric day
        // id instead.
        String startTime = "Tuesday, Sep 20";
        // The description is HTML markup with entities such as &amp;. It needs a view that renders
        // HTML; shown as plain text, the tags appear literally.
        String description = "<h1><a name=\"introduction\"></a>Introduction</h1><p style=\"text-align: justify;\">EC-TEL is a unique setting for researchers, practitioners, and policy makers in Technology Enhanced Learning from Europe and other continents to meet together and exchange on the current challenges and advances in the field. At EC-TEL, experts and young researchers in Computer Science, Education, Psychology, Cognitive Science, and Social Science, as well as entrepreneurs have the opportunity to establish collaborations, strengthen their links and cross-fertilize their core disciplines.</p><p style=\"text-align: justify;\">EC-TEL 2011 will push further the Ubiquitous Learning paradigm by not only tackling the challenges of exploiting new trendy devices in various contexts, but also by investigating ways to meet and support formally and informally the learners in their learning playgrounds and social environments thanks to innovative scenarios.</p><h1><a name=\"keynote_speakers\"></a>Keynote Speakers</h1><ul><li><strong>Chris Dede</strong> (Graduate School of Education, Harvard University, USA): <em>\u201cEmerging Technologies, Ubiquitous Learning, and Educational Transformation\u201d</em>.</li><li><strong>Carlo Perrotta</strong> (Futurelab, UK): <em>Ubiquitous learning vs. the value of boundaries: reflections on five years of \u201cinnovation in education\u201d.</em></li></ul><h1><a name=\"conference_topics\"></a>Conference Topics</h1><p style=\"text-align: justify;\">From both research and experience perspective the following topics of interest to the conference include, but are not limited to:</p><h3>Technological underpinning</h3><ul><li>Large scale sharing and interoperability</li><li>Personalization, user modeling and adaptation</li><li>Context-aware systems</li><li>Social computing</li><li>Social media</li><li>Semantic Web</li><li>Mobile technologies</li><li>Serious games and 3D virtual worlds</li><li>Network infrastructures and architectures for TEL</li><li>Sensors and sensor networks</li><li>Augmented reaility</li><li>Roomware and ubiquitous learning</li><li>Data mining and information retrieval</li><li>Recommender systems for TEL</li><li>Natural language processing and latent semantic analysis</li><li>eLearning specifications and standards</li><li>Learning analytics</li></ul><h3>Pedagogical underpinning</h3><ul><li>Problem- and project-based learning / Inquiry based learning</li><li>Computer supported collaborative learning</li><li>Collaborative knowledge building</li><li>Game-based and simulation-based learning</li><li>Story-telling and reflection-based learning</li><li>Instructional design and Design approaches</li><li>Communities of learners and communities of practice</li><li>Teaching techniques and strategies for online learning</li><li>Learner motivation and engagement</li><li>Evaluation methods for TEL</li></ul><h3>Individual, social &amp; organisational learning processes</h3><ul><li>Cognitive mechanisms in knowledge acquisition and construction</li><li>Self-regulated and self-directed learning</li><li>Reflective learning</li><li>Social processes in teams and communities</li><li>Social awareness</li><li>Knowledge management and organizational learning</li><li>Sustainability and TEL business models and cases</li><li>Business-learning models</li><li>Trust and reputation in TEL</li><li>Fitness and evolvability of learning environments</li></ul><h3>Learning contexts and domains</h3><ul><li>Applications of TEL in various domains</li><li>Formal education: initial (K-12, higher education), post-initial (continuing education)</li><li>Workplace learning in small, medium and large companies</li><li>Aggregated learning at the workplace Distance and online learning</li><li>Lifelong learning (cradle to grave)</li><li>Vocational training</li><li>Informal learning</li><li>Non-formal learning</li><li>Ubiquitous learning</li></ul><h3>TEL in developing countries</h3><ul><li>ICT Inclusion for learning</li><li>Digital divide and learning</li><li>Generation divide and learning</li><li>Education policies</li><li>Rural learning</li></ul><h3>TEL, functional diversity and users with special needs</h3><ul><li>Accessible learning for all</li><li>Visual, hearing and physical impairments</li><li>Psycho-pedagogic support for users</li><li>Educational guidance for tutors</li><li>Adapted learning flow, content and monitoring process</li><li>Standards about accessibility and learning</li></ul><h1><a name=\"previous_conferences\"></a>Previous Conferences</h1><ul><li><a href=\"http://www.midenor2010.org\" target=\"_blank\" title=\"EC-TEL 2010\">EC-TEL 2010</a></li><li><a href=\"http://www.midenor09.org\" target=\"_blank\" title=\"EC-TEL 2009\">EC-TEL 2009</a></li><li><a href=\"http://www.midenor08.org\" target=\"_blank\" title=\"EC-TEL 2008\">EC-TEL 2008</a></li><li><a href=\"http://www.midenor07.org\" target=\"_blank\" title=\"EC-TEL 2007\">EC-TEL 2007</a></li><li><a href=\"http://www.midenor06.org\" target=\"_blank\" title=\"EC-TEL 2006\">EC-TEL 2006</a></li></ul>";
        // The end date is day "4" and the start date is day "1", so the conference spans exactly
        // the four day ids used by the loaders below.
        String finishTime = "Friday, Sep 23";
        String location = "Palermo, Italy";
        Conference.title = title ;
        Conference.startDate = startTime;
        Conference.description = description;
        Conference.endDate = finishTime;
        Conference.location = location;
    }

    /**
     * Each call builds a fresh list and fresh Keynote objects, so a caller may modify what it gets
     * without affecting later calls. Entries keep the order they are added below, not time order:
     * Thursday 09:30, Friday 09:00, then Thursday 17:00. Sort by dayid and then beginTime when
     * chronological order matters.
     */
    public ArrayList<Keynote> loadKeynote() {
        ArrayList<Keynote> keynotes = new ArrayList<Keynote>();
        Keynote keynote1 = new Keynote();
        // IDs are kept as strings. Compare them with equals, not ==, and parse them before any
        // numeric sort, since as text "1000" sorts before "683".
        String number1 = "683";
        String title1 = "Emerging Technologies, Ubiquitous Learning, and Educational Transformation";
        // Times are zero-padded 24-hour "HH:mm" text, so within one day comparing the strings
        // gives chronological order ("09:30" < "10:30"). Without the leading zero that breaks,
        // because "9:30" sorts after "10:30".
        String startTime1 = "09:30";
        String finishTime1 = "10:30";
        String date1 = "Thursday, Sep 22";
        String speaker_name1 = "Chris Dede";
        String speaker_aff1 = "Graduate School of Education, Harvard University, USA";
        String description1 = "<p><em><img src=\"http://www.ec-tel.eu/images/midenor2011/photos/chris_dede.jpg\" align=\"right\" /></em></p><p style=\"text-align: justify;\">Chris Dede is the Timothy E. Wirth Professor in Learning Technologies at Harvard\u2019s Graduate School of Education.  His fields of scholarship include emerging technologies, policy, and leadership.  His funded research includes five current grants from NSF, Qualcomm, and the US Department of Education Institute of Education Sciences to explore immersive simulations and transformed social interactions as means of student engagement, learning, and assessment.  In 2007, he was honored by Harvard University as an outstanding teacher, and in 2011 he was named a Fellow of the American Educational Research Association.</p><p style=\"text-align: justify;\">Chris has served as a member of the National Academy of Sciences Committee on Foundations of Educational and Psychological Assessment and a member of the 2010 National Educational Technology Plan Technical Working Group.  His co-edited book, Scaling Up Success: Lessons Learned from Technology-based Educational Improvement, was published by Jossey-Bass in 2005.  A second volume he edited, Online Professional Development for Teachers: Emerging Models and Methods, was published by the Harvard Education Press in 2006. His latest book, Digital Teaching Platforms, will be published by Teachers College Press in 2012.";
        String room1 = "Tancredi-Solimano Room";
        // dayid counts conference days from 1 on Tuesday Sep 20, so Thursday Sep 22 is "3". It has
        // to agree with the date text above. The same mapping holds in every loader in this class:
        // Wednesday is "2" and Friday is "4".
        String dayid1 = "3";
        keynote1.ID = number1;
        keynote1.title = title1;
        keynote1.beginTime = startTime1;
        keynote1.endTime = finishTime1;
        keynote1.date = date1;
        keynote1.speakerName = speaker_name1;
        keynote1.speakerAffiliation = speaker_aff1;
        keynote1.description = description1;
        keynote1.room = room1;
        keynote1.dayid = dayid1;
        // The list holds the object itself, so any field set on keynote1 after this line would
        // still show up in the returned entry.
        keynotes.add(keynote1);


        Keynote keynote2 = new Keynote();
        String number2 = "696";
        String title2 = "Ubiquitous learning vs. the value of boundaries: reflections on five years of \"innovation in education\"";
        String startTime2 = "09:00";
        String finishTime2 = "10:00";
        String date2 = "Friday, Sep 23";
        String speaker_name2 = "Carlo Perrotta";
        String speaker_aff2 = "Futurelab, UK";
        String description2 = "<p><strong><img src=\"http://www.ec-tel.eu/images/midenor2011/photos/carlo_perrotta.jpg\" align=\"right\" /></strong></p>Carlo is mainly interested in innovation processes in education. At the London Knowledge Lab he is working on the international project ITL (Innovative Teaching in Learning), sponsored by Microsoft Partners in Learning. Recently, he has been investigating the relationship between new approaches to assessment and &quot;innovative&quot; pedagogic practices. He has also carried out research on the following topics:<br /><br />- The dynamics influencing creativity in teaching<br />- Educational futures<br />- Game-based learning<br />- Participatory research methods<br />- Socio-cultural theory<p>&nbsp;</p><p>email: speaker@institute.example </p>";
        String room2 = "Tancredi-Solimano Room";
        String dayid2 = "4";
        keynote2.ID = number2;
        keynote2.title = title2;
        keynote2.beginTime = startTime2;
        keynote2.endTime = finishTime2;
        keynote2.date = date2;
        keynote2.speakerName = speaker_name2;
        keynote2.speakerAffiliation = speaker_aff2;
        keynote2.description = description2;
        keynote2.room = room2;
        keynote2.dayid = dayid2;
        keynotes.add(keynote2);

        Keynote keynote3 = new Keynote();
        String number3 = "694";
        String title3 = "EC Keynote";
        String startTime3 = "17:00";
        String finishTime3 = "18:00";
        String date3 = "Thursday, Sep 22";
        String speaker_name3 = "Javier Hern\u00e1ndez Ros";
        String speaker_aff3 = "Head of Unit, Cultural Heritage and Technology Enhanced Learning, European Commission";
        String description3 = "<p style=\"text-align: justify;\">Head of Unit, Cultural Heritage and Technology Enhanced Learning, European Commission.</p>";
        String room3 = "Tancredi-Solimano Room";
        String dayid3 = "3";
        keynote3.ID = number3;
        keynote3.title = title3;
        keynote3.beginTime = startTime3;
        keynote3.endTime = finishTime3;
        keynote3.date = date3;
        keynote3.speakerName = speaker_name3;
        keynote3.speakerAffiliation = speaker_aff3;
        keynote3.description = description3;
        keynote3.room = room3;
        keynote3.dayid = dayid3;
        keynotes.add(keynote3);
        return keynotes;
    }

    /**
     * A new list with two entries in the order added, as in loadKeynote. Each poster slot starts
     * exactly when that day's morning keynote ends: Thursday 09:30–10:30 keynote, then 10:30–11:00
     * posters; Friday 09:00–10:00, then 10:00–10:30. If a keynote time moves, the matching poster
     * times here stay as they are unless changed too.
     */
    public ArrayList<Poster> loadPoster() {
        ArrayList<Poster> posters = new ArrayList<Poster>();
        Poster poster1 = new Poster();
        String id1 = "684";
        String name1 = "Demos and Posters";
        String date1 = "Thursday, Sep 22";
        String start_time1 = "10:30";
        String end_time1 = "11:00";
        // room is the four-letter text "null", not a null reference, so a test room == null is
        // false here and a missing room can only be recognised by comparing the text. Every poster
        // and workshop in this class uses this same value.
        String room1 = "null";
        String day_id1 = "3";
        poster1.ID = id1;
        poster1.name = name1;
        poster1.date = date1;
        poster1.day_id = day_id1;
        poster1.beginTime = start_time1;
        poster1.endTime = end_time1;
        poster1.room = room1;
        posters.add(poster1);

        Poster poster2 = new Poster();
        String id2 = "697";
        String name2 = "Demos and Posters";
        String date2 = "Friday, Sep 23";
        String start_time2 = "10:00";
        String end_time2 = "10:30";
        String room2 = "null";
        String day_id2 = "4";
        poster2.ID = id2;
        poster2.name = name2;
        poster2.date = date2;
        poster2.day_id = day_id2;
        poster2.beginTime = start_time2;
        poster2.endTime = end_time2;
        poster2.room = room2;
        posters.add(poster2);
        return posters;
    }

    /**
     * Returns six new Workshop objects on each call, in the order added. That order follows the
     * IDs "1" to "6", not the dates: the two Wednesday workshops come before the four Tuesday
     * ones.
     */
    public ArrayList<Workshop> loadWorkshopsDes() {
        ArrayList<Workshop> workshops = new ArrayList<Workshop>();
        //First workshop...
        Workshop workshop1 = new Workshop();
        String id1 = "1";
        String name1 = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces";
        String date1 = "Wednesday, Sep 21";
        String start_time1 = "09:00";
        String end_time1 = "17:00";
        String day_id1 = "2";
        String room1 = "null";
        String content1 = "<p style=\"text-align: justify;\">This workshop seeks to foster discussions regarding new educational  scenarios and technological solutions that exploit an integrated transfer from  physical spaces, such as the classroom or the playground, to  virtual spaces,  such as virtual learning environments or 3D worlds. This workshop aims at  bringing together both educational researchers, technologists and open public  working and interested in this topic in order to identify the possibilities and  challenges involved in the design and implementation of learning activities  across physical and virtual spaces. It is expected that the  discussions and  relevant knowledge gained in the workshop will be the seed for the generation  of a paper to be submitted to a special issue on the topic of the workshop. Those  accepted position statements and abstracts  will be given the option to be  extended into full papers to be also submitted to this special issue.</p>";
        // childsessionID packs several IDs into one string, separated by ";" with no spaces.
        // Splitting "707;711;713" on ";" gives three IDs.
        String child_session_id1 = "707;711;713";
        workshop1.ID = id1;
        workshop1.name = name1;
        workshop1.date = date1;
        workshop1.beginTime = start_time1;
        workshop1.endTime = end_time1;
        workshop1.day_id = day_id1;
        workshop1.room = room1;
        workshop1.content = content1;
        workshop1.childsessionID = child_session_id1;
        workshops.add(workshop1);

        //Second workshop...
        Workshop workshop2 = new Workshop();
        String id2 = "2";
        String name2 = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks";
        String date2 = "Wednesday, Sep 21";
        String start_time2 = "09:00";
        String end_time2 = "17:00";
        String day_id2 = "2";
        String room2 = "null";
        String content2 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> The Awareness and Reflection in Learning Networks workshop aims to build an interdisciplinary understanding of issues regarding awareness and reflection in networked learning. It will attract participants from social science, computer science, design, psychology, and learning sciences to challenge the understanding of the fields of awareness and reflection in Technology Enhanced Learning. The participants will present and discuss their papers and work together on an integrated roadmap for future research in this field. As the workshop topics overlap significantly with those of EU FP7 projects: <a href=\"http://www.imreal-project.eu/\" target=\"_blank\">ImREAL</a>, <a href=\"http://www.mirror-project.eu/\" target=\"_blank\">MIRROR</a>, <a href=\"http://www.stellarnet.eu/\" target=\"_blank\">STELLAR</a>, <a href=\"http://www.tellnet.eun.org/web/tellnet\" target=\"_blank\">TELLNET</a>, <a href=\"http://mature-ip.eu/\" target=\"_blank\">MATURE</a>, and <a href=\"http://www.learningfrontiers.eu/TEL-MAP/?q=project\" target=\"_blank\">TELMap </a>the workshop will also act as forum for communication between these communities.</p><p><strong>Website: </strong><a href=\"http://teleurope.eu/arnets11\" target=\"_blank\">http://teleurope.eu/arnets11</a></p>";
        String child_session_id2 = "714;715;716";
        workshop2.ID = id2;
        workshop2.name = name2;
        workshop2.date = date2;
        workshop2.beginTime = start_time2;
        workshop2.endTime = end_time2;
        workshop2.day_id = day_id2;
        workshop2.room = room2;
        workshop2.content = content2;
        workshop2.childsessionID = child_session_id2;
        workshops.add(workshop2);

        Workshop workshop3 = new Workshop();
        String id3 = "3";
        String name3 = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection";
        String date3 = "Tuesday, Sep 20";
        String start_time3 = "09:00";
        String end_time3 = "17:00";
        // Tuesday is day "1". Workshops are the only entries on days 1 and 2, because every
        // keynote and poster in this class falls on day 3 or 4.
        String day_id3 = "1";
        String room3 = "null";
        String content3 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> This workshop is organised jointly by the FP7 <a href=\"http://www.mirror-project.eu/\" target=\"_blank\">MIRROR </a>and <a href=\"http://imreal-project.eu/\" target=\"_blank\">ImREAL </a>projects: After an introductory morning with presentations of innovative research around the concept of Reflective Learning, the workshop objective will be: investigating how to augment learning experiences with collaborative reflection. In particular, it aims at investigating how to shape a meaningful learning scenario around a simulation, and how to augment the simulated content in order to keep the simulation realistically mapping changing and complex real-world environments as well as to train learners to act between these.</p><p><strong>Website:</strong> <a href=\"http://www.i-maginary.it/midenor2011/index.html\" target=\"_blank\">http://www.i-maginary.it/midenor2011/index.html</a></p>";
        String child_session_id3 = "717;718;719";
        workshop3.ID = id3;
        workshop3.name = name3;
        workshop3.date = date3;
        workshop3.beginTime = start_time3;
        workshop3.endTime = end_time3;
        workshop3.day_id = day_id3;
        workshop3.room = room3;
        workshop3.content = content3;
        workshop3.childsessionID = child_session_id3;
        workshops.add(workshop3);

        Workshop workshop4 = new Workshop();
        String id4 = "4";
        String name4 = "Workshop-MATEL: Motivational and Affective Aspects of Technology Enhanced Learning";
        String date4 = "Tuesday, Sep 20";
        String start_time4 = "09:00";
        String end_time4 = "17:00";
        String day_id4 = "1";
        String room4 = "null";
        String content4 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> Motivational and affective aspects are frequently neglected in technology-enhanced learning although they are one of the most important factors when it comes to acceptance and success of such solutions. However, our understanding of these aspects and the implication this understanding would have on concrete solutions is very fragmented:<br /> Pedagogical models emphasize the importance of holistic perspectives on learning, but still (implicitly) consider these aspects as peripheral. On the technology side, it is often unclear where and how to consider those aspects in the tool design as it requires a much wider perspective. Here, the affective computing strand has concentrated on tackling emotions. CSCW research (particularly as part of the Web 2.0 hype) had a closer look at the influences on collaboration. The (serious) games approach to learning is mainly a response to the motivational success of gaming, but struggles with how to combine this effect with a didactical approach. In workplace settings, particularly in knowledge management, this has been recognized as key success factor to ensure that introduced instruments and tools are getting used. However, many approaches have concentrated only on incentives, both in terms of monetary rewards and other extrinsically motivation schemes which are designed as top-down instruments - with mixed success. Psychology has investigated this topic area in depth from a theoretical and experimental point of view, but there is a gap between generic theories of motivation and concrete implications for didactical settings, tool design, and organizational guidance.</p><p><strong>Website:</strong> <a href=\"http://mature-ip.eu/event/matel11\" target=\"_blank\">http://mature-ip.eu/event/matel11</a></p>";
        String child_session_id4 = "757;759;760";
        workshop4.ID = id4;
        workshop4.name = name4;
        workshop4.date = date4;
        workshop4.beginTime = start_time4;
        workshop4.endTime = end_time4;
        workshop4.day_id = day_id4;
        workshop4.room = room4;
        workshop4.content = content4;
        workshop4.childsessionID = child_session_id4;
        workshops.add(workshop4);

        Workshop workshop5 = new Workshop();
        String id5 = "5";
        String name5 = "Workshop-TELMAS: Technology-Enhanced Learning for Math And Science";
        String date5 = "Tuesday, Sep 20";
        String start_time5 = "09:00";
        String end_time5 = "17:00";
        String day_id5 = "1";
        String room5 = "null";
        String content5 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> Many successful Technology-Enhanced Learning (TEL) systems have been developed in the domains of Mathematics And Science (MAS), especially adaptive and intelligent systems. The MAS domains are unique and important to education from a number of viewpoints. They are formal and well-defined, and hence allow for greater flexibility in knowledge representation and adaptation technologies. They are core prerequisite for engineering and technological disciplines, and hence are taught to a great number of students.  At the same time, there is a great demand for math and science teaching and instructional support. In today\u2019s high-tech society, the number of university students who must take mathematics and science courses is globally increasing, yet the number of qualified teachers in these fields is gradually decreasing. Moreover, in the last decade a steady decline in the mathematical skills of students beginning higher education has been witnessed. The number of scientists and engineers, as well as their level of education represents one of the main sources of intellectual capital in most industrial nations today. Hence, education in these engineering subjects has taken on paramount importance. This is a key reason why the European Union and European countries individually are providing increasing financial support for TEL to fill in for the lack of human teachers. Funding for Intelligent Tutoring Systems (ITSs) and other forms of educational technology in mathematics, science and engineering is critically important to the future of the EU. As evidence of this the EU commission has focused on TEL in math and science in the most recent FP7 call.</p><p><strong>Website:</strong> <a href=\"http://telmas.celtech.de/telmas2011\">http://telmas.celtech.de/telmas2011</a></p>";
        String child_session_id5 = "763;764;765";
        workshop5.ID = id5;
        workshop5.name = name5;
        workshop5.date = date5;
        workshop5.beginTime = start_time5;
        workshop5.endTime = end_time5;
        workshop5.day_id = day_id5;
        workshop5.room = room5;
        workshop5.content = content5;
        workshop5.childsessionID = child_session_id5;
        workshops.add(workshop5);

        Workshop workshop6 = new Workshop();
        String id6 = "6";
        String name6 = "Workshop-ADVTEL: Enhancing Learning with Ambient Displays and Visualization Techniques";
        String date6 = "Tuesday, Sep 20";
        // This one runs 13:00 to 18:00, ending later than the 17:00 end of the others, and it
        // overlaps the three all-day Tuesday workshops. Workshops on the same day cannot be
        // assumed to run one after another.
        String start_time6 = "13:00";
        String end_time6 = "18:00";
        String day_id6 = "1";
        String room6 = "null";
        String content6 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> Visualization techniques have been researched as a way to help people deal with the abundance of information. It makes use of the principles in Gestalt Theory that explains the human visual capacity, such as proximity, similarity, continuity, symmetry, closure and relative size. They rely on the design of effective and efficient interactive visual representations that users can manipulate to solve specific tasks themselves. This approach is especially useful when a person does not know what questions to ask about the data or when (s)he wants to ask better, more meaningful questions. At the same time displays have become a pervasive part of our environment in various manifestations. While they were traditionally used to (mainly visually) present information they also become more and more important as interfaces to access and interact with digital information. Following these developments, researchers have recently started to exploit the potential of ambient displays for learning purposes, research cognitive effects, and promote the interaction of learners with their environment.</p><p><strong>Website:</strong> <a href=\"https://sites.google.com/site/advtel2011/\"</p>";
        // This is a single ID with no ";" separator, so splitting it yields a one-element array.
        // Consumers have to handle a count of one as well as three.
        String child_session_id6 = "767";
        workshop6.ID = id6;
        workshop6.name = name6;
        workshop6.date = date6;
        workshop6.beginTime = start_time6;
        workshop6.endTime = end_time6;
        workshop6.day_id = day_id6;
        workshop6.room = room6;
        workshop6.content = content6;
        workshop6.childsessionID = child_session_id6;
        workshops.add(workshop6);

        return workshops;
    }

}
