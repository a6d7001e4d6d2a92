/*
 * Builds the whole conference programme as in-memory objects. One method writes the conference
 * header into static fields of Conference, and each of the others returns a fresh ArrayList of
 * Keynote, Poster, Workshop, Session, Paper or PaperContent objects. The lists link only through
 * matching strings: Keynote and Poster IDs equal Session IDs, Workshop.childsessionID holds
 * Session IDs joined by semicolons, Paper.belongToSessionID names a Session ID, and Paper.id
 * reuses PaperContent ids. Day ids "1" to "4" go with the date strings. No method calls another,
 * so they can run in any order, and only loadConferenceInfo leaves state behind.
 */
package data;

import java.util.ArrayList;

/**
 * Builds the conference programme in code, with no file, network or database behind it. Each
 * Session is filled field by field, so every entry must set all seven fields, or that field keeps
 * whatever default Session gives it.
 *
 * Holds the conference programme as data compiled into the class. Nothing is read from a file or
 * over the network, so changing any entry means editing this source and rebuilding. The class has
 * no fields and no state, so every instance returns the same content and calls never affect each
 * other.
 */
public class ConferenceDataLoad {

    /**
     * Writes the conference header into five static fields of Conference instead of returning an
     * object. Its only effect is that shared state, which every reader of Conference then sees.
     * Until it has run, those fields hold whatever Conference sets them to itself. Each later call
     * writes the same five values again, so repeating it changes nothing, and it also never
     * restores a value that some caller changed in between. The local variables only stage the
     * literals; the values reach Conference through the assignments at the end.
     */
    public void loadConferenceInfo() {
        // The short name and the long name share one string, joined by a colon with no space after
        // it. A caller that wants them apart can split at the first ':' and needs no trimming on
        // the right-hand part, because no blank follows the colon. The same text appears nowhere
        // else in this class, so changing it affects only the header that Conference holds.
        String title = "EC-TEL 2011:Sixth European Conference on Technology Enhanced Learning";
        // Despite its name, this variable holds a weekday-and-date label for display, not a clock
        // time; it is stored in Conference.startDate. It has no year and an abbreviated month, so
        // turning it into a date object needs a year from somewhere else and a pattern that
        // matches the weekday, comma, month and day layout exactly. Every date string in this
        // class uses the same layout, so one parser can handle the header and all the list
        // entries.
        String startTime = "Tuesday, Sep 20";
        // The description is HTML markup with entities such as &amp;. It needs a view that renders
        // HTML; shown as plain text, the tags appear literally.
        String description = "<h1><a name=\"introduction\"></a>Introduction</h1><p style=\"text-align: justify;\">EC-TEL is a unique setting for researchers, practitioners, and policy makers in Technology Enhanced Learning from Europe and other continents to meet together and exchange on the current challenges and advances in the field. At EC-TEL, experts and young researchers in Computer Science, Education, Psychology, Cognitive Science, and Social Science, as well as entrepreneurs have the opportunity to establish collaborations, strengthen their links and cross-fertilize their core disciplines.</p><p style=\"text-align: justify;\">EC-TEL 2011 will push further the Ubiquitous Learning paradigm by not only tackling the challenges of exploiting new trendy devices in various contexts, but also by investigating ways to meet and support formally and informally the learners in their learning playgrounds and social environments thanks to innovative scenarios.</p><h1><a name=\"keynote_speakers\"></a>Keynote Speakers</h1><ul><li><strong>Chris Dede</strong> (Graduate School of Education, Harvard University, USA): <em>\u201cEmerging Technologies, Ubiquitous Learning, and Educational Transformation\u201d</em>.</li><li><strong>Carlo Perrotta</strong> (Futurelab, UK): <em>Ubiquitous learning vs. the value of boundaries: reflections on five years of \u201cinnovation in education\u201d.</em></li></ul><h1><a name=\"conference_topics\"></a>Conference Topics</h1><p style=\"text-align: justify;\">From both research and experience perspective the following topics of interest to the conference include, but are not limited to:</p><h3>Technological underpinning</h3><ul><li>Large scale sharing and interoperability</li><li>Personalization, user modeling and adaptation</li><li>Context-aware systems</li><li>Social computing</li><li>Social media</li><li>Semantic Web</li><li>Mobile technologies</li><li>Serious games and 3D virtual worlds</li><li>Network infrastructures and architectures for TEL</li><li>Sensors and sensor networks</li><li>Augmented reaility</li><li>Roomware and ubiquitous learning</li><li>Data mining and information retrieval</li><li>Recommender systems for TEL</li><li>Natural language processing and latent semantic analysis</li><li>eLearning specifications and standards</li><li>Learning analytics</li></ul><h3>Pedagogical underpinning</h3><ul><li>Problem- and project-based learning / Inquiry based learning</li><li>Computer supported collaborative learning</li><li>Collaborative knowledge building</li><li>Game-based and simulation-based learning</li><li>Story-telling and reflection-based learning</li><li>Instructional design and Design approaches</li><li>Communities of learners and communities of practice</li><li>Teaching techniques and strategies for online learning</li><li>Learner motivation and engagement</li><li>Evaluation methods for TEL</li></ul><h3>Individual, social &amp; organisational learning processes</h3><ul><li>Cognitive mechanisms in knowledge acquisition and construction</li><li>Self-regulated and self-directed learning</li><li>Reflective learning</li><li>Social processes in teams and communities</li><li>Social awareness</li><li>Knowledge management and organizational learning</li><li>Sustainability and TEL business models and cases</li><li>Business-learning models</li><li>Trust and reputation in TEL</li><li>Fitness and evolvability of learning environments</li></ul><h3>Learning contexts and domains</h3><ul><li>Applications of TEL in various domains</li><li>Formal education: initial (K-12, higher education), post-initial (continuing education)</li><li>Workplace learning in small, medium and large companies</li><li>Aggregated learning at the workplace Distance and online learning</li><li>Lifelong learning (cradle to grave)</li><li>Vocational training</li><li>Informal learning</li><li>Non-formal learning</li><li>Ubiquitous learning</li></ul><h3>TEL in developing countries</h3><ul><li>ICT Inclusion for learning</li><li>Digital divide and learning</li><li>Generation divide and learning</li><li>Education policies</li><li>Rural learning</li></ul><h3>TEL, functional diversity and users with special needs</h3><ul><li>Accessible learning for all</li><li>Visual, hearing and physical impairments</li><li>Psycho-pedagogic support for users</li><li>Educational guidance for tutors</li><li>Adapted learning flow, content and monitoring process</li><li>Standards about accessibility and learning</li></ul><h1><a name=\"previous_conferences\"></a>Previous Conferences</h1><ul><li><a href=\"http://www.midenor2010.org\" target=\"_blank\" title=\"EC-TEL 2010\">EC-TEL 2010</a></li><li><a href=\"http://www.midenor09.org\" target=\"_blank\" title=\"EC-TEL 2009\">EC-TEL 2009</a></li><li><a href=\"http://www.midenor08.org\" target=\"_blank\" title=\"EC-TEL 2008\">EC-TEL 2008</a></li><li><a href=\"http://www.midenor07.org\" target=\"_blank\" title=\"EC-TEL 2007\">EC-TEL 2007</a></li><li><a href=\"http://www.midenor06.org\" target=\"_blank\" title=\"EC-TEL 2006\">EC-TEL 2006</a></li></ul>";
        // Stored in Conference.endDate and built like startTime, so the two mark the first and
        // last day of the programme. Comparing the two strings with compareTo gives no
        // chronological answer, because the weekday name comes first and decides the order: a
        // label starting with 'T' sorts after one starting with 'F', whatever the day numbers are.
        // Any ordering of dates has to parse them, or use the day_id values of the list entries.
        String finishTime = "Friday, Sep 23";
        // Location is free text with the city and the country in one string, separated by a comma
        // and a space. Nothing in this class splits it, so a caller that wants the parts must
        // split on ", " itself and gets two elements.
        String location = "Palermo, Italy";
        // The five assignments write straight into Conference's static fields and do not depend on
        // each other, so their order can change freely. Because the fields are static, the values
        // belong to the class and not to this loader instance: creating more ConferenceDataLoad
        // objects creates no more copies, and the last call made by anyone sets what every reader
        // sees.
        Conference.title = title ;
        Conference.startDate = startTime;
        Conference.description = description;
        Conference.endDate = finishTime;
        Conference.location = location;
    }

    /**
     * Returns a new list of three Keynote objects on each call, so a caller may sort or edit it
     * without affecting later calls. The list keeps the order of the add calls, not time order:
     * the day-3 morning keynote comes first, the day-4 keynote second and the day-3 evening
     * keynote last. A view that lists keynotes by time must sort on dayid and then on beginTime.
     * Both are zero-padded strings, so compareTo orders them correctly for days "1" to "4".
     */
    public ArrayList<Keynote> loadKeynote() {
        ArrayList<Keynote> keynotes = new ArrayList<Keynote>();
        Keynote keynote1 = new Keynote();
        // The ID is the ID of the matching Session in loadSessions, "Keynote 1", which has the
        // same times and room. The chain goes on into the other lists: the Paper whose
        // belongToSessionID is "683" has id "5443", and the PaperContent with id "5443" holds this
        // talk's title and abstract. Changing the ID here without changing it in those places
        // breaks every join between the lists, and nothing in the code checks that they agree.
        String number1 = "683";
        String title1 = "Emerging Technologies, Ubiquitous Learning, and Educational Transformation";
        // Times are 24-hour "HH:mm" strings with a leading zero, and that zero is what lets
        // String.compareTo order them: "09:30" sorts before "10:30" because '0' comes before '1'.
        // Without it, "9:30" would sort after "10:30". This slot is 60 minutes, (10*60+30) -
        // (9*60+30) = 60. It begins when the 09:00 opening Session ends and ends when the day-3
        // poster slot begins.
        String startTime1 = "09:30";
        String finishTime1 = "10:30";
        String date1 = "Thursday, Sep 22";
        String speaker_name1 = "Chris Dede";
        String speaker_aff1 = "Graduate School of Education, Harvard University, USA";
        String description1 = "<p><em><img src=\"http://www.ec-tel.eu/images/midenor2011/photos/chris_dede.jpg\" align=\"right\" /></em></p><p style=\"text-align: justify;\">Chris Dede is the Timothy E. Wirth Professor in Learning Technologies at Harvard\u2019s Graduate School of Education.  His fields of scholarship include emerging technologies, policy, and leadership.  His funded research includes five current grants from NSF, Qualcomm, and the US Department of Education Institute of Education Sciences to explore immersive simulations and transformed social interactions as means of student engagement, learning, and assessment.  In 2007, he was honored by Harvard University as an outstanding teacher, and in 2011 he was named a Fellow of the American Educational Research Association.</p><p style=\"text-align: justify;\">Chris has served as a member of the National Academy of Sciences Committee on Foundations of Educational and Psychological Assessment and a member of the 2010 National Educational Technology Plan Technical Working Group.  His co-edited book, Scaling Up Success: Lessons Learned from Technology-based Educational Improvement, was published by Jossey-Bass in 2005.  A second volume he edited, Online Professional Development for Teachers: Emerging Models and Methods, was published by the Harvard Education Press in 2006. His latest book, Digital Teaching Platforms, will be published by Teachers College Press in 2012.";
        String room1 = "Tancredi-Solimano Room";
        // Keynote calls this field dayid, while Session, Poster, Workshop and Paper call it
        // day_id. The values follow the same scheme everywhere: "1" to "4" for the four programme
        // days, with "3" going with the date string in date1. Nothing derives one from the other,
        // so a change to the date here must be matched by a change to the day id, and by the same
        // change in the Session and Paper entries for this slot.
        String dayid1 = "3";
        // Ten fields are filled one by one. A field left out keeps whatever default Keynote gives
        // it, and nothing here reports that it was skipped. The object is added only after all ten
        // are set. The list holds a reference, though, not a copy, so any later change made
        // through keynote1 would still show in the returned list.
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
        keynotes.add(keynote1);


        // Each keynote gets its own new Keynote object. Reusing keynote1 here would put the same
        // object in the list twice and overwrite the first keynote's fields with these values. The
        // numbered locals keep the three blocks independent, but a change to the set of fields has
        // to be repeated by hand in all three blocks.
        Keynote keynote2 = new Keynote();
        // ID "696" ties this keynote to the "Keynote 2" Session on day 4 and, through the Paper
        // entry that belongs to that Session, to PaperContent "5442". Its slot, 09:00 to 10:00, is
        // the first item of day 4, and its end time is the start of the day-4 poster slot, so
        // moving it means moving that slot as well.
        String number2 = "696";
        // The \" escapes put literal double-quote characters into the title. PaperContent "5442"
        // stores the same title, quotes included, so an exact string comparison between the two
        // succeeds only as long as both copies are changed together. If this title is ever placed
        // inside an HTML attribute value, the quotes have to be turned into entities first or they
        // end the attribute early.
        String title2 = "Ubiquitous learning vs. the value of boundaries: reflections on five years of \"innovation in education\"";
        String startTime2 = "09:00";
        String finishTime2 = "10:00";
        String date2 = "Friday, Sep 23";
        String speaker_name2 = "Carlo Perrotta";
        String speaker_aff2 = "Futurelab, UK";
        // This description mixes paragraph tags with bare text and <br /> line breaks, and uses
        // the &quot; and &nbsp; entities, which only an HTML renderer turns into a quote mark and
        // a non-breaking space. The lines that start with a hyphen and are separated by <br />
        // only look like a list; they are not HTML list items, so code that pulls items out by
        // looking for <li> tags finds none here.
        String description2 = "<p><strong><img src=\"http://www.ec-tel.eu/images/midenor2011/photos/carlo_perrotta.jpg\" align=\"right\" /></strong></p>Carlo is mainly interested in innovation processes in education. At the London Knowledge Lab he is working on the international project ITL (Innovative Teaching in Learning), sponsored by Microsoft Partners in Learning. Recently, he has been investigating the relationship between new approaches to assessment and &quot;innovative&quot; pedagogic practices. He has also carried out research on the following topics:<br /><br />- The dynamics influencing creativity in teaching<br />- Educational futures<br />- Game-based learning<br />- Participatory research methods<br />- Socio-cultural theory<p>&nbsp;</p><p>email: speaker@institute.example </p>";
        String room2 = "Tancredi-Solimano Room";
        // Day id "4" goes with date2. This is the only keynote with that day id, so filtering this
        // list on dayid "4" returns exactly one entry, while "3" returns two.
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
        // ID "694" matches the "EC Keynote" Session in the evening of day 3, 17:00 to 18:00,
        // directly after the 16:30 coffee break. Through its Paper entry it links to PaperContent
        // "5441". The title is the same text as the Session name, so a view that shows both the
        // Session and the keynote repeats the same words.
        String number3 = "694";
        String title3 = "EC Keynote";
        String startTime3 = "17:00";
        String finishTime3 = "18:00";
        String date3 = "Thursday, Sep 22";
        String speaker_name3 = "Javier Hern\u00e1ndez Ros";
        String speaker_aff3 = "Head of Unit, Cultural Heritage and Technology Enhanced Learning, European Commission";
        // The description repeats the affiliation inside one justified paragraph. Unlike the other
        // two keynotes it has no image, so a layout that expects a floated picture at the top
        // shows plain text for this entry.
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
        // The list is returned in add order, IDs "683", "696", "694". Each call builds all three
        // objects again, so two calls never share a Keynote and an edit to one returned list never
        // shows up in another.
        return keynotes;
    }

    /**
     * Returns a new list of two Poster slots, one for each main-conference day, each 30 minutes
     * long. Their IDs, "684" and "697", are the IDs of the two "Demos and Posters" Sessions. The
     * posters shown in each slot are the Paper entries whose belongToSessionID equals that ID,
     * eleven per slot in loadPapers. The Poster objects hold only the slot, with no data about
     * single posters.
     */
    public ArrayList<Poster> loadPoster() {
        ArrayList<Poster> posters = new ArrayList<Poster>();
        Poster poster1 = new Poster();
        String id1 = "684";
        String name1 = "Demos and Posters";
        String date1 = "Thursday, Sep 22";
        // The slot runs 10:30 to 11:00, between the day-3 keynote and the coffee break. In minutes
        // that is 11*60 - (10*60+30) = 30, the same length as the day-4 slot, and the eleven
        // poster Paper entries inside it end exactly at 11:00.
        String start_time1 = "10:30";
        String end_time1 = "11:00";
        // Room holds the four-letter text "null", not a null reference: room == null is false and
        // room.equals("null") is true. Code that decides whether to show a room has to test for
        // this text, and also for the empty string used by Session 682; a plain null check treats
        // both as real room names.
        String room1 = "null";
        String day_id1 = "3";
        // Poster sets day_id before the times, while Workshop sets it after them. The order of
        // these seven assignments has no effect, because each writes a separate field of a newly
        // created object that nothing else can see yet.
        poster1.ID = id1;
        poster1.name = name1;
        poster1.date = date1;
        poster1.day_id = day_id1;
        poster1.beginTime = start_time1;
        poster1.endTime = end_time1;
        poster1.room = room1;
        posters.add(poster1);

        Poster poster2 = new Poster();
        // ID "697" ties this slot to the day-4 "Demos and Posters" Session. The Paper entries for
        // that Session reuse the same PaperContent ids, 5418 to 5428, as the day-3 slot, so each
        // poster is listed on both days with a different presentationID and a different time.
        String id2 = "697";
        String name2 = "Demos and Posters";
        String date2 = "Friday, Sep 23";
        // The day-4 slot runs 10:00 to 10:30, half an hour earlier than the day-3 slot. It starts
        // when the day-4 keynote ends at 10:00 and is followed by the day-4 coffee break at 10:30.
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
        // Returns the two slots in day order, day 3 first. Both Poster objects are created anew on
        // every call.
        return posters;
    }

    /**
     * Returns six new Workshop objects on each call, in the order added. That order follows the
     * IDs "1" to "6", not the dates: the three Wednesday workshops and the three Tuesday ones
     * are mixed.
     */
    public ArrayList<Workshop> loadWorkshopsDes() {
        // The list is filled in ID order. Each Workshop covers a whole day or afternoon: its begin
        // and end times span all of its parts, and the parts themselves are Sessions listed by ID
        // in childsessionID.
        ArrayList<Workshop> workshops = new ArrayList<Workshop>();
        //First workshop...
        Workshop workshop1 = new Workshop();
        // Workshop IDs run from "1" to "6" and form their own number series: no Session, Paper or
        // PaperContent in this class uses such small numbers, so a workshop ID cannot be looked up
        // in those lists. The only link from a workshop to the schedule is childsessionID, and to
        // the papers only through those Sessions.
        String id1 = "1";
        // The Sessions for this workshop's parts are named with this exact string plus " - 1", " -
        // 2" or " - 3", so a caller can also find the parts by prefix. An edit to this name has to
        // be made in the three Session names in loadSessions as well, or a prefix match on the new
        // text finds nothing, and childsessionID is then the only way left to reach them.
        String name1 = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces";
        String date1 = "Wednesday, Sep 21";
        // The 09:00 to 17:00 span covers the three parts, 09:00-10:45, 11:15-13:00 and
        // 14:30-17:00. They add up to 105 + 105 + 150 = 360 of the 480 minutes in the span. The
        // two gaps are the day-2 coffee break, Session 710 at 10:45-11:15, and the day-2 lunch,
        // Session 712 at 13:00-14:30, which the workshop does not list as children.
        String start_time1 = "09:00";
        String end_time1 = "17:00";
        // Day id "2" goes with the date string above. Like every ID in this class it is a String.
        // Comparing it with == against a literal works only because Java interns string literals;
        // a value built at run time, such as one parsed from input, fails that test, so equals is
        // the comparison to use.
        String day_id1 = "2";
        // The workshop has no room of its own. The room of each part is stored on its child
        // Sessions, which for this workshop are 707, 711 and 713, all in the same named room. A
        // view that shows where a workshop takes place has to read the room from those children.
        String room1 = "null";
        // The content is HTML with a single justified paragraph. The runs of two spaces inside the
        // text are collapsed to one by an HTML renderer but kept by a plain-text display and
        // counted by length().
        String content1 = "<p style=\"text-align: justify;\">This workshop seeks to foster discussions regarding new educational  scenarios and technological solutions that exploit an integrated transfer from  physical spaces, such as the classroom or the playground, to  virtual spaces,  such as virtual learning environments or 3D worlds. This workshop aims at  bringing together both educational researchers, technologists and open public  working and interested in this topic in order to identify the possibilities and  challenges involved in the design and implementation of learning activities  across physical and virtual spaces. It is expected that the  discussions and  relevant knowledge gained in the workshop will be the seed for the generation  of a paper to be submitted to a special issue on the topic of the workshop. Those  accepted position statements and abstracts  will be given the option to be  extended into full papers to be also submitted to this special issue.</p>";
        // The child Session IDs are joined by semicolons with no spaces, in the time order of the
        // parts. childsessionID.split(";") gives ["707", "711", "713"], and no trimming is needed.
        // A workshop with a single part, such as the sixth, holds one ID and splits into a
        // one-element array, so callers must not assume three parts.
        String child_session_id1 = "707;711;713";
        // Nine fields are set on each Workshop, two more than on a Session: content and
        // childsessionID. A field skipped here keeps Workshop's default value and nothing reports
        // it.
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
        // ID "2" is, like the first workshop, a full-day event on day 2, so the two run at the
        // same time. Their child Sessions show that they are held in different rooms.
        String id2 = "2";
        String name2 = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks";
        String date2 = "Wednesday, Sep 21";
        String start_time2 = "09:00";
        String end_time2 = "17:00";
        String day_id2 = "2";
        String room2 = "null";
        // The content has several links, each with target="_blank", so a browser-based view opens
        // them in a new window or tab. A view that is not a browser has to handle the anchors
        // itself or it shows the tags as text.
        String content2 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> The Awareness and Reflection in Learning Networks workshop aims to build an interdisciplinary understanding of issues regarding awareness and reflection in networked learning. It will attract participants from social science, computer science, design, psychology, and learning sciences to challenge the understanding of the fields of awareness and reflection in Technology Enhanced Learning. The participants will present and discuss their papers and work together on an integrated roadmap for future research in this field. As the workshop topics overlap significantly with those of EU FP7 projects: <a href=\"http://www.imreal-project.eu/\" target=\"_blank\">ImREAL</a>, <a href=\"http://www.mirror-project.eu/\" target=\"_blank\">MIRROR</a>, <a href=\"http://www.stellarnet.eu/\" target=\"_blank\">STELLAR</a>, <a href=\"http://www.tellnet.eun.org/web/tellnet\" target=\"_blank\">TELLNET</a>, <a href=\"http://mature-ip.eu/\" target=\"_blank\">MATURE</a>, and <a href=\"http://www.learningfrontiers.eu/TEL-MAP/?q=project\" target=\"_blank\">TELMap </a>the workshop will also act as forum for communication between these communities.</p><p><strong>Website: </strong><a href=\"http://teleurope.eu/arnets11\" target=\"_blank\">http://teleurope.eu/arnets11</a></p>";
        // Child Sessions 714, 715 and 716 use the same three time slots as the first workshop's
        // parts: 09:00-10:45, 11:15-13:00 and 14:30-17:00. Both workshops therefore pause for the
        // one day-2 coffee break and lunch, and a day view shows their parts side by side.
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
        // The name has two spaces after the colon, and the names of Sessions 717, 718 and 719
        // repeat them. An exact or prefix match between the workshop and its parts holds only
        // while both keep the double space; collapsing whitespace in one list alone breaks the
        // match.
        String name3 = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection";
        String date3 = "Tuesday, Sep 20";
        String start_time3 = "09:00";
        String end_time3 = "17:00";
        // Day id "1" is the first programme day, before the main conference days "3" and "4". This
        // list mixes day-1 and day-2 workshops, so a day-ordered view has to sort or filter on
        // day_id.
        String day_id3 = "1";
        String room3 = "null";
        String content3 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> This workshop is organised jointly by the FP7 <a href=\"http://www.mirror-project.eu/\" target=\"_blank\">MIRROR </a>and <a href=\"http://imreal-project.eu/\" target=\"_blank\">ImREAL </a>projects: After an introductory morning with presentations of innovative research around the concept of Reflective Learning, the workshop objective will be: investigating how to augment learning experiences with collaborative reflection. In particular, it aims at investigating how to shape a meaningful learning scenario around a simulation, and how to augment the simulated content in order to keep the simulation realistically mapping changing and complex real-world environments as well as to train learners to act between these.</p><p><strong>Website:</strong> <a href=\"http://www.i-maginary.it/midenor2011/index.html\" target=\"_blank\">http://www.i-maginary.it/midenor2011/index.html</a></p>";
        // The three child Sessions of this workshop all carry the text "null" as their room.
        // Unlike with the first two workshops, reading the room from the children gives no
        // location either.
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
        // The child IDs 757, 759 and 760 are not consecutive, and no Session 758 exists in
        // loadSessions. Children must always be read from this string, never built as a range
        // starting at the first ID.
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
        String date5 = "Wednesday, Sep 21";
        String start_time5 = "09:00";
        String end_time5 = "17:00";
        String day_id5 = "2";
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
        // overlaps the two all-day Tuesday workshops. Workshops on the same day cannot be
        // assumed to run one after another.
        String start_time6 = "13:00";
        // The 13:00 to 18:00 span equals the times of this workshop's only child Session, 767. The
        // nine Paper entries of that Session fill it in order, from a 13:00-13:15 welcome to a
        // 17:30-18:00 wrap-up.
        String end_time6 = "18:00";
        String day_id6 = "1";
        String room6 = "null";
        // The website link in this content has no target attribute, unlike the links of the
        // second, third and fourth workshops, so a browser-based view opens it in the same window.
        String content6 = "<p style=\"text-align: justify;\"><strong>Abstract:</strong> Visualization techniques have been researched as a way to help people deal with the abundance of information. It makes use of the principles in Gestalt Theory that explains the human visual capacity, such as proximity, similarity, continuity, symmetry, closure and relative size. They rely on the design of effective and efficient interactive visual representations that users can manipulate to solve specific tasks themselves. This approach is especially useful when a person does not know what questions to ask about the data or when (s)he wants to ask better, more meaningful questions. At the same time displays have become a pervasive part of our environment in various manifestations. While they were traditionally used to (mainly visually) present information they also become more and more important as interfaces to access and interact with digital information. Following these developments, researchers have recently started to exploit the potential of ambient displays for learning purposes, research cognitive effects, and promote the interaction of learners with their environment.</p><p><strong>Website:</strong> <a href=\"https://sites.google.com/site/advtel2011/\">https://sites.google.com/site/advtel2011/</a></p>";
        // A single child ID with no semicolon. split(";") returns a one-element array holding
        // "767", so a loop over the split result treats this workshop the same way as the
        // three-part ones without any special case.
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


   /**
    * Returns the full timetable as Sessions: plenary slots, parallel room tracks, breaks, meals,
    * social events and the single parts of every workshop. Sessions are what the other lists point
    * at: Keynote and Poster IDs, Workshop childsessionID values and Paper belongToSessionID values
    * are all Session IDs from this list. The add order puts day 3, then day 4, then day-2 breaks,
    * the day-1 welcome, and then workshop parts and day-1 breaks mixed, so a timetable view must
    * filter by day_id and sort by beginTime itself.
    */
   public ArrayList<Session> loadSessions() {
      ArrayList<Session> sList = new ArrayList<Session>();
      
      // One variable is reused for every block. It points at a different object each time only
      // because each block starts with new Session(). Dropping that line from a block would change
      // the previous Session, which is already in the list, and add that same object a second
      // time.
      Session s;
      
      s = new Session();
      // Session IDs are numeric strings from 682 to 767 with gaps: 708, 709 and 721, among others,
      // are not used. The number of sessions therefore cannot be worked out from the first and
      // last ID, and a new ID should be checked against the other lists before it is used.
      s.ID = "682";
      s.name = "Opening";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "09:00";
      s.endTime = "09:30";
      // Room is the empty string here, the text "null" for most breaks and meals and for the day-1
      // workshop parts, and a real room name elsewhere. Code that tests for "no room" has to treat
      // both "" and "null" as absent; otherwise a view prints an empty label or the word null.
      s.room = "";
      sList.add(s);
      
      s = new Session();
      // Session 683 is the counterpart of the first Keynote, with the same ID, times and room. The
      // Keynote holds the speaker and the description, while this entry holds only scheduling, so
      // both have to be updated when the slot moves.
      s.ID = "683";
      s.name = "Keynote 1";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "09:30";
      s.endTime = "10:30";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);
      

      s = new Session();
      // The eleven day-3 poster Paper entries point at this ID and split its 30 minutes into
      // two-minute slots, and the Poster object with ID "684" repeats its date and times.
      s.ID = "684";
      s.name = "Demos and Posters";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "10:30";
      s.endTime = "11:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);

      s = new Session();
      // This name is "Coffee break" with a lower-case b, while the later breaks are named "Coffee
      // Break". A caller that groups or styles breaks by name needs equalsIgnoreCase, or has to
      // decide by the type of the linked PaperContent instead of by the name.
      s.ID = "685";
      s.name = "Coffee break";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:00";
      s.endTime = "11:30";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);
      

      s = new Session();
      s.ID = "686";
      // From 11:30 to 13:00 three Sessions run in parallel, one per room, each named after its
      // room. Overlapping Sessions are therefore normal within a day. A clash check has to compare
      // the room as well as the time, since 686, 687 and 688 have identical times and differ only
      // in room.
      s.name = "Solimano Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:30";
      s.endTime = "13:00";
      s.room = "Solimano Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "687";
      s.name = "Tancredi Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:30";
      s.endTime = "13:00";
      s.room = "Tancredi Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "688";
      s.name = "Mare Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "11:30";
      s.endTime = "13:00";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "689";
      // Lunch lasts 13:00 to 14:30: (14*60+30) - 13*60 = 870 - 780 = 90 minutes. The same slot is
      // used for lunch on days 1, 2 and 4. The lunches of days 1, 3 and 4 link through their Paper
      // entries to PaperContent 5456, while Session 712 on day 2 has no Paper entry.
      s.name = "Lunch";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      s.room = "null";
      sList.add(s);
      

      s = new Session();
      // The afternoon track in this room lasts 120 minutes, 14:30 to 16:30. Its four Paper entries
      // fill it with back-to-back 30-minute slots starting at 14:30, 15:00, 15:30 and 16:00.
      s.ID = "690";
      s.name = "Solimano Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "14:30";
      s.endTime = "16:30";
      s.room = "Solimano Room";
      sList.add(s);
      
      s = new Session();
      // The parallel Session in the next room has five Paper entries of mixed length, three of 30
      // minutes and two of 15. They add up to the same 120 minutes: 3*30 + 2*15 = 120.
      s.ID = "691";
      s.name = "Tancredi Room";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "14:30";
      s.endTime = "16:30";
      s.room = "Tancredi Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "692";
      // Here the name is not the room: this Session is the industrial track, held in the room that
      // Session 688 uses in the morning. Code that uses a Session's name as its room label shows
      // the wrong text for this one; the room field is the one to read.
      s.name = "Industrial Track";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "14:30";
      s.endTime = "16:30";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "693";
      s.name = "Coffee Break";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "16:30";
      s.endTime = "17:00";
      // Room "null" again. This afternoon break has no room, while the morning break 685 names
      // one, so the rooms of breaks differ even within the same day.
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      s.ID = "694";
      s.name = "EC Keynote";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "17:00";
      s.endTime = "18:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);  
      
      s = new Session();
      // The dinner ends at "00:00", which sorts before the "21:00" start, so end minus start is
      // negative: 0 - 21*60 = -1260 minutes. Code that computes a length or draws a timeline has
      // to add a day whenever the end is earlier than the start: -1260 + 1440 = 180 minutes, three
      // hours.
      s.ID = "695";
      s.name = "Conference Dinner";
      s.date = "Thursday, Sep 22";
      s.day_id = "3";
      s.beginTime = "21:00";
      s.endTime = "00:00";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // Day 4 starts here, and the list then holds only day-4 Sessions up to the closing at 16:00.
      // This keynote's Session, its Keynote object and its Paper entry all give 09:00 to 10:00.
      s.ID = "696";
      s.name = "Keynote 2";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "09:00";
      s.endTime = "10:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);  
      
      s = new Session();
      s.ID = "697";
      s.name = "Demos and Posters";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "10:00";
      s.endTime = "10:30";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);  
      

      s = new Session();
      // The day-4 coffee break follows the poster slot at 10:30 to 11:00, half an hour earlier
      // than the day-3 break.
      s.ID = "698";
      s.name = "Coffee Break";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "10:30";
      s.endTime = "11:00";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      // Day-4 morning tracks run 11:00 to 13:00, 120 minutes, 30 more than the day-3 morning
      // tracks, which start at 11:30. The three rooms again run in parallel, each Session named
      // after its room.
      s.ID = "699";
      s.name = "Solimano Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "11:00";
      s.endTime = "13:00";
      s.room = "Solimano Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "700";
      s.name = "Tancredi Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "11:00";
      s.endTime = "13:00";
      s.room = "Tancredi Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "701";
      s.name = "Mare Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "11:00";
      s.endTime = "13:00";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "702";
      s.name = "Lunch";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // The day-4 afternoon tracks last 75 minutes, 14:30 to 15:45, and end exactly when the
      // closing Session begins, so the closing is the one point of the day that comes after all
      // three rooms.
      s.ID = "703";
      s.name = "Solimano Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "14:30";
      s.endTime = "15:45";
      s.room = "Solimano Room";
      sList.add(s);  
      
      s = new Session();
      s.ID = "704";
      s.name = "Tancredi Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "14:30";
      s.endTime = "15:45";
      s.room = "Tancredi Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "705";
      s.name = "Mare Room";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "14:30";
      s.endTime = "15:45";
      s.room = "Mare Room";
      sList.add(s);
      

      s = new Session();
      // The closing lasts 15 minutes. Through its Paper entry it links to PaperContent 5458, a
      // "no-paper" placeholder whose abstract is just its title.
      s.ID = "706";
      s.name = "Closing";
      s.date = "Friday, Sep 23";
      s.day_id = "4";
      s.beginTime = "15:45";
      s.endTime = "16:00";
      s.room = "Tancredi-Solimano Room";
      sList.add(s);
      
      s = new Session();
      // The day-2 coffee break is shared by the day-2 workshops: it starts at 10:45, when their
      // first parts end, and stops at 11:15, when their second parts begin. Through its Paper
      // entry it links to PaperContent 5454, the coffee-break entry also used on days 3 and 4.
      s.ID = "710";
      s.name = "Coffee Break";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "10:45";
      s.endTime = "11:15";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // Day-2 lunch lies between the second and third workshop parts. It is one of two Sessions
      // that no Paper entry points at, the other being 719, so a view that builds a Session's
      // details from Paper entries shows it with an empty list.
      s.ID = "712";
      s.name = "Lunch";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // The day-1 evening welcome, 19:00 to 21:00, is the latest event of day 1 and the only
      // Session in this room. Its Paper entry links to PaperContent 5569, whose title contains
      // <br> tags and so has to be rendered as HTML.
      s.ID = "762";
      s.name = "Conference Welcome";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "19:00";
      s.endTime = "21:00";
      s.room = "Hotel Terrace";
      sList.add(s);
      
      s = new Session();
      // From here the list holds workshop parts. Each part's ID appears in its Workshop's
      // childsessionID, and its name is the workshop name with " - " and a part number added.
      s.ID = "707";
      s.name = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces - 1";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "Rugged Room";
      sList.add(s);
      
      s = new Session();
      // Part 2 starts at 11:15, after the 10:45-11:15 break. Its ID jumps from 707 to 711, and no
      // Session here uses 708 or 709.
      s.ID = "711";
      s.name = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces - 2";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "Rugged Room";
      sList.add(s);

      
      s = new Session();
      // Part 3 is the longest, 150 minutes from 14:30 to 17:00. It holds a single Paper entry, a
      // discussion that fills the whole slot.
      s.ID = "713";
      s.name = "Workshop-AcrossSpaces: Learning activities across physical and virtual spaces - 3";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "Rugged Room";
      sList.add(s);
      
      s = new Session();
      // This workshop's parts use the same three time slots as the previous workshop's parts, so
      // on day 2 the parts of different workshops overlap and differ only in room.
      s.ID = "714";
      s.name = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks - 1";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "Solimani Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "715";
      s.name = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks - 2";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "Solimani Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "716";
      s.name = "Workshop-ARNets11: 1st European Workshop on Awareness and Reflection in Learning Networks - 3";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "Solimani Room";
      sList.add(s);

      
      s = new Session();
      // Day-1 workshop parts: unlike the day-2 parts, their room is the text "null", so these
      // lists give no location for them.
      s.ID = "717";
      s.name = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection - 1";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // Part 2 ends at 13:00. Its Paper entries are two 30-minute talks from 11:15 and then a
      // 45-minute discussion from 12:15.
      s.ID = "718";
      s.name = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection - 2";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "null";
      sList.add(s);

      
      s = new Session();
      // No Paper entry points at this part, so a detail view has nothing to list for it. Its times
      // are identical to those of the day-1 afternoon Session 723.
      s.ID = "719";
      s.name = "Workshop-ALECR:  Augmenting Learning Experience with Collab Reflection - 3";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      // The day-1 coffee break, 10:45 to 11:15, has the same times as the day-2 break 710. Its
      // Paper entry links to PaperContent 5487, not to the 5454 used by the coffee breaks of days
      // 2, 3 and 4, so finding all breaks by content id would skip this one.
      s.ID = "720";
      s.name = "Coffee Break";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "10:45";
      s.endTime = "11:15";
      s.room = "null";
      sList.add(s);
      

      s = new Session();
      // Day-1 lunch reuses PaperContent 5456 through its Paper entry, like the lunches on days 3
      // and 4.
      s.ID = "722";
      s.name = "Lunch";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "13:00";
      s.endTime = "14:30";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      // An afternoon block whose name carries no workshop prefix; it has the same 14:30-17:00 slot
      // as the third parts of the two morning workshops.
      s.ID = "723";
      s.name = "Interactive afternoon session";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // This workshop's first part opens with a 30-minute welcome at 09:00. Its IDs 757, 759 and
      // 760 leave 758 unused, so the parts cannot be found as a range of IDs; the Workshop's
      // childsessionID lists them.
      s.ID = "757";
      s.name = "Workshop-MATEL: Motivational and Affective Aspects of Technology Enhanced Learning - 1";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "null";
      sList.add(s);

      
      s = new Session();
      s.ID = "759";
      s.name = "Workshop-MATEL: Motivational and Affective Aspects of Technology Enhanced Learning - 2";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "null";
      sList.add(s);
      
      s = new Session();
      // Part 3 is filled by two discussion Paper entries of 60 and 90 minutes, 14:30-15:30 and
      // 15:30-17:00, which together make up the part's 150 minutes.
      s.ID = "760";
      s.name = "Workshop-MATEL: Motivational and Affective Aspects of Technology Enhanced Learning - 3";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "null";
      sList.add(s);
      
      
      s = new Session();
      // Day-2 parts in a named room. The first Paper entry here starts at 09:20, twenty minutes
      // after the part begins, so a part's first slot does not always start at the part's start
      // time.
      s.ID = "763";
      s.name = "Workshop-TELMAS: Technology-Enhanced Learning for Math And Science - 1";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "09:00";
      s.endTime = "10:45";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      s.ID = "764";
      s.name = "Workshop-TELMAS: Technology-Enhanced Learning for Math And Science - 2";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "11:15";
      s.endTime = "13:00";
      s.room = "Mare Room";
      sList.add(s);

      
      s = new Session();
      s.ID = "765";
      s.name = "Workshop-TELMAS: Technology-Enhanced Learning for Math And Science - 3";
      s.date = "Wednesday, Sep 21";
      s.day_id = "2";
      s.beginTime = "14:30";
      s.endTime = "17:00";
      s.room = "Mare Room";
      sList.add(s);
      
      s = new Session();
      // The only single-part workshop: one Session from 13:00 to 18:00, overlapping the day-1
      // lunch 722 (13:00-14:30) and the afternoon Session 723. Its name has no " - n" suffix, so
      // code that strips a part number must leave names without one unchanged.
      s.ID = "767";
      s.name = "Workshop-ADVTEL: Enhancing Learning with Ambient Displays and Visualization Techniques";
      s.date = "Tuesday, Sep 20";
      s.day_id = "1";
      s.beginTime = "13:00";
      s.endTime = "18:00";
      s.room = "null";
      sList.add(s);
      
     
      
      // The list holds 47 sessions: 11 on day 1, 11 on day 2, 14 on day 3 and 11 on day 4. This
      // count is simply the number of blocks above and changes by hand with them.
      return sList;
   }
   
	// Returns the hard-coded schedule entries of all conference days
	public ArrayList<Paper> loadPapers()
	{
		// Builds the timetable at presentation level. Each Paper is one slot inside a Session,
		// with exact times, a type label, a reference to its Session and the id of the
		// PaperContent that holds its title and abstract. The 141 entries are grouped by Session
		// in roughly the order of loadSessions, but within a Session they are not always in time
		// order, so a view must sort by exactbeginTime.
		ArrayList<Paper> pList=new ArrayList<Paper>();
		// Each entry has its own variable, p and p1 to p140, instead of one reused variable. Every
		// name must be new, because declaring the same local name twice in one method does not
		// compile; a copied block that keeps an old name is therefore rejected by the compiler
		// instead of overwriting an earlier entry.
		Paper p=new Paper() ;
		// The id is not unique within this list: it names a PaperContent entry, and several Papers
		// can point at the same one. "5454", the coffee-break content, is used by four entries on
		// three days. A map keyed by id keeps only one of them; presentationID, which is different
		// on every entry here, is the field that tells two Papers apart.
		p.id="5453";
		p.date="Thursday, Sep 22";
		p.day_id="3";
		// Type holds the text "null", not a null reference. Across the list the type field uses
		// "null", the empty string and labels such as "Keynote", "Poster", "Paper" and several
		// workshop labels. A filter on type must match the exact strings and treat both "null" and
		// "" as having no label.
		p.type="null";
		p.belongToSessionID="682";
		p.exactbeginTime="09:00";
		p.exactendTime="09:30";
		// presentationID values lie between 2101 and 2328. Unlike id, each value appears on only
		// one entry in this list, so it can serve as a key. Its numbers bear no relation to the
		// Session or content ids.
		p.presentationID="2102";
		pList.add(p);

		// The first keynote's Paper: Session 683 and content 5443 form the chain Session → Paper →
		// PaperContent that a detail view follows to show the title and abstract for a slot.
		Paper p1=new Paper();
		p1.id="5443";
		p1.date="Thursday, Sep 22";
		p1.day_id="3";
		p1.type="Keynote";
		p1.belongToSessionID="683";
		p1.exactbeginTime="09:30";
		p1.exactendTime="10:30";
		p1.presentationID="2101";
		pList.add(p1);

		// Day-3 posters: eleven two-minute slots inside Session 684, 10:30 to 11:00. Each points
		// at a PaperContent of type "Poster", ids 5418 to 5428 in ascending order.
		Paper p2=new Paper();
		p2.id="5418";
		p2.date="Thursday, Sep 22";
		p2.day_id="3";
		p2.type="Poster";
		p2.belongToSessionID="684";
		p2.exactbeginTime="10:30";
		p2.exactendTime="10:32";
		p2.presentationID="2298";
		pList.add(p2);


		// Slots last two minutes: 10:32 to 10:34 is (10*60+34) - (10*60+32) = 2. This slot starts
		// when the previous one ends; from the next entry on, a one-minute gap separates the
		// slots.
		Paper p3=new Paper();
		p3.id="5419";
		p3.date="Thursday, Sep 22";
		p3.day_id="3";
		p3.type="Poster";
		p3.belongToSessionID="684";
		p3.exactbeginTime="10:32";
		p3.exactendTime="10:34";
		p3.presentationID="2299";
		pList.add(p3);

		// From this slot on, a one-minute gap follows each two-minute slot: 10:35-10:37,
		// 10:38-10:40 and so on, so each start is three minutes after the one before.
		Paper p4=new Paper();
		p4.id="5420";
		p4.date="Thursday, Sep 22";
		p4.day_id="3";
		p4.type="Poster";
		p4.belongToSessionID="684";
		p4.exactbeginTime="10:35";
		p4.exactendTime="10:37";
		p4.presentationID="2300";
		pList.add(p4);

		Paper p5=new Paper();
		p5.id="5421";
		p5.date="Thursday, Sep 22";
		p5.day_id="3";
		p5.type="Poster";
		p5.belongToSessionID="684";
		p5.exactbeginTime="10:38";
		p5.exactendTime="10:40";
		p5.presentationID="2301";
		pList.add(p5);

		Paper p6=new Paper();
		p6.id="5422";
		p6.date="Thursday, Sep 22";
		p6.day_id="3";
		p6.type="Poster";
		p6.belongToSessionID="684";
		p6.exactbeginTime="10:41";
		p6.exactendTime="10:43";
		p6.presentationID="2302";
		pList.add(p6);

		Paper p7=new Paper();
		p7.id="5423";
		p7.date="Thursday, Sep 22";
		p7.day_id="3";
		p7.type="Poster";
		p7.belongToSessionID="684";
		p7.exactbeginTime="10:44";
		p7.exactendTime="10:46";
		p7.presentationID="2303";
		pList.add(p7);

		Paper p8=new Paper();
		p8.id="5424";
		p8.date="Thursday, Sep 22";
		p8.day_id="3";
		p8.type="Poster";
		p8.belongToSessionID="684";
		p8.exactbeginTime="10:47";
		p8.exactendTime="10:49";
		p8.presentationID="2304";
		pList.add(p8);

		Paper p9=new Paper();
		p9.id="5425";
		p9.date="Thursday, Sep 22";
		p9.day_id="3";
		p9.type="Poster";
		p9.belongToSessionID="684";
		p9.exactbeginTime="10:50";
		p9.exactendTime="10:52";
		p9.presentationID="2305";
		pList.add(p9);

		Paper p10=new Paper();
		p10.id="5426";
		p10.date="Thursday, Sep 22";
		p10.day_id="3";
		p10.type="Poster";
		p10.belongToSessionID="684";
		p10.exactbeginTime="10:53";
		p10.exactendTime="10:55";
		p10.presentationID="2306";
		pList.add(p10);

		Paper p11=new Paper();
		p11.id="5427";
		p11.date="Thursday, Sep 22";
		p11.day_id="3";
		p11.type="Poster";
		p11.belongToSessionID="684";
		p11.exactbeginTime="10:56";
		p11.exactendTime="10:58";
		p11.presentationID="2307";
		pList.add(p11);

		// The last two slots, 10:56-10:58 and 10:58-11:00, have no gap between them, and the
		// series ends exactly at the Session's 11:00 end.
		Paper p12=new Paper();
		p12.id="5428";
		p12.date="Thursday, Sep 22";
		p12.day_id="3";
		p12.type="Poster";
		p12.belongToSessionID="684";
		p12.exactbeginTime="10:58";
		p12.exactendTime="11:00";
		p12.presentationID="2308";
		pList.add(p12);


		// A coffee-break entry with type "null" and content 5454. Breaks, meals and openings are
		// stored as Papers too, so a list of talks has to filter them out, by type or by the
		// linked PaperContent type "no-paper".
		Paper p13=new Paper();
		p13.id="5454";
		p13.date="Thursday, Sep 22";
		p13.day_id="3";
		p13.type="null";
		p13.belongToSessionID="685";
		p13.exactbeginTime="11:00";
		p13.exactendTime="11:30";
		p13.presentationID="2104";
		pList.add(p13);

		// Talks in Session 686: three back-to-back 30-minute slots from 11:30 to 13:00. The type
		// here is "Paper", while PaperContent 5407 has type "Full Paper"; the two type fields use
		// different words, so they cannot be compared with equals.
		Paper p14=new Paper();
		p14.id="5407";
		p14.date="Thursday, Sep 22";
		p14.day_id="3";
		p14.type="Paper";
		p14.belongToSessionID="686";
		p14.exactbeginTime="11:30";
		p14.exactendTime="12:00";
		p14.presentationID="2105";
		pList.add(p14);

		Paper p15=new Paper();
		p15.id="5400";
		p15.date="Thursday, Sep 22";
		p15.day_id="3";
		p15.type="Paper";
		p15.belongToSessionID="686";
		p15.exactbeginTime="12:00";
		p15.exactendTime="12:30";
		p15.presentationID="2106";
		pList.add(p15);

		Paper p16=new Paper();
		p16.id="5406";
		p16.date="Thursday, Sep 22";
		p16.day_id="3";
		p16.type="Paper";
		p16.belongToSessionID="686";
		p16.exactbeginTime="12:30";
		p16.exactendTime="13:00";
		p16.presentationID="2107";
		pList.add(p16);

		// Session 687 runs in parallel with 686 and 688 with the same three 30-minute slots, so
		// talks held at the same time in different rooms share exactbeginTime values.
		Paper p17=new Paper();
		p17.id="5389";
		p17.date="Thursday, Sep 22";
		p17.day_id="3";
		p17.type="Paper";
		p17.belongToSessionID="687";
		p17.exactbeginTime="11:30";
		p17.exactendTime="12:00";
		p17.presentationID="2111";
		pList.add(p17);

		Paper p18=new Paper();
		p18.id="5404";
		p18.date="Thursday, Sep 22";
		p18.day_id="3";
		p18.type="Paper";
		p18.belongToSessionID="687";
		p18.exactbeginTime="12:00";
		p18.exactendTime="12:30";
		p18.presentationID="2112";
		pList.add(p18);

		Paper p19=new Paper();
		p19.id="5397";
		p19.date="Thursday, Sep 22";
		p19.day_id="3";
		p19.type="Paper";
		p19.belongToSessionID="687";
		p19.exactbeginTime="12:30";
		p19.exactendTime="13:00";
		p19.presentationID="2113";
		pList.add(p19);

		// The three entries of Session 688 are added out of time order: 12:30, then 11:30, then
		// 12:00. List order is only the order of the add calls, so sort by exactbeginTime before
		// showing them.
		Paper p20=new Paper();
		p20.id="5388";
		p20.date="Thursday, Sep 22";
		p20.day_id="3";
		p20.type="Paper";
		p20.belongToSessionID="688";
		p20.exactbeginTime="12:30";
		p20.exactendTime="13:00";
		p20.presentationID="2184";
		pList.add(p20);

		Paper p21=new Paper();
		p21.id="5391";
		p21.date="Thursday, Sep 22";
		p21.day_id="3";
		p21.type="Paper";
		p21.belongToSessionID="688";
		p21.exactbeginTime="11:30";
		p21.exactendTime="12:00";
		p21.presentationID="2187";
		pList.add(p21);

		// Type is the empty string here, while its content 5412 is a "Full Paper", so an empty
		// type does not mean that the slot is a break.
		Paper p22=new Paper();
		p22.id="5412";
		p22.date="Thursday, Sep 22";
		p22.day_id="3";
		p22.type="";
		p22.belongToSessionID="688";
		p22.exactbeginTime="12:00";
		p22.exactendTime="12:30";
		p22.presentationID="2188";
		pList.add(p22);

		// Day-3 lunch points at content 5456, the lunch entry shared with days 1 and 4, with type
		// "null". Its 90-minute slot matches Session 689.
		Paper p23=new Paper();
		p23.id="5456";
		p23.date="Thursday, Sep 22";
		p23.day_id="3";
		p23.type="null";
		p23.belongToSessionID="689";
		p23.exactbeginTime="13:00";
		p23.exactendTime="14:30";
		p23.presentationID="2114";
		pList.add(p23);

		// Four 30-minute talks fill Session 690: 4 * 30 = 120 minutes, 14:30 to 16:30.
		Paper p24=new Paper();
		p24.id="5416";
		p24.date="Thursday, Sep 22";
		p24.day_id="3";
		p24.type="Paper";
		p24.belongToSessionID="690";
		p24.exactbeginTime="14:30";
		p24.exactendTime="15:00";
		p24.presentationID="2115";
		pList.add(p24);

		Paper p25=new Paper();
		p25.id="5393";
		p25.date="Thursday, Sep 22";
		p25.day_id="3";
		p25.type="Paper";
		p25.belongToSessionID="690";
		p25.exactbeginTime="15:00";
		p25.exactendTime="15:30";
		p25.presentationID="2116";
		pList.add(p25);

		Paper p26=new Paper();
		p26.id="5392";
		p26.date="Thursday, Sep 22";
		p26.day_id="3";
		p26.type="Paper";
		p26.belongToSessionID="690";
		p26.exactbeginTime="15:30";
		p26.exactendTime="16:00";
		p26.presentationID="2117";
		pList.add(p26);

		Paper p27=new Paper();
		p27.id="5410";
		p27.date="Thursday, Sep 22";
		p27.day_id="3";
		p27.type="Paper";
		p27.belongToSessionID="690";
		p27.exactbeginTime="16:00";
		p27.exactendTime="16:30";
		p27.presentationID="2118";
		pList.add(p27);

		// Session 691's entries are added as 16:15, 14:30, 15:00, 15:30 and 16:00. Sorting by
		// exactbeginTime puts 14:30 first and moves this entry to the end.
		Paper p28=new Paper();
		p28.id="5429";
		p28.date="Thursday, Sep 22";
		p28.day_id="3";
		p28.type="Paper";
		p28.belongToSessionID="691";
		p28.exactbeginTime="16:15";
		p28.exactendTime="16:30";
		p28.presentationID="2123";
		pList.add(p28);

		Paper p29=new Paper();
		p29.id="5413";
		p29.date="Thursday, Sep 22";
		p29.day_id="3";
		p29.type="Paper";
		p29.belongToSessionID="691";
		p29.exactbeginTime="14:30";
		p29.exactendTime="15:00";
		p29.presentationID="2189";
		pList.add(p29);

		Paper p30=new Paper();
		p30.id="5390";
		p30.date="Thursday, Sep 22";
		p30.day_id="3";
		p30.type="Paper";
		p30.belongToSessionID="691";
		p30.exactbeginTime="15:00";
		p30.exactendTime="15:30";
		p30.presentationID="2190";
		pList.add(p30);

		Paper p31=new Paper();
		p31.id="5396";
		p31.date="Thursday, Sep 22";
		p31.day_id="3";
		p31.type="Paper";
		p31.belongToSessionID="691";
		p31.exactbeginTime="15:30";
		p31.exactendTime="16:00";
		p31.presentationID="2191";
		pList.add(p31);

		Paper p32=new Paper();
		p32.id="5438";
		p32.date="Thursday, Sep 22";
		p32.day_id="3";
		p32.type="Paper";
		p32.belongToSessionID="691";
		p32.exactbeginTime="16:00";
		p32.exactendTime="16:15";
		p32.presentationID="2192";
		pList.add(p32);

		// The industrial track, Session 692, has two one-hour slots, 14:30-15:30 and 15:30-16:30.
		// Their contents, 5444 and 5448, have type "Industrial Track" and list session
		// participants instead of an abstract.
		Paper p33=new Paper();
		p33.id="5444";
		p33.date="Thursday, Sep 22";
		p33.day_id="3";
		p33.type="Paper";
		p33.belongToSessionID="692";
		p33.exactbeginTime="14:30";
		p33.exactendTime="15:30";
		p33.presentationID="2124";
		pList.add(p33);

		Paper p34=new Paper();
		p34.id="5448";
		p34.date="Thursday, Sep 22";
		p34.day_id="3";
		p34.type="Paper";
		p34.belongToSessionID="692";
		p34.exactbeginTime="15:30";
		p34.exactendTime="16:30";
		p34.presentationID="2125";
		pList.add(p34);

		// A second day-3 use of content 5454, typed "Paper" here, while the other coffee-break
		// entries use "null" or "". The type label does not decide whether an entry is a break.
		Paper p35=new Paper();
		p35.id="5454";
		p35.date="Thursday, Sep 22";
		p35.day_id="3";
		p35.type="Paper";
		p35.belongToSessionID="693";
		p35.exactbeginTime="16:30";
		p35.exactendTime="17:00";
		p35.presentationID="2126";
		pList.add(p35);

		// The evening keynote: Session 694, content 5441 of type "Keynote", one hour from 17:00.
		Paper p36=new Paper();
		p36.id="5441";
		p36.date="Thursday, Sep 22";
		p36.day_id="3";
		p36.type="Keynote";
		p36.belongToSessionID="694";
		p36.exactbeginTime="17:00";
		p36.exactendTime="18:00";
		p36.presentationID="2128";
		pList.add(p36);

		// This entry runs to "00:00". In minutes the end, 0, is smaller than the start, 18*60 =
		// 1080, so a length needs a day added: 0 + 1440 - 1080 = 360 minutes. Sorting by
		// exactendTime as plain strings would also put this entry first of its day.
		Paper p37=new Paper();
		p37.id="5457";
		p37.date="Thursday, Sep 22";
		p37.day_id="3";
		p37.type="null";
		p37.belongToSessionID="695";
		p37.exactbeginTime="18:00";
		p37.exactendTime="00:00";
		p37.presentationID="2129";
		pList.add(p37);

		// The day-4 keynote, Session 696, content 5442. From here every entry has day_id "4" up to
		// and including the closing entry.
		Paper p38=new Paper();
		p38.id="5442";
		p38.date="Friday, Sep 23";
		p38.day_id="4";
		p38.type="Keynote";
		p38.belongToSessionID="696";
		p38.exactbeginTime="09:00";
		p38.exactendTime="10:00";
		p38.presentationID="2130";
		pList.add(p38);

		// Day-4 posters reuse the day-3 content ids, starting again at 5418, with new
		// presentationIDs 2287 to 2297. The same poster is reachable from both days, and removing
		// duplicates by id would drop one day's slot.
		Paper p39=new Paper();
		p39.id="5418";
		p39.date="Friday, Sep 23";
		p39.day_id="4";
		p39.type="Poster";
		p39.belongToSessionID="697";
		p39.exactbeginTime="10:00";
		p39.exactendTime="10:02";
		p39.presentationID="2287";
		pList.add(p39);

		// From here each slot starts three minutes after the previous start, at 10:03, 10:06,
		// 10:09 and so on: two minutes of poster and then a one-minute gap.
		Paper p40=new Paper();
		p40.id="5419";
		p40.date="Friday, Sep 23";
		p40.day_id="4";
		p40.type="Poster";
		p40.belongToSessionID="697";
		p40.exactbeginTime="10:03";
		p40.exactendTime="10:05";
		p40.presentationID="2288";
		pList.add(p40);

		Paper p41=new Paper();
		p41.id="5420";
		p41.date="Friday, Sep 23";
		p41.day_id="4";
		p41.type="Poster";
		p41.belongToSessionID="697";
		p41.exactbeginTime="10:06";
		p41.exactendTime="10:08";
		p41.presentationID="2289";
		pList.add(p41);

		Paper p42=new Paper();
		p42.id="5421";
		p42.date="Friday, Sep 23";
		p42.day_id="4";
		p42.type="Poster";
		p42.belongToSessionID="697";
		p42.exactbeginTime="10:09";
		p42.exactendTime="10:11";
		p42.presentationID="2290";
		pList.add(p42);

		Paper p43=new Paper();
		p43.id="5422";
		p43.date="Friday, Sep 23";
		p43.day_id="4";
		p43.type="Poster";
		p43.belongToSessionID="697";
		p43.exactbeginTime="10:12";
		p43.exactendTime="10:14";
		p43.presentationID="2291";
		pList.add(p43);

		Paper p44=new Paper();
		p44.id="5423";
		p44.date="Friday, Sep 23";
		p44.day_id="4";
		p44.type="Poster";
		p44.belongToSessionID="697";
		p44.exactbeginTime="10:15";
		p44.exactendTime="10:17";
		p44.presentationID="2292";
		pList.add(p44);

		Paper p45=new Paper();
		p45.id="5424";
		p45.date="Friday, Sep 23";
		p45.day_id="4";
		p45.type="Poster";
		p45.belongToSessionID="697";
		p45.exactbeginTime="10:18";
		p45.exactendTime="10:20";
		p45.presentationID="2293";
		pList.add(p45);

		Paper p46=new Paper();
		p46.id="5425";
		p46.date="Friday, Sep 23";
		p46.day_id="4";
		p46.type="Poster";
		p46.belongToSessionID="697";
		p46.exactbeginTime="10:21";
		p46.exactendTime="10:23";
		p46.presentationID="2294";
		pList.add(p46);

		Paper p47=new Paper();
		p47.id="5426";
		p47.date="Friday, Sep 23";
		p47.day_id="4";
		p47.type="Poster";
		p47.belongToSessionID="697";
		p47.exactbeginTime="10:24";
		p47.exactendTime="10:26";
		p47.presentationID="2295";
		pList.add(p47);

		// This slot starts at 10:26, when the previous one ends, and the next one runs
		// 10:28-10:30, so the series ends when the Session ends.
		Paper p48=new Paper();
		p48.id="5427";
		p48.date="Friday, Sep 23";
		p48.day_id="4";
		p48.type="Poster";
		p48.belongToSessionID="697";
		p48.exactbeginTime="10:26";
		p48.exactendTime="10:28";
		p48.presentationID="2296";
		pList.add(p48);

		Paper p49=new Paper();
		p49.id="5428";
		p49.date="Friday, Sep 23";
		p49.day_id="4";
		p49.type="Poster";
		p49.belongToSessionID="697";
		p49.exactbeginTime="10:28";
		p49.exactendTime="10:30";
		p49.presentationID="2297";
		pList.add(p49);

		// The day-4 coffee break, content 5454 again and type "null"; its slot, 10:30-11:00,
		// matches Session 698.
		Paper p50=new Paper();
		p50.id="5454";
		p50.date="Friday, Sep 23";
		p50.day_id="4";
		p50.type="null";
		p50.belongToSessionID="698";
		p50.exactbeginTime="10:30";
		p50.exactendTime="11:00";
		p50.presentationID="2132";
		pList.add(p50);

		// Session 699 holds six talks in 120 minutes: two 30-minute slots, then four of 15 minutes
		// from 12:00, 2*30 + 4*15 = 120. The slot length follows the content type here, 30 minutes
		// for "Full Paper" and 15 for "Short Paper".
		Paper p51=new Paper();
		p51.id="5398";
		p51.date="Friday, Sep 23";
		p51.day_id="4";
		p51.type="Paper";
		p51.belongToSessionID="699";
		p51.exactbeginTime="11:00";
		p51.exactendTime="11:30";
		p51.presentationID="2133";
		pList.add(p51);

		Paper p52=new Paper();
		p52.id="5395";
		p52.date="Friday, Sep 23";
		p52.day_id="4";
		p52.type="Paper";
		p52.belongToSessionID="699";
		p52.exactbeginTime="11:30";
		p52.exactendTime="12:00";
		p52.presentationID="2134";
		pList.add(p52);

		Paper p53=new Paper();
		p53.id="5439";
		p53.date="Friday, Sep 23";
		p53.day_id="4";
		p53.type="Paper";
		p53.belongToSessionID="699";
		p53.exactbeginTime="12:00";
		p53.exactendTime="12:15";
		p53.presentationID="2135";
		pList.add(p53);

		Paper p54=new Paper();
		p54.id="5431";
		p54.date="Friday, Sep 23";
		p54.day_id="4";
		p54.type="Paper";
		p54.belongToSessionID="699";
		p54.exactbeginTime="12:15";
		p54.exactendTime="12:30";
		p54.presentationID="2136";
		pList.add(p54);

		Paper p55=new Paper();
		p55.id="5437";
		p55.date="Friday, Sep 23";
		p55.day_id="4";
		p55.type="Paper";
		p55.belongToSessionID="699";
		p55.exactbeginTime="12:30";
		p55.exactendTime="12:45";
		p55.presentationID="2137";
		pList.add(p55);

		Paper p56=new Paper();
		p56.id="5432";
		p56.date="Friday, Sep 23";
		p56.day_id="4";
		p56.type="Paper";
		p56.belongToSessionID="699";
		p56.exactbeginTime="12:45";
		p56.exactendTime="13:00";
		p56.presentationID="2138";
		pList.add(p56);

		// Session 700 is added as 11:00, 12:00, 12:30 and then 11:30; the 11:30 entry, typed
		// "Workshop Paper", comes last in the list, so only a sort puts it in place.
		Paper p57=new Paper();
		p57.id="5409";
		p57.date="Friday, Sep 23";
		p57.day_id="4";
		p57.type="Paper";
		p57.belongToSessionID="700";
		p57.exactbeginTime="11:00";
		p57.exactendTime="11:30";
		p57.presentationID="2140";
		pList.add(p57);

		Paper p58=new Paper();
		p58.id="5414";
		p58.date="Friday, Sep 23";
		p58.day_id="4";
		p58.type="Paper";
		p58.belongToSessionID="700";
		p58.exactbeginTime="12:00";
		p58.exactendTime="12:30";
		p58.presentationID="2141";
		pList.add(p58);

		Paper p59=new Paper();
		p59.id="5394";
		p59.date="Friday, Sep 23";
		p59.day_id="4";
		p59.type="Paper";
		p59.belongToSessionID="700";
		p59.exactbeginTime="12:30";
		p59.exactendTime="13:00";
		p59.presentationID="2142";
		pList.add(p59);

		Paper p60=new Paper();
		p60.id="5403";
		p60.date="Friday, Sep 23";
		p60.day_id="4";
		p60.type="Workshop Paper";
		p60.belongToSessionID="700";
		p60.exactbeginTime="11:30";
		p60.exactendTime="12:00";
		p60.presentationID="2201";
		pList.add(p60);

		// Session 701: three 30-minute slots and then two of 15 minutes, 3*30 + 2*15 = 120, from
		// 11:00 to 13:00.
		Paper p61=new Paper();
		p61.id="5411";
		p61.date="Friday, Sep 23";
		p61.day_id="4";
		p61.type="Paper";
		p61.belongToSessionID="701";
		p61.exactbeginTime="11:00";
		p61.exactendTime="11:30";
		p61.presentationID="2143";
		pList.add(p61);

		Paper p62=new Paper();
		p62.id="5401";
		p62.date="Friday, Sep 23";
		p62.day_id="4";
		p62.type="Paper";
		p62.belongToSessionID="701";
		p62.exactbeginTime="11:30";
		p62.exactendTime="12:00";
		p62.presentationID="2144";
		pList.add(p62);

		Paper p63=new Paper();
		p63.id="5399";
		p63.date="Friday, Sep 23";
		p63.day_id="4";
		p63.type="Paper";
		p63.belongToSessionID="701";
		p63.exactbeginTime="12:00";
		p63.exactendTime="12:30";
		p63.presentationID="2145";
		pList.add(p63);

		Paper p64=new Paper();
		p64.id="5435";
		p64.date="Friday, Sep 23";
		p64.day_id="4";
		p64.type="Paper";
		p64.belongToSessionID="701";
		p64.exactbeginTime="12:30";
		p64.exactendTime="12:45";
		p64.presentationID="2146";
		pList.add(p64);

		Paper p65=new Paper();
		p65.id="5440";
		p65.date="Friday, Sep 23";
		p65.day_id="4";
		p65.type="Paper";
		p65.belongToSessionID="701";
		p65.exactbeginTime="12:45";
		p65.exactendTime="13:00";
		p65.presentationID="2147";
		pList.add(p65);

		// Day-4 lunch uses content 5456, the same entry as the day-3 and day-1 lunches.
		Paper p66=new Paper();
		p66.id="5456";
		p66.date="Friday, Sep 23";
		p66.day_id="4";
		p66.type="null";
		p66.belongToSessionID="702";
		p66.exactbeginTime="13:00";
		p66.exactendTime="14:30";
		p66.presentationID="2148";
		pList.add(p66);

		// Type "null" here does not mean a break: content 5408 is a "Full Paper". A filter that
		// drops "null"-typed entries to remove breaks would drop this talk too; the "no-paper"
		// type of the linked content is the more reliable sign.
		Paper p67=new Paper();
		p67.id="5408";
		p67.date="Friday, Sep 23";
		p67.day_id="4";
		p67.type="null";
		p67.belongToSessionID="703";
		p67.exactbeginTime="14:30";
		p67.exactendTime="15:00";
		p67.presentationID="2149";
		pList.add(p67);

		Paper p68=new Paper();
		p68.id="5405";
		p68.date="Friday, Sep 23";
		p68.day_id="4";
		p68.type="Paper";
		p68.belongToSessionID="703";
		p68.exactbeginTime="15:00";
		p68.exactendTime="15:30";
		p68.presentationID="2150";
		pList.add(p68);

		Paper p69=new Paper();
		p69.id="5436";
		p69.date="Friday, Sep 23";
		p69.day_id="4";
		p69.type="Paper";
		p69.belongToSessionID="703";
		p69.exactbeginTime="15:30";
		p69.exactendTime="15:45";
		p69.presentationID="2151";
		pList.add(p69);

		// Session 704: 30, 30 and 15 minutes, 14:30 to 15:45, ending when the closing begins.
		Paper p70=new Paper();
		p70.id="5417";
		p70.date="Friday, Sep 23";
		p70.day_id="4";
		p70.type="Paper";
		p70.belongToSessionID="704";
		p70.exactbeginTime="14:30";
		p70.exactendTime="15:00";
		p70.presentationID="2152";
		pList.add(p70);

		Paper p71=new Paper();
		p71.id="5415";
		p71.date="Friday, Sep 23";
		p71.day_id="4";
		p71.type="Paper";
		p71.belongToSessionID="704";
		p71.exactbeginTime="15:00";
		p71.exactendTime="15:30";
		p71.presentationID="2153";
		pList.add(p71);

		Paper p72=new Paper();
		p72.id="5434";
		p72.date="Friday, Sep 23";
		p72.day_id="4";
		p72.type="Paper";
		p72.belongToSessionID="704";
		p72.exactbeginTime="15:30";
		p72.exactendTime="15:45";
		p72.presentationID="2154";
		pList.add(p72);

		// Session 705: one 30-minute slot and then two of 15 minutes, from 14:30 to 15:30.
		Paper p73=new Paper();
		p73.id="5402";
		p73.date="Friday, Sep 23";
		p73.day_id="4";
		p73.type="Paper";
		p73.belongToSessionID="705";
		p73.exactbeginTime="14:30";
		p73.exactendTime="15:00";
		p73.presentationID="2155";
		pList.add(p73);

		Paper p74=new Paper();
		p74.id="5430";
		p74.date="Friday, Sep 23";
		p74.day_id="4";
		p74.type="Paper";
		p74.belongToSessionID="705";
		p74.exactbeginTime="15:00";
		p74.exactendTime="15:15";
		p74.presentationID="2156";
		pList.add(p74);

		Paper p75=new Paper();
		p75.id="5433";
		p75.date="Friday, Sep 23";
		p75.day_id="4";
		p75.type="Paper";
		p75.belongToSessionID="705";
		p75.exactbeginTime="15:15";
		p75.exactendTime="15:30";
		p75.presentationID="2157";
		pList.add(p75);

		// The closing entry points at the "no-paper" content 5458 but is typed "Paper" here,
		// another case where this list's type does not tell whether a slot is a talk.
		Paper p76=new Paper();
		p76.id="5458";
		p76.date="Friday, Sep 23";
		p76.day_id="4";
		p76.type="Paper";
		p76.belongToSessionID="706";
		p76.exactbeginTime="15:45";
		p76.exactendTime="16:00";
		p76.presentationID="2158";
		pList.add(p76);

		// The day-2 coffee break is the only day-2 break or meal with a Paper entry; its type is
		// "" and its content 5454.
		Paper p77=new Paper();
		p77.id="5454";
		p77.date="Wednesday, Sep 21";
		p77.day_id="2";
		p77.type="";
		p77.belongToSessionID="710";
		p77.exactbeginTime="10:45";
		p77.exactendTime="11:15";
		p77.presentationID="2164";
		pList.add(p77);

		// The day-1 welcome reception, content 5569; its 19:00-21:00 slot matches Session 762.
		Paper p78=new Paper();
		p78.id="5569";
		p78.date="Tuesday, Sep 20";
		p78.day_id="1";
		p78.type="null";
		p78.belongToSessionID="762";
		p78.exactbeginTime="19:00";
		p78.exactendTime="21:00";
		p78.presentationID="2309";
		pList.add(p78);

		// The opening slot of the first day-2 workshop part: a 15-minute introduction, content
		// 5470, type "null".
		Paper p79=new Paper();
		p79.id="5470";
		p79.date="Wednesday, Sep 21";
		p79.day_id="2";
		p79.type="null";
		p79.belongToSessionID="707";
		p79.exactbeginTime="09:00";
		p79.exactendTime="09:15";
		p79.presentationID="2159";
		pList.add(p79);

		// A 45-minute workshop keynote, 09:15 to 10:00, followed by three 15-minute workshop
		// papers up to 10:45, fills Session 707's 105 minutes: 15 + 45 + 3*15 = 105.
		Paper p80=new Paper();
		p80.id="5459";
		p80.date="Wednesday, Sep 21";
		p80.day_id="2";
		p80.type="Workshop Keynote";
		p80.belongToSessionID="707";
		p80.exactbeginTime="09:15";
		p80.exactendTime="10:00";
		p80.presentationID="2160";
		pList.add(p80);

		Paper p81=new Paper();
		p81.id="5461";
		p81.date="Wednesday, Sep 21";
		p81.day_id="2";
		p81.type="Workshop Paper";
		p81.belongToSessionID="707";
		p81.exactbeginTime="10:00";
		p81.exactendTime="10:15";
		p81.presentationID="2161";
		pList.add(p81);

		Paper p82=new Paper();
		p82.id="5462";
		p82.date="Wednesday, Sep 21";
		p82.day_id="2";
		p82.type="Workshop Paper";
		p82.belongToSessionID="707";
		p82.exactbeginTime="10:15";
		p82.exactendTime="10:30";
		p82.presentationID="2162";
		pList.add(p82);

		Paper p83=new Paper();
		p83.id="5467";
		p83.date="Wednesday, Sep 21";
		p83.day_id="2";
		p83.type="Workshop Paper";
		p83.belongToSessionID="707";
		p83.exactbeginTime="10:30";
		p83.exactendTime="10:45";
		p83.presentationID="2163";
		pList.add(p83);

		// Session 711 holds seven 15-minute papers from 11:15 to 13:00: 7 * 15 = 105 minutes, the
		// exact length of the part.
		Paper p84=new Paper();
		p84.id="5466";
		p84.date="Wednesday, Sep 21";
		p84.day_id="2";
		p84.type="Workshop Paper";
		p84.belongToSessionID="711";
		p84.exactbeginTime="11:15";
		p84.exactendTime="11:30";
		p84.presentationID="2165";
		pList.add(p84);

		Paper p85=new Paper();
		p85.id="5464";
		p85.date="Wednesday, Sep 21";
		p85.day_id="2";
		p85.type="Workshop Paper";
		p85.belongToSessionID="711";
		p85.exactbeginTime="11:30";
		p85.exactendTime="11:45";
		p85.presentationID="2166";
		pList.add(p85);

		Paper p86=new Paper();
		p86.id="5468";
		p86.date="Wednesday, Sep 21";
		p86.day_id="2";
		p86.type="Workshop Paper";
		p86.belongToSessionID="711";
		p86.exactbeginTime="11:45";
		p86.exactendTime="12:00";
		p86.presentationID="2167";
		pList.add(p86);

		Paper p87=new Paper();
		p87.id="5460";
		p87.date="Wednesday, Sep 21";
		p87.day_id="2";
		p87.type="Workshop Paper";
		p87.belongToSessionID="711";
		p87.exactbeginTime="12:00";
		p87.exactendTime="12:15";
		p87.presentationID="2168";
		pList.add(p87);

		Paper p88=new Paper();
		p88.id="5469";
		p88.date="Wednesday, Sep 21";
		p88.day_id="2";
		p88.type="Workshop Paper";
		p88.belongToSessionID="711";
		p88.exactbeginTime="12:15";
		p88.exactendTime="12:30";
		p88.presentationID="2169";
		pList.add(p88);

		Paper p89=new Paper();
		p89.id="5465";
		p89.date="Wednesday, Sep 21";
		p89.day_id="2";
		p89.type="Workshop Paper";
		p89.belongToSessionID="711";
		p89.exactbeginTime="12:30";
		p89.exactendTime="12:45";
		p89.presentationID="2170";
		pList.add(p89);

		Paper p90=new Paper();
		p90.id="5463";
		p90.date="Wednesday, Sep 21";
		p90.day_id="2";
		p90.type="Workshop Paper";
		p90.belongToSessionID="711";
		p90.exactbeginTime="12:45";
		p90.exactendTime="13:00";
		p90.presentationID="2171";
		pList.add(p90);

		// One discussion entry fills the whole third part, 14:30 to 17:00, 150 minutes. Its
		// content, 5471, lists three activities with their lengths in the abstract text, 45 + 60 +
		// 45 = 150 minutes, but they are not separate entries.
		Paper p91=new Paper();
		p91.id="5471";
		p91.date="Wednesday, Sep 21";
		p91.day_id="2";
		p91.type="Workshop Discussion";
		p91.belongToSessionID="713";
		p91.exactbeginTime="14:30";
		p91.exactendTime="17:00";
		p91.presentationID="2173";
		pList.add(p91);

		// Session 714's papers use 25-minute slots starting at 09:10: 09:10, 09:35, 10:00 and
		// 10:25, each start 25 minutes after the one before.
		Paper p92=new Paper();
		p92.id="5474";
		p92.date="Wednesday, Sep 21";
		p92.day_id="2";
		p92.type="Workshop Paper";
		p92.belongToSessionID="714";
		p92.exactbeginTime="09:10";
		p92.exactendTime="09:35";
		p92.presentationID="2174";
		pList.add(p92);

		Paper p93=new Paper();
		p93.id="5482";
		p93.date="Wednesday, Sep 21";
		p93.day_id="2";
		p93.type="Workshop Paper";
		p93.belongToSessionID="714";
		p93.exactbeginTime="09:35";
		p93.exactendTime="10:00";
		p93.presentationID="2175";
		pList.add(p93);

		Paper p94=new Paper();
		p94.id="5478";
		p94.date="Wednesday, Sep 21";
		p94.day_id="2";
		p94.type="Workshop Paper";
		p94.belongToSessionID="714";
		p94.exactbeginTime="10:00";
		p94.exactendTime="10:25";
		p94.presentationID="2176";
		pList.add(p94);

		Paper p95=new Paper();
		p95.id="5475";
		p95.date="Wednesday, Sep 21";
		p95.day_id="2";
		p95.type="Workshop Paper";
		p95.belongToSessionID="714";
		p95.exactbeginTime="10:25";
		p95.exactendTime="10:50";
		p95.presentationID="2177";
		pList.add(p95);

		// Session 715: four 25-minute slots from 11:15 to 12:55, 4 * 25 = 100 minutes.
		Paper p96=new Paper();
		p96.id="5481";
		p96.date="Wednesday, Sep 21";
		p96.day_id="2";
		p96.type="Workshop Paper";
		p96.belongToSessionID="715";
		p96.exactbeginTime="11:15";
		p96.exactendTime="11:40";
		p96.presentationID="2178";
		pList.add(p96);

		Paper p97=new Paper();
		p97.id="5480";
		p97.date="Wednesday, Sep 21";
		p97.day_id="2";
		p97.type="Workshop Paper";
		p97.belongToSessionID="715";
		p97.exactbeginTime="11:40";
		p97.exactendTime="12:05";
		p97.presentationID="2179";
		pList.add(p97);

		Paper p98=new Paper();
		p98.id="5473";
		p98.date="Wednesday, Sep 21";
		p98.day_id="2";
		p98.type="Workshop Paper";
		p98.belongToSessionID="715";
		p98.exactbeginTime="12:05";
		p98.exactendTime="12:30";
		p98.presentationID="2180";
		pList.add(p98);

		Paper p99=new Paper();
		p99.id="5472";
		p99.date="Wednesday, Sep 21";
		p99.day_id="2";
		p99.type="Workshop Paper";
		p99.belongToSessionID="715";
		p99.exactbeginTime="12:30";
		p99.exactendTime="12:55";
		p99.presentationID="2181";
		pList.add(p99);

		// Session 716 is added as 14:30, then 15:20, then 14:55, so sorting by exactbeginTime
		// changes the order of the last two. The 15:20-15:55 slot lasts 35 minutes, longer than
		// the others' 25.
		Paper p100=new Paper();
		p100.id="5477";
		p100.date="Wednesday, Sep 21";
		p100.day_id="2";
		p100.type="Workshop Paper";
		p100.belongToSessionID="716";
		p100.exactbeginTime="14:30";
		p100.exactendTime="14:55";
		p100.presentationID="2182";
		pList.add(p100);

		Paper p101=new Paper();
		p101.id="5476";
		p101.date="Wednesday, Sep 21";
		p101.day_id="2";
		p101.type="Workshop Paper";
		p101.belongToSessionID="716";
		p101.exactbeginTime="15:20";
		p101.exactendTime="15:55";
		p101.presentationID="2183";
		pList.add(p101);

		Paper p102=new Paper();
		p102.id="5479";
		p102.date="Wednesday, Sep 21";
		p102.day_id="2";
		p102.type="Workshop Paper";
		p102.belongToSessionID="716";
		p102.exactbeginTime="14:55";
		p102.exactendTime="15:20";
		p102.presentationID="2202";
		pList.add(p102);

		// The last entry of Session 716 points at content 5455, a "no-paper" entry, with type
		// "null", and runs from 15:55 to 16:15.
		Paper p103=new Paper();
		p103.id="5455";
		p103.date="Wednesday, Sep 21";
		p103.day_id="2";
		p103.type="null";
		p103.belongToSessionID="716";
		p103.exactbeginTime="15:55";
		p103.exactendTime="16:15";
		p103.presentationID="2203";
		pList.add(p103);

		// Day-1 workshop: the first slot of Session 717 is a 15-minute welcome, content 5483,
		// whose abstract paragraph holds only whitespace.
		Paper p104=new Paper();
		p104.id="5483";
		p104.date="Tuesday, Sep 20";
		p104.day_id="1";
		p104.type="null";
		p104.belongToSessionID="717";
		p104.exactbeginTime="09:00";
		p104.exactendTime="09:15";
		p104.presentationID="2193";
		pList.add(p104);

		// Three 30-minute workshop papers follow, 09:15 to 10:45: 3 * 30 = 90 minutes, and with
		// the 15-minute welcome that gives the part's 105.
		Paper p105=new Paper();
		p105.id="5484";
		p105.date="Tuesday, Sep 20";
		p105.day_id="1";
		p105.type="Workshop Paper";
		p105.belongToSessionID="717";
		p105.exactbeginTime="09:15";
		p105.exactendTime="09:45";
		p105.presentationID="2194";
		pList.add(p105);

		Paper p106=new Paper();
		p106.id="5485";
		p106.date="Tuesday, Sep 20";
		p106.day_id="1";
		p106.type="Workshop Paper";
		p106.belongToSessionID="717";
		p106.exactbeginTime="09:45";
		p106.exactendTime="10:15";
		p106.presentationID="2195";
		pList.add(p106);

		Paper p107=new Paper();
		p107.id="5486";
		p107.date="Tuesday, Sep 20";
		p107.day_id="1";
		p107.type="Workshop Paper";
		p107.belongToSessionID="717";
		p107.exactbeginTime="10:15";
		p107.exactendTime="10:45";
		p107.presentationID="2196";
		pList.add(p107);

		// Session 718: two 30-minute papers from 11:15, then a 45-minute discussion (content 5490,
		// type "null") up to 13:00: 30 + 30 + 45 = 105.
		Paper p108=new Paper();
		p108.id="5488";
		p108.date="Tuesday, Sep 20";
		p108.day_id="1";
		p108.type="Workshop Paper";
		p108.belongToSessionID="718";
		p108.exactbeginTime="11:15";
		p108.exactendTime="11:45";
		p108.presentationID="2198";
		pList.add(p108);

		Paper p109=new Paper();
		p109.id="5489";
		p109.date="Tuesday, Sep 20";
		p109.day_id="1";
		p109.type="Workshop Paper";
		p109.belongToSessionID="718";
		p109.exactbeginTime="11:45";
		p109.exactendTime="12:15";
		p109.presentationID="2199";
		pList.add(p109);

		Paper p110=new Paper();
		p110.id="5490";
		p110.date="Tuesday, Sep 20";
		p110.day_id="1";
		p110.type="null";
		p110.belongToSessionID="718";
		p110.exactbeginTime="12:15";
		p110.exactendTime="13:00";
		p110.presentationID="2200";
		pList.add(p110);

		// The day-1 coffee break, 10:45-11:15, points at content 5487 instead of the 5454 used by
		// the other coffee breaks.
		Paper p111=new Paper();
		p111.id="5487";
		p111.date="Tuesday, Sep 20";
		p111.day_id="1";
		p111.type="null";
		p111.belongToSessionID="720";
		p111.exactbeginTime="10:45";
		p111.exactendTime="11:15";
		p111.presentationID="2197";
		pList.add(p111);

		// Day-1 lunch, content 5456, the lunch entry shared with days 3 and 4.
		Paper p112=new Paper();
		p112.id="5456";
		p112.date="Tuesday, Sep 20";
		p112.day_id="1";
		p112.type="null";
		p112.belongToSessionID="722";
		p112.exactbeginTime="13:00";
		p112.exactendTime="14:30";
		p112.presentationID="2204";
		pList.add(p112);

		// The day-1 afternoon block, content 5491, is one entry for the whole 150 minutes.
		Paper p113=new Paper();
		p113.id="5491";
		p113.date="Tuesday, Sep 20";
		p113.day_id="1";
		p113.type="null";
		p113.belongToSessionID="723";
		p113.exactbeginTime="14:30";
		p113.exactendTime="17:00";
		p113.presentationID="2205";
		pList.add(p113);

		// Session 757 opens with a 30-minute entry typed "Welcome". Its content, 5561, is used
		// again by the welcome in Session 767 later in the list, so one content entry serves two
		// Sessions on the same day.
		Paper p114=new Paper();
		p114.id="5561";
		p114.date="Tuesday, Sep 20";
		p114.day_id="1";
		p114.type="Welcome";
		p114.belongToSessionID="757";
		p114.exactbeginTime="09:00";
		p114.exactendTime="09:30";
		p114.presentationID="2279";
		pList.add(p114);

		// Three workshop papers follow, of 30, 30 and 15 minutes, from 09:30 to 10:45.
		Paper p115=new Paper();
		p115.id="5562";
		p115.date="Tuesday, Sep 20";
		p115.day_id="1";
		p115.type="Workshop Paper";
		p115.belongToSessionID="757";
		p115.exactbeginTime="09:30";
		p115.exactendTime="10:00";
		p115.presentationID="2280";
		pList.add(p115);

		Paper p116=new Paper();
		p116.id="5563";
		p116.date="Tuesday, Sep 20";
		p116.day_id="1";
		p116.type="Workshop Paper";
		p116.belongToSessionID="757";
		p116.exactbeginTime="10:00";
		p116.exactendTime="10:30";
		p116.presentationID="2281";
		pList.add(p116);

		Paper p117=new Paper();
		p117.id="5564";
		p117.date="Tuesday, Sep 20";
		p117.day_id="1";
		p117.type="Workshop Paper";
		p117.belongToSessionID="757";
		p117.exactbeginTime="10:30";
		p117.exactendTime="10:45";
		p117.presentationID="2282";
		pList.add(p117);

		// Session 759 has two 30-minute papers, 11:15 to 12:15; no entry covers the rest of the
		// part up to 13:00, so a timeline of the part shows those 45 minutes empty.
		Paper p118=new Paper();
		p118.id="5565";
		p118.date="Tuesday, Sep 20";
		p118.day_id="1";
		p118.type="Workshop Paper";
		p118.belongToSessionID="759";
		p118.exactbeginTime="11:15";
		p118.exactendTime="11:45";
		p118.presentationID="2283";
		pList.add(p118);

		Paper p119=new Paper();
		p119.id="5566";
		p119.date="Tuesday, Sep 20";
		p119.day_id="1";
		p119.type="Workshop Paper";
		p119.belongToSessionID="759";
		p119.exactbeginTime="11:45";
		p119.exactendTime="12:15";
		p119.presentationID="2284";
		pList.add(p119);

		// The contents of these two discussions, 5567 and 5568, are "no-paper" entries that still
		// have an authors value, so an empty authors field is not what marks a slot that is not a
		// talk.
		Paper p120=new Paper();
		p120.id="5567";
		p120.date="Tuesday, Sep 20";
		p120.day_id="1";
		p120.type="Discussion";
		p120.belongToSessionID="760";
		p120.exactbeginTime="14:30";
		p120.exactendTime="15:30";
		p120.presentationID="2285";
		pList.add(p120);

		Paper p121=new Paper();
		p121.id="5568";
		p121.date="Tuesday, Sep 20";
		p121.day_id="1";
		p121.type="Discussion";
		p121.belongToSessionID="760";
		p121.exactbeginTime="15:30";
		p121.exactendTime="17:00";
		p121.presentationID="2286";
		pList.add(p121);

		// Session 763's entries start at 09:20 with two 40-minute workshop keynotes that end at
		// 10:40.
		Paper p122=new Paper();
		p122.id="5579";
		p122.date="Wednesday, Sep 21";
		p122.day_id="2";
		p122.type="Workshop Keynote";
		p122.belongToSessionID="763";
		p122.exactbeginTime="09:20";
		p122.exactendTime="10:00";
		p122.presentationID="2310";
		pList.add(p122);

		Paper p123=new Paper();
		p123.id="5580";
		p123.date="Wednesday, Sep 21";
		p123.day_id="2";
		p123.type="Workshop Keynote";
		p123.belongToSessionID="763";
		p123.exactbeginTime="10:00";
		p123.exactendTime="10:40";
		p123.presentationID="2311";
		pList.add(p123);

		// Session 764 has three 40-minute keynotes back to back from 11:20: 11:20 plus 3 * 40
		// minutes gives 13:20.
		Paper p124=new Paper();
		p124.id="5581";
		p124.date="Wednesday, Sep 21";
		p124.day_id="2";
		p124.type="Workshop Keynote";
		p124.belongToSessionID="764";
		p124.exactbeginTime="11:20";
		p124.exactendTime="12:00";
		p124.presentationID="2312";
		pList.add(p124);

		Paper p125=new Paper();
		p125.id="5582";
		p125.date="Wednesday, Sep 21";
		p125.day_id="2";
		p125.type="Workshop Keynote";
		p125.belongToSessionID="764";
		p125.exactbeginTime="12:00";
		p125.exactendTime="12:40";
		p125.presentationID="2313";
		pList.add(p125);

		Paper p126=new Paper();
		p126.id="5583";
		p126.date="Wednesday, Sep 21";
		p126.day_id="2";
		p126.type="Workshop Keynote";
		p126.belongToSessionID="764";
		p126.exactbeginTime="12:40";
		p126.exactendTime="13:20";
		p126.presentationID="2314";
		pList.add(p126);

		// The third part opens with a 60-minute panel, content 5584; the next entry starts at
		// 16:00, so no entry covers 15:30 to 16:00.
		Paper p127=new Paper();
		p127.id="5584";
		p127.date="Wednesday, Sep 21";
		p127.day_id="2";
		p127.type="Workshop Panel Discussion";
		p127.belongToSessionID="765";
		p127.exactbeginTime="14:30";
		p127.exactendTime="15:30";
		p127.presentationID="2315";
		pList.add(p127);

		// This list's type here is "Workshop Full Paper", a label the PaperContent list does not
		// use (content 5585 is "Workshop Paper"), so the two type fields cannot be matched with
		// equals; two 15-minute short papers follow the two 25-minute ones.
		Paper p128=new Paper();
		p128.id="5585";
		p128.date="Wednesday, Sep 21";
		p128.day_id="2";
		p128.type="Workshop Full Paper";
		p128.belongToSessionID="765";
		p128.exactbeginTime="16:00";
		p128.exactendTime="16:25";
		p128.presentationID="2316";
		pList.add(p128);

		Paper p129=new Paper();
		p129.id="5586";
		p129.date="Wednesday, Sep 21";
		p129.day_id="2";
		p129.type="Workshop Full Paper";
		p129.belongToSessionID="765";
		p129.exactbeginTime="16:25";
		p129.exactendTime="16:50";
		p129.presentationID="2317";
		pList.add(p129);

		Paper p130=new Paper();
		p130.id="5587";
		p130.date="Wednesday, Sep 21";
		p130.day_id="2";
		p130.type="Workshop Short Paper";
		p130.belongToSessionID="765";
		p130.exactbeginTime="16:50";
		p130.exactendTime="17:05";
		p130.presentationID="2318";
		pList.add(p130);

		Paper p131=new Paper();
		p131.id="5588";
		p131.date="Wednesday, Sep 21";
		p131.day_id="2";
		p131.type="Workshop Short Paper";
		p131.belongToSessionID="765";
		p131.exactbeginTime="17:05";
		p131.exactendTime="17:20";
		p131.presentationID="2319";
		pList.add(p131);

		// The single-part workshop, Session 767, starts with a 15-minute welcome that reuses
		// content 5561, the welcome content of Session 757.
		Paper p132=new Paper();
		p132.id="5561";
		p132.date="Tuesday, Sep 20";
		p132.day_id="1";
		p132.type="Welcome";
		p132.belongToSessionID="767";
		p132.exactbeginTime="13:00";
		p132.exactendTime="13:15";
		p132.presentationID="2320";
		pList.add(p132);

		// Three 30-minute papers run from 13:15 to 14:45: 13:15 plus 3 * 30 minutes gives 14:45.
		Paper p133=new Paper();
		p133.id="5591";
		p133.date="Tuesday, Sep 20";
		p133.day_id="1";
		p133.type="Workshop Paper";
		p133.belongToSessionID="767";
		p133.exactbeginTime="13:15";
		p133.exactendTime="13:45";
		p133.presentationID="2321";
		pList.add(p133);

		Paper p134=new Paper();
		p134.id="5590";
		p134.date="Tuesday, Sep 20";
		p134.day_id="1";
		p134.type="Workshop Paper";
		p134.belongToSessionID="767";
		p134.exactbeginTime="13:45";
		p134.exactendTime="14:15";
		p134.presentationID="2322";
		pList.add(p134);

		Paper p135=new Paper();
		p135.id="5589";
		p135.date="Tuesday, Sep 20";
		p135.day_id="1";
		p135.type="Workshop Paper";
		p135.belongToSessionID="767";
		p135.exactbeginTime="14:15";
		p135.exactendTime="14:45";
		p135.presentationID="2323";
		pList.add(p135);

		// A coffee break inside a workshop Session. Here the type itself says "Coffee Break", a
		// third way this list marks breaks besides "null" and "". Id 5555 matches no entry in
		// loadPaperContents, so a lookup by id finds nothing for this slot and the caller has to
		// handle that case.
		Paper p136=new Paper();
		p136.id="5555";
		p136.date="Tuesday, Sep 20";
		p136.day_id="1";
		p136.type="Coffee Break";
		p136.belongToSessionID="767";
		p136.exactbeginTime="14:45";
		p136.exactendTime="15:00";
		p136.presentationID="2324";
		pList.add(p136);

		// Two more 30-minute papers, 15:00 to 16:00, follow the 15-minute break.
		Paper p137=new Paper();
		p137.id="5592";
		p137.date="Tuesday, Sep 20";
		p137.day_id="1";
		p137.type="Workshop Paper";
		p137.belongToSessionID="767";
		p137.exactbeginTime="15:00";
		p137.exactendTime="15:30";
		p137.presentationID="2325";
		pList.add(p137);

		Paper p138=new Paper();
		p138.id="5593";
		p138.date="Tuesday, Sep 20";
		p138.day_id="1";
		p138.type="Workshop Paper";
		p138.belongToSessionID="767";
		p138.exactbeginTime="15:30";
		p138.exactendTime="16:00";
		p138.presentationID="2326";
		pList.add(p138);

		// A 90-minute discussion, 16:00 to 17:30, and then a 30-minute wrap-up that ends at 18:00.
		// The nine entries of Session 767 cover 13:00 to 18:00 with no gaps: 15 + 3*30 + 15 + 2*30
		// + 90 + 30 = 300 minutes.
		Paper p139=new Paper();
		p139.id="5594";
		p139.date="Tuesday, Sep 20";
		p139.day_id="1";
		p139.type="Discussion";
		p139.belongToSessionID="767";
		p139.exactbeginTime="16:00";
		p139.exactendTime="17:30";
		p139.presentationID="2327";
		pList.add(p139);

		Paper p140=new Paper();
		p140.id="5595";
		p140.date="Tuesday, Sep 20";
		p140.day_id="1";
		p140.type="Wrapup";
		p140.belongToSessionID="767";
		p140.exactbeginTime="17:30";
		p140.exactendTime="18:00";
		p140.presentationID="2328";
		pList.add(p140);
		
		// Returns the list in add order; each call builds all 141 Paper objects again.
		return pList;

	}




    /**
     * Builds the list of conference entries (papers, posters, keynotes and
     * schedule items), filling each PaperContent with its id, type, title,
     * authors and abstract.
     */
    public ArrayList<PaperContent> loadPaperContents() {
        // The diamond operator lets the compiler take the element type from the declaration. The
        // list is filled in ascending id order, 5388 to 5595, with no id repeated, so unlike in
        // loadPapers each id names one entry and a map keyed by id loses nothing. Every id has
        // four digits, so string order and numeric order agree, and a binary search with
        // String.compareTo works as long as new entries keep that order.
        ArrayList<PaperContent> pList = new ArrayList<>();
        // Full papers, ids 5388 to 5417, come first. Their type is "Full Paper", a label the Paper
        // list never uses, so the content type has to be read here.
        PaperContent paper = new PaperContent();
        paper.id = "5388";
        paper.type = "Full Paper";
        paper.title = "Framework for Contextualized Learning Ecosystems";
        // Authors is one string: names separated by ", " and ending with ", ". String.split(", ")
        // drops trailing empty strings, so "A, B, ".split(", ") gives ["A", "B"]. This value has
        // two spaces after one comma, so that element comes out with a leading space unless it is
        // trimmed.
        paper.authors = "Carlos Delgado Kloos, Mario Mu\u00f1oz-Organero, Pedro Mu\u00f1oz-Merino,  Gustavo A. Ram\u00edrez, ";
        // Abstracts are HTML: one justified paragraph, closed after four tab characters and a
        // space. A renderer collapses that whitespace, but String.trim on the whole value does not
        // remove it, because the closing tag comes after it; the tags have to be stripped before
        // trimming.
        paper.paperAbstract = "<p style=\"text-align: justify;\">Using mobile personal devices to interact with pervasive smart learning objects and services that create contextualized learning ecosystems can enhance both the learning outcomes and the motivational states of students. This paper defines and analyzes several pervasive learning ecosystems in which students at the Carlos III University of Madrid interact with contextualized learning objects and services. The technology defining the contextualized learning environments is first introduced and later used in two user experiments. These experiments provide data both about the learning outcomes for students after interacting with smart learning objects and services and about the motivational impact that the use of these technologies have on them.\t\t\t\t </p>";
        pList.add(paper);
        PaperContent paper1 = new PaperContent();
        // The ids that follow are consecutive up to 5444, and each block sets the same five fields
        // on a new PaperContent before adding it, so a field left out keeps PaperContent's
        // default.
        paper1.id = "5389";
        paper1.type = "Full Paper";
        paper1.title = "Unsupervised Auto-Tagging for Learning Object Enrichment";
        paper1.authors = "Avare Stewart, Ernesto Diaz-Aviles, Ricardo Kawase, Wolfgang Nejdl, Marco Fisichella, ";
        paper1.paperAbstract = "<p style=\"text-align: justify;\">An online presence is gradually becoming an essential part of every learning institute. As such, a large portion of learning material is becoming available online. Incongruently, it is still a challenge for authors and publishers to guarantee accessibility, support effective retrieval and the consumption of learning objects. One reason for this is that non-annotated learning objects pose a major problem with respect to their accessibility. Non-annotated objects not only prevent learners from finding new information; but also hinder a system?s ability to recommend useful resources. To address this problem, commonly known as the cold-start problem, we automatically annotate specific learning resources using a state-of-the-art automatic tag annotation method:  ?-TaggingLDA, which is based on the Latent Dirichlet Allocation probabilistic topic model. We performed a user evaluation with 115 participants to measure the usability and effectiveness of ?-TaggingLDA in a collaborative learning environment. The results show that automatically generated tags were preferred 35% more than the original authors? annotations. Further, they were 17.7% more relevant in terms of recall for users. The implications of these results is that automatic tagging can facilitate effective information access to relevant learning objects.\t\t\t\t </p>";
        pList.add(paper1);
        PaperContent paper2 = new PaperContent();
        paper2.id = "5390";
        paper2.type = "Full Paper";
        paper2.title = "CROKODIL - a Platform for Collaborative Resource-Based Learning";
        paper2.authors = "Christoph Rensing, Lasse Lehmann, Mojisola Anjorin, Kerstin Bischoff, Christian Bogner, Anna Lenka Reger, Nils Faltin, Achim Steinacker, Andy L\u00fcdemann, ";
        paper2.paperAbstract = "<p style=\"text-align: justify;\">On-the-job learning is primarily a personal knowledge acquisition process accomplished increasingly based on resources found on the Web. These days, collaboratively learning from and with others on the Web is taking on a very prominent position in this learning process. CROKODIL aims to provide support for collaborative learning based on web resources. In this paper, we introduce our learning scenario and an evaluation of our target group. We describe our pedagogical concepts, and present the results of an evaluation of these concepts. CROKODIL supports the semantic tagging of resources as well as the collaborative use of these resources and their information. Social networking functionalities are integrated in the platform to encourage and support collaborative learning. We also present some extensions to the base functionality of the platform, such as resource recommendations and interfaces for the integration in existing learning management systems.\t\t\t\t </p>";
        pList.add(paper2);
        PaperContent paper3 = new PaperContent();
        paper3.id = "5391";
        paper3.type = "Full Paper";
        paper3.title = "Remote Collaborative Multi-user Informal Learning Experiences: Design and Evaluation";
        paper3.authors = "Davinia Hern\u00e1ndez-Leo, Josep Blat, Patricia Santos, Ernesto Arroyo, Valeria Righi, Roger Tarrago, ";
        paper3.paperAbstract = "<p style=\"text-align: justify;\">This paper presents a customizable system used to develop a collaborative multi-user problem solving game. It addresses the increasing demand for appealing informal learning experiences in museum-like settings. The system facilitates remote collaboration by allowing groups of learners to communicate through a videoconferencing system and by allowing them to simultaneously interact through a shared multi-touch interactive surface. A user study with 20 user groups indicates that the game facilitates collaboration between local and remote groups of learners. The videoconference and multi-touch surface acted as communication channels, attracted students? interest, facilitated engagement, and promoted inter- and intra-group collaboration?favoring intra-group collaboration. Our findings suggest that augmenting videoconferencing systems with a shared multi-touch space offers new possibilities and scenarios for remote collaborative environments and collaborative learning.\t\t\t\t </p>";
        pList.add(paper3);
        PaperContent paper4 = new PaperContent();
        paper4.id = "5392";
        paper4.type = "Full Paper";
        paper4.title = "GLUE!-PS: A multi-language architecture and data model to deploy TEL designs to multiple learning environments";
        paper4.authors = "Eduardo G\u00f3mez-S\u00e1nchez, Luis Pablo Prieto, Juan Ignacio Asensio-P\u00e9rez, Yannis Dimitriadis, Juan Alberto Mu\u00f1oz-Crist\u00f3bal, ";
        paper4.paperAbstract = "<p style=\"text-align: justify;\">The complexity of orchestrating TEL scenarios prompts for a careful learning design by practitioners. Currently, teachers can use variety of tools and languages to express their designs, but they are unlikely to be supported in deploying such designs in the learning environment of their choice. This paper describes a multi-tier architecture and data model to support the deployment of learning designs, expressed in multiple languages, to different learning platforms. The proposal strives to be sustainable in authentic scenarios by minimising both software development costs and changes to current installations. The architecture and data model are theoretically validated through the transformation of a well-known learning scenario from several design languages to different learning platforms, preserving the design's essential characteristics.\t\t\t\t </p>";
        pList.add(paper4);
        PaperContent paper5 = new PaperContent();
        paper5.id = "5393";
        paper5.type = "Full Paper";
        paper5.title = "Orchestration Signals in the Classroom: Managing the Jigsaw Collaborative Learning Flow";
        paper5.authors = "Davinia Hern\u00e1ndez-Leo, Raul Nieves, Josep Blat, Ernesto Arroyo, Andrea Rosales, Javier Melero, Pau Moreno, ";
        paper5.paperAbstract = "<p style=\"text-align: justify;\">The orchestration of collaborative learning processes in face-to-face physical settings, such as classrooms, requires teachers to coordinate students indicating them who belong to each group, which collaboration areas are assigned to each group, and how they should distribute the resources or roles within the group. In this paper we present an Orchestration Signals system, composed of Personal Signals wearable devices and an Orchestration Signals manager. Teachers can configure color signals in the manager so that they are transmitted to the wearable devices to signal different orchestration aspects. In particular, the paper describes how the system has been used to carry out a Jigsaw collaborative learning flow in a classroom where students received signals indicating which documents they should read, in which group they were and in which area of the classroom they were expected to collaborate. The evaluation results show that the proposed system facilitates a dynamic, visual and flexible orchestration.\t\t\t\t </p>";
        pList.add(paper5);
        PaperContent paper6 = new PaperContent();
        paper6.id = "5394";
        paper6.type = "Full Paper";
        paper6.title = "Adding Weights to Constraints in Intelligent Tutoring Systems: Does it Improve the Error Diagnosis?";
        paper6.authors = "Niels Pinkwart, Nguyen-Thinh Le, ";
        paper6.paperAbstract = "<p style=\"text-align: justify;\">The constraint-based modeling (CBM) approach for developing intelligent tutoring systems has shown useful in several domains. However, when applying this approach to an exploratory environment where students are allowed to explore a large solution space for problems to be solved, this approach encounters its limitation: It is not well suited to determine the solution variant the student intended. As a consequence, system?s corrective feedback might be not in accordance with the student?s intention. To address this problem, this paper proposes to adopt a soft computing approach for solving constraint satisfaction problems. The goal of this paper is two-fold. First, we will show that classical CBM is not well-suited for building a tutoring system for tasks which have a large solution space. Second, we introduce a weighted constraint-based model for intelligent tutoring systems. An evaluation study shows that a coaching system for logic programming based on the weighted constraint-based model is able to determine the student?s intention correctly in 87.9% of 221 student solutions, while a corresponding tutoring system using classical CBM can only hypothesize the student?s intention correctly in 35.5% of the same corpus.\t\t\t\t </p>";
        pList.add(paper6);
        PaperContent paper7 = new PaperContent();
        paper7.id = "5395";
        paper7.type = "Full Paper";
        paper7.title = "Automatic Assessment of Collaborative Chat Conversations with PolyCAFe";
        paper7.authors = "Traian Rebedea, Mihai Dascalu, Stefan Trausan-Matu, Gillian Armitt and Costin-Gabriel Chiru, ";
        paper7.paperAbstract = "<p style=\"text-align: justify;\">The wider acceptance and usage of instant messaging (chat) represents one of the consequences of undertaking Computer-Supported Collaborative Learning (CSCL) practices in formal education settings. However, the difficulty of analyzing these textual artifacts of the learners in order to offer them feedback represents a serious problem in further extending the usage of chat conversations. PolyCAFe is a system that was designed to support the tutors and to provide automatic feedback for the learners engaged in collaborative chat conversations and discussion forums. This paper presents the architecture of the system focused on two key components: the assessment of the utterances and of the collaborative discourse. PolyCAFe?s effectiveness has been proved in a validation experiment with students from a University course. The main findings from this trial together with the conclusions resulted from the verification of accuracy of the assessment provided by PolyCAFe are also analyzed in detail throughout the paper.\t\t\t\t </p>";
        pList.add(paper7);
        PaperContent paper8 = new PaperContent();
        paper8.id = "5396";
        paper8.type = "Full Paper";
        paper8.title = "Cross-Lingual Recommendations in a Resource-Based Learning Scenario";
        paper8.authors = "Philipp Scholl, Sebastian Schmidt, Christoph Rensing and Ralf Steinmetz, ";
        // &apos; is an HTML entity, and only an HTML renderer turns it into an apostrophe. On the
        // raw string, length, search and substring count it as 6 characters, so text handling that
        // skips rendering sees the entity and not the apostrophe.
        paper8.paperAbstract = "<p style=\"text-align: justify;\">CROKODIL is a platform supporting resource-based learning scenarios for self-directed, on-task learning with web resources. As CROKODIL enables the forming of possibly large learning communities, the stored data is growing in a large scale. Thus, an appropriate recommendation of tags and learning resources becomes increasingly important for supporting learners. We propose semantic relatedness between tags and resources as a basis of recommendation and identify Explicit Semantic Analysis (ESA) using Wikipedia as reference corpus as a viable option. However, data from CROKODIL shows that tags and resources are often composed in different languages. Thus, a monolingual approach to provide recommendations is not applicable in CROKODIL. Thus, we examine strategies for providing mappings between different languages, extending ESA to provide cross-lingual capabilities. Specifically, we present mapping strategies that utilize additional semantic information contained in Wikipedia. Based on CROKODIL&apos;s application scenario, we present an evaluation design and show results of cross-lingual ESA.\t\t\t\t </p>";
        pList.add(paper8);
        PaperContent paper9 = new PaperContent();
        paper9.id = "5397";
        paper9.type = "Full Paper";
        paper9.title = "Automatic Identification of Tag Types in a Resource -Based Learning Scenario";
        // Here the last two names are joined by " and ", so splitting on ", " gives three elements
        // and the last one holds two names, "X and Y". Counting authors by split length
        // undercounts such entries.
        paper9.authors = "Doreen Boehnstedt, Lasse Lehmann, Christoph Rensing and Ralf Steinmetz, ";
        paper9.paperAbstract = "<p style=\"text-align: justify;\">When users use tags they often have a rich semantic structure in mind, which can not be fully explicated using existing tagging systems. However, a tagging system needs to be simple in order to be successful, otherwise it will not be accepted by users. In our ELWMS.KOM system for the support of self-regulated Resource-Based Learning users can assign specific semantic types to the tags they use in order to manage their web-based learning resources. However, studies have shown that most users would appreciate an automatic identification of tag types. In this paper we present a knowledge-based approach for the automatic identification of the tag types used in our ELWMS.KOM system. Evaluations conducted on different corpora show that the algorithm works with an overall accuracy of up to 84%.\t\t\t\t </p>";
        pList.add(paper9);
        PaperContent paper10 = new PaperContent();
        paper10.id = "5398";
        paper10.type = "Full Paper";
        paper10.title = "Student Behavior in Error-Correction-Tasks and its Relation to Perception of Competence";
        paper10.authors = "Lenka Schnaubert, Eric Andr\u00e8s, Susanne Narciss, Anja Eichelmann, George Goguadze and Erica Melis, ";
        paper10.paperAbstract = "<p style=\"text-align: justify;\">This paper investigates students&apos; behavioral patterns within web-based multi-trial error-correction-tasks. By analyzing logfiles and considering students&apos; initial perception of competence, we contribute to micro- as well as macro-adaption. We describe and visualize task processing data of 159 students,\ufffd\ufffdconsidering performance as well as attempts to solve a task. Taking preceeding behavior into account, it was possible to identify (maladaptive) behavioral patterns. Furthermore we compare the behavior of students with low vs. high perceptions of competence subsequent to a failure. In line with research regarding the influence of self-concept on performance and motivation, our findings suggest that students with a low perception of competence tend to perform poorer and specifically skip trials more often after a failure, indicating motivational losses. Further research should build upon this study to enhance technology-based learning by designing learning environments and adaption strategies that take student behavior and prerequisites into account.\t\t\t\t </p>";
        pList.add(paper10);
        PaperContent paper11 = new PaperContent();
        paper11.id = "5399";
        paper11.type = "Full Paper";
        paper11.title = "Simulating LEGO Mindstorms Robots to Facilitate Teaching Computer Programming to School Students";
        paper11.authors = "Torsten Kammer, Philipp Brauner, Thiemo Leonhardt and Ulrik Schroeder, ";
        paper11.paperAbstract = "<p style=\"text-align: justify;\">Programmable robots like Lego Mindstorms have found to be an effective mediator to teach computer programming to school children. Therefore several projects that aim at increasing the interest in computer programming and computer science in general use robots as a cornerstone in their course concepts. It is not affordable to hand robotic kits out to the school students who have participated in the courses, thus their ability to recap learning content is limited. We developed a bytecode compatible, flexible multi-user simulation environment for LEGO Mindstorms NXT robots which is closely integrated into our pedagogical teaching scenarios. User tests show that this environment can be successfully used to increase the long-term outreach of our courses.\t\t\t\t </p>";
        pList.add(paper11);
        PaperContent paper12 = new PaperContent();
        paper12.id = "5400";
        paper12.type = "Full Paper";
        paper12.title = "Deriving Knowledge Profiles from Twitter";
        paper12.authors = "Claudia Hauff and Geert-Jan Houben, ";
        // The \" escapes put plain double quotes into the HTML text. Inside element content they
        // need no entity, so a renderer shows them as they are.
        paper12.paperAbstract = "<p style=\"text-align: justify;\">E-learning systems often include a personalization and adaptation component, which adapts the learning content to the learner&apos;s particular needs and capabilities. One obstacle to personalization is the question of how to obtain a learner profile for a learner who just starts using an E-learning systems without overwhelming him with questions or unsuitable learning material. One possible solution to this problem lies in the social Web. If a learner is active on the social Web, a lot of information about her is already available. Depending on the social Web service(s) the learner uses, her blog entries, tweets, photos, bookmarks, etc. are publicly accessible. In this paper we investigate if it is feasible to exploit the social Web, more specifically the social Web service Twitter, to infer a learner&apos;s knowledge profile in order to overcome the \"cold-start \" problem in E-learning systems.\t\t\t\t </p>";
        pList.add(paper12);
        PaperContent paper13 = new PaperContent();
        paper13.id = "5401";
        paper13.type = "Full Paper";
        paper13.title = "Towards Responsive Open Learning Environments: the ROLE Interoperability Framework";
        paper13.authors = "Dominikus Heckmann, Carsten Ullrich, Katrien Verbert, Alexander Nussbaumer, Manuel Schmidt, Sten Govaerts, Daniel Dahrendorf, Michael Werkle, Arunangsu Chatterjee, ";
        paper13.paperAbstract = "<p style=\"text-align: justify;\">In recent years, research on mashup technologies for learning environments has gained interest. The overall goal is to enrich or replace traditional learning management systems (LMS) like Moodle and Blackboard with mash-ups of widgets and services that can be easily combined and configured, according to the learner needs. This paper presents the implemented prototype of the ROLE interoperability framework and two case studies in business and educational settings. The framework provides a common technical infrastructure to assemble widgets and services in Personal Learning Environments (PLEs). Evaluation results indicate that the perceived usefulness and usability is high for one case study in which a mature LMS was enriched with ROLE technology. In the second case study, an early mashup prototype was deployed that replaced a classic LMS. The usefulness and usability of this early prototype were rated low, but the case study provides interesting insights for further research and development.\t\t\t\t </p>";
        pList.add(paper13);
        PaperContent paper14 = new PaperContent();
        paper14.id = "5402";
        paper14.type = "Full Paper";
        paper14.title = "Educational Change through Technology: A Challenge for Obligatory Schooling in Europe";
        paper14.authors = "Anusca Ferrari, Romina Cachia and Yves Punie, ";
        paper14.paperAbstract = "<p style=\"text-align: justify;\">This paper explores the gap between the innovative potential of technologies and their current use in classrooms in Europe. It argues that although significant progress has been realized to implement technologies in schools, the major use of ICT by teachers and students still lies outside the school environment. Almost all of our teachers surveyed are positive about the potential of ICT for learning and are using the internet as a resource of information and for preparing lessons. The use of ICT in the classroom is less widespread. Few teachers surveyed recognized the benefits for learning of interactive and collaborative technologies. In addition, digital games and mobile phones are widely underestimated. These findings contrast with the potential of TEL to transform educational practices. The empirical basis of these findings come from a 2009 online survey with 7,659 primary and secondary school teachers, and from 80 interviews with educational stakeholders.\t\t\t\t </p>";
        pList.add(paper14);
        PaperContent paper15 = new PaperContent();
        paper15.id = "5403";
        paper15.type = "Full Paper";
        paper15.title = "Usage Pattern Recognition in Student Activities";
        paper15.authors = "Abelardo Pardo, Maren Scheffel, Martin Friedrich, Katja Niemann, Derick Leony, Kerstin Schmidt, Martin Wolpers and Carlos Delgado Kloos, ";
        paper15.paperAbstract = "<p style=\"text-align: justify;\">This paper presents an approach of collecting contextualized attention metadata combined from inside as well as outside a LMS and analyzing them to create feedback about the student activities for the teaching staff. Two types of analyses were run on the collected data: first, key actions were extracted to identify usage patterns and tendencies throughout the whole course and then usage statistics and patterns were identified for some key actions in more detail. Results of both analyses were visualized and presented to the teaching staff for evaluation.\t\t\t\t </p>";
        pList.add(paper15);
        PaperContent paper16 = new PaperContent();
        paper16.id = "5404";
        paper16.type = "Full Paper";
        paper16.title = "Activity-based learner-models for Learner Monitoring and Recommendations in Moodle";
        paper16.authors = "Christian Glahn, Hendrik Drachsler, Beatriz Florian, Marcus Specht and Ramon Fabregat Gesa, ";
        paper16.paperAbstract = "<p style=\"text-align: justify;\">In technology-enhanced learning evidence for competence assessment can be provided by activity-based learner models. Such models are the foundation for learning and teaching support, such as: adaptation, assessment and competence analytics, recommendations, and so on. This paper analyses how to construct activity-based learner models based on existing data in the Moodle learning management system. Based on the activity theory model and the actuator-indicator model, aggregators of learner activities for different activity types were implemented in Moodle. This requires the consideration of the social roles in a course, in order to enable adaptive views for learners and instructors on the stored activity information. The implementation showed that Moodle stores information about course activities that requires filtering before it can get used for higher level processing. The social planes in Moodle reveal a higher complexity than it has been previously described by theories of classroom orchestration, such as actors who are no longer present in a course.\t\t\t\t </p>";
        pList.add(paper16);
        PaperContent paper17 = new PaperContent();
        paper17.id = "5405";
        paper17.type = "Full Paper";
        paper17.title = "Learning Analytics at Large: The Lifelong Learning Network of 160,000 European Teachers";
        paper17.authors = "Ralf Klamma, Zinayida Petrushyna, Ergang Song, Yiwei Cao, ";
        paper17.paperAbstract = "<p style=\"text-align: justify;\">Until now, eTwinning supports 160,000 European teachers is their continuous professional development (CPD). Only computational tools of learning analytics at large like social network analysis and performance measurements are offering deep insight into competence development in the anonymous data sets from the eTwinning database. To this end, we have developed CAfe, a learning analytics tool for eTwinning data. After getting an identification number, teachers can monitor their performance in eTwinning with CAfe. Teachers may also draw conclusions and gain insight into their competences and their continuous professional development. We evaluated CAfe with teachers in eTwinning workshops in Germany.\t\t\t\t </p>";
        pList.add(paper17);
        PaperContent paper18 = new PaperContent();
        paper18.id = "5406";
        paper18.type = "Full Paper";
        paper18.title = "On the Way to a Science Intelligence: Visualizing TEL Tweets for Trend Detection";
        paper18.authors = "Peter Kraker, Claudia Wagner, Fleur Jeanquartier and Stefanie Lindstaedt, ";
        paper18.paperAbstract = "<p style=\"text-align: justify;\">This paper presents an adaptable, web-based system for detecting trends based on the micro-blogging service Twitter, and sets out to explore to what extent such a tool can support researchers. Twitter has high uptake in the scientific community, but there is a need for a means of extracting the most important topics from a Twitter stream. There are too many tweets to read them all, and there is no organized way of keeping up with the backlog. Following the cues of visual analytics, we use visualizations to show both the temporal evolution of topics, and the relations between different topics. The Twitter Trend Detection was evaluated in the domain of Technology Enhanced Learning (TEL). The evaluation results indicate that our prototype supports trend detection but reveals the need for further zooming and filtering facilities.\t\t\t\t </p>";
        pList.add(paper18);
        PaperContent paper19 = new PaperContent();
        paper19.id = "5407";
        paper19.type = "Full Paper";
        paper19.title = "Simulating learning networks in a higher education blogosphere - at scale";
        paper19.authors = "Fridolin Wild and Steinn Sigurdarson, ";
        paper19.paperAbstract = "<p style=\"text-align: justify;\">Blogging has become mainstream, even in Higher Education. How to successfully build and sustain dispersed cross-institutional learning networks, however, still remains a conundrum. Validation trials evaluating learning technology and practice lack possibilities to investigate this at scale with hundreds of individuals over yearlong periods of time. With this contribution, we therefore propose a model for simulating a Higher Education blogosphere in order to circumvent this cost and resources problem. The model is informed by actual, but smaller-scale trials conducted within the EC-funded iCamp project. This computational model is used to investigate the potential impact of a new educational intervention model and new blog network management facilities developed with the aim of facilitating social networking, self-direction, and collaboration among learners. The simulations conducted predict increased density and reciprocity of an open Higher Education blogosphere, when fitted with improved technology and when a subset of individuals is scaffolded along formal courses to form weak ties.\t\t\t\t </p>";
        pList.add(paper19);
        PaperContent paper20 = new PaperContent();
        paper20.id = "5408";
        paper20.type = "Full Paper";
        paper20.title = "Evaluation of social media collaboration using task-detection methods";
        paper20.authors = "Nicolas Weber, Johannes Moskaliuk, Hermann Stern, Joachim Kimmerle, Ulrike Cress and Stefanie Lindstaedt, ";
        paper20.paperAbstract = "<p style=\"text-align: justify;\">Collaboration using social media is a good way of jointly constructing knowledge. This study aims at better understanding collaborative knowledge construction processes by applying innovative (micro-)task detection approaches. We take a closer look at the interactions of a user with a shared digital artifact by analyzing the captured interaction data. The goal is to identify domain-independent interaction patterns which can serve as indicators for knowledge development (operationalized as accommodation). We designed an empirical study under laboratory conditions that proofed our method. The applied task detection approach identified accommodation with a rate of 77.63% without resorting to textual features. This result instantiates an improvement as compared to a previous study in which the text in focus was identified as the feature with best discriminative power. It supports our hypothesis that our method is independent from the used knowledge domain.\t\t\t\t </p>";
        pList.add(paper20);
        PaperContent paper21 = new PaperContent();
        paper21.id = "5409";
        paper21.type = "Full Paper";
        paper21.title = "Adaptable and Reusable Query Patterns for Trace-Based Learner Modelling";
        paper21.authors = "Lemya Settouti, Nathalie Guin, Vanda Luengo and Alain Mille, ";
        paper21.paperAbstract = "<p style=\"text-align: justify;\">This paper defines a framework to describe Learner Modelling (LM) process based on interactions traces. This framework includes an RDF-Based representation of knowledge models that can be used by a LM designer. The first model enables the LM designer to describe observations about learner?s interactions with a TEL-system. The second model enables the LM designer to describe the structure of learner?s profile. This framework supports also the description of reusable and adaptable SPARQL-based query patterns. These patterns enable the LM designer to calculate and infer learner profile elements for different TEL systems. We define the notion of query pattern and illustrate its application in the context of two TEL systems.\t\t\t\t </p>";
        pList.add(paper21);
        PaperContent paper22 = new PaperContent();
        paper22.id = "5410";
        paper22.type = "Full Paper";
        paper22.title = "Adaptive Domain-Specific Support to Enhance Collaborative Learning: Results from Two Studies";
        paper22.authors = "Anastasios Karakostas and Stavros Demetriadis, ";
        paper22.paperAbstract = "<p style=\"text-align: justify;\">Although ?adaptivity? and ?intelligence? have built a long tradition in technology systems for individual learning, it is only relatively recently that these ideas have entered the domain of computer-supported collaborative learning (CSCL). In order to investigate how and when adaptive interventions in CSCL settings are effective, we implemented two experimental research studies, using a freely available open source tool (LAMS), trying to identify the effectiveness of a particular adaptive domain-specific support strategy. In both studies, treatment student groups were supported by a domain-specific adaptive intervention, where control groups were supported by ?fixed? support methods. The results from both studies revealed that treatment students outperformed those in the control group in domain knowledge acquisition. Overall, this paper presents the positive results of these two studies providing evidence that by implementing techniques of adaptive domain-specific support during a collaborative activity, instructors can substantially improve learning outcomes.\t\t\t\t </p>";
        pList.add(paper22);
        PaperContent paper23 = new PaperContent();
        paper23.id = "5411";
        paper23.type = "Full Paper";
        paper23.title = "On the use of Learning Object Metadata: the GLOBE experience";
        paper23.authors = "Xavier Ochoa, Joris Klerkx, Bram Vandeputte and Erik Duval, ";
        paper23.paperAbstract = "<p style=\"text-align: justify;\">Since IEEE LTSC LOM was published in 2002, it is one of the widest adopted standard for the description of educational re- sources. The GLOBE (Global Learning Objects Brokered Exchange) alliance enables share and reuse between several Learning Object Repositories worldwide. Being the largest and more diverse collection of Learning Object Metadata, it is an ideal place to perform an analysis of the actual use of the LOM standard in the real world. This paper presents an in-depth analysis of the use and quality of 630.317 metadata instances.\t\t\t\t </p>";
        pList.add(paper23);
        PaperContent paper24 = new PaperContent();
        paper24.id = "5412";
        paper24.type = "Full Paper";
        paper24.title = "Adult Self-regulated Learning through Linking Experience in Simulated and Real World: A Holistic Approach";
        paper24.authors = "Vania Dimitrova, Christina Steiner, Sonia Hetzner, Paul Brna and Owen Conlan, ";
        paper24.paperAbstract = "<p style=\"text-align: justify;\">This research considers the application of simulated environments for adult training, and adopts the view that effective adaptive solutions for adults should be underpinned by appropriate adult learning theories. Such environments should offer learning experiences tailored to the way adults learn: self-directed, experienced-based, goal- and relevancy oriented. This puts andragogy and self-regulated learning at the heart of the pedagogical underpinnings of the intelligent augmentation of simulated environments for experiential learning. The paper present a holistic approach for augmented simulated experiential learning. Based on andragogic principles, we draw generic requirements for augmented simulated environments for adult learning. An extended self-regulated learning model that links experiences in simulated and real world is then presented. A holistic framework for augmenting simulators - SRL-A-LRS - is presented and illustrated in the context of the ImREAL EU project. This points at a radically new approach for augmenting simulated systems for adult experiential learning.\t\t\t\t </p>";
        pList.add(paper24);
        PaperContent paper25 = new PaperContent();
        paper25.id = "5413";
        paper25.type = "Full Paper";
        paper25.title = "Automatic Discovery of Complementary Learning Resources";
        paper25.authors = "Daniel Burgos, Vicente Arturo Romero Zaldivar, Raquel Crespo Garc\u00eda, Carlos Delgado Kloos and Abelardo Pardo, ";
        paper25.paperAbstract = "<p style=\"text-align: justify;\">Students in a learning experience can be seen as a community working simultaneously (and in some cases collaboratively) in a set of activities. During these working sessions, students carry out numerous actions that affect their learning. But those actions happening outside a class or the Learning Management System cannot be easily observed. This paper presents a technique to widen the observability of these actions. The set of documents browsed by the students in a course was recorded during a period of eight weeks. These documents are then processed and the set with highest similarity with the course notes are selected and recommended back to all the students. The main problem is that this user community visits thousands of documents and only a small percent of them are suitable for recommendation. Using a combination of lexican analysis and information retrieval techniques, a fully automatic procedure to analyze these documents, classify them and select the most relevant ones is presented. The approach has been validated with an empirical study in an undergraduate engineering course with more than one hundred students. The recommended resources were rated as ?relevant to the course? by the seven instructors with teaching duties in the course.\t\t\t\t </p>";
        pList.add(paper25);
        PaperContent paper26 = new PaperContent();
        paper26.id = "5414";
        paper26.type = "Full Paper";
        paper26.title = "QuizMap: Open Social Student Modeling and Adaptive Navigation Support with TreeMaps";
        paper26.authors = "Peter Brusilovsky, I-Han Hsiao and Yetunde Folajimi, ";
        paper26.paperAbstract = "<p style=\"text-align: justify;\">In this paper, we present a novel approach to integrate social adaptive navigation support for self-assessment questions with an open student model using QuizMap, a TreeMap-based interface. By exposing student model in contrast to student peers and the whole class, QuizMap attempts to provide social guidance and increase student performance. The paper explains the nature of the QuizMap approach and its implementation in the context of self-assessment questions for Java programming. It also presents the design of a semester-long classroom study that we ran to evaluate QuizMap and reports the evaluation results.\t\t\t\t </p>";
        pList.add(paper26);
        PaperContent paper27 = new PaperContent();
        paper27.id = "5415";
        paper27.type = "Full Paper";
        paper27.title = "Can Erroneous Examples Help Middle-School Students Learn Decimals?";
        paper27.authors = "Bruce McLaren, Bruce M. McLaren, Seiji Isotani, Deanne Adams, Richard Mayer, Kelley Durkin Bethany Rittle-Johnson, ";
        paper27.paperAbstract = "<p style=\"text-align: justify;\">This paper reports on a study of learning with erroneous examples, mathematical problems presented to students in which one or more of the steps are incorrect. It is hypothesized that such examples can deepen student understanding of mathematics content, yet very few empirical studies have tested this in classrooms settings. In a classroom study, 255 6th, 7th, and 8th graders learned about decimals using a web-based system under one of three conditions ? erroneous examples, worked examples, and partially-supported problem solving. Although students? performance improved significantly from pretest to posttest the learning effect for erroneous examples was not better than the other conditions, and unlike some earlier empirical work, the higher prior knowledge students did not benefit more from erroneous examples than from worked examples or problem solving. On the other hand, we were able to identify certain key decimal misconceptions that are held by a high percentage of students, confirming earlier mathematics education studies. Also, the incidence of misconceptions declined over the course of the lesson, especially for the worked example group. Overall, these results could indicate that erroneous examples are simply not as effective for learning as we (and other) researchers hypothesize. The results could also indicate that the manner in which erroneous examples were presented to the students in this study somehow missed the mark in promoting learning. It is also possible that erroneous examples, like some other e-learning techniques, do not work as well in classroom as they do in a laboratory setting. We discuss these possibilities and how we are redesigning the treatments to be more focused and appealing to learners for a subsequent study.\t\t\t\t </p>";
        pList.add(paper27);
        PaperContent paper28 = new PaperContent();
        paper28.id = "5416";
        paper28.type = "Full Paper";
        paper28.title = "Monitoring pattern-based CSCL scripts: a case study";
        paper28.authors = "Mar\u00eda Jes\u00fas Rodr\u00edguez Triana, Alejandra Mart\u00ednez Mon\u00e9s, Juan Ignacio Asensio P\u00e9rez, Iv\u00e1n Manuel Jorr\u00edn Abell\u00e1n and Yannis Dimitriadis, ";
        paper28.paperAbstract = "<p style=\"text-align: justify;\">Two strategies have been proposed in CSCL to foster effective collaboration: structuring the learning scenario by means of collaboration scripts and monitoring interactions among participants in order to detect and regulate potential deviations from the initial plan. In order to help teachers in this endeavor, we propose to combine these two approaches by means of a process where design takes into account the especial requirements posed by monitoring, and monitoring is informed by the characteristics of the scripts that must be met to achieve the learning goals. These desired features are obtained from the constraints defined by the collaborative-learning flow patterns on which the scripts are based. The result is an automated and higher-level view about the evolution of the learning process, integrating the data gathered from the different tools. This paper also presents a case study based on an authentic experience in higher education where these ideas were tried out.\t\t\t\t </p>";
        pList.add(paper28);
        PaperContent paper29 = new PaperContent();
        paper29.id = "5417";
        paper29.type = "Full Paper";
        paper29.title = "The MIROR Project";
        paper29.authors = "Anna Rita Addessi, ";
        paper29.paperAbstract = "<p style=\"text-align: justify;\">The MIROR project is an European Union funded project under the 7th Framework programme (Technology-enhanced learning). The project is in its first year and so the aim of this presentation is to explain its background and rationale, describe the aims and structure. The project is designed on a spiral structure involving coupled interactions between the technical partners (Sony-CSL, Paris and the University of Genoa) and the psycho-pedagogical partners (Universities of Bologna, Exeter, Gothenburg and Athens). A SME is part of the Consortium (Compedia, Israel) with the expertise in pedagogical software and market analysis. The MIROR Project deals with the development of an innovative adaptive system for music learning and teaching based on the reflexive interaction paradigm. The platform will be developed in the context of early childhood music education. It will act as an advanced cognitive tutor, designed to promote specific cognitive abilities in the field of music improvisation, both in formal learning contexts (kindergartens, primary schools, music schools) and informal ones (at home, kinder centres, etc.). The reflexive interaction paradigm is based on the idea of letting users manipulate virtual copies of themselves, through specifically designed machine-learning software referred to as interactive reflexive musical systems (IRMS). We propose to extend the IRMS paradigm with the analysis and synthesis of multisensory expressive gesture to increase its impact on the musical pedagogy of young children. The project will integrate both psychological case-study experiments, aiming to experiment cognitive hypothesis concerning the mirroring behaviour and the learning efficacy of the platform, and validation studies aiming at developing the software in concrete educational settings.\ufffd\ufffd\t\t\t\t </p>";
        pList.add(paper29);
        PaperContent paper30 = new PaperContent();
        paper30.id = "5418";
        // Ids 5418 to 5428 have type "Poster". Each of these eleven ids is referenced by two Paper
        // entries, one in each day's poster Session, so one PaperContent appears twice in the
        // programme.
        paper30.type = "Poster";
        paper30.title = "A Model for Assessing the Success of Virtual Talent Communities";
        paper30.authors = "Daniel M\u00fcller, Anke Diederichsen, Christian Gasper and Stefan Strohmeier, ";
        paper30.paperAbstract = "<p style=\"text-align: justify;\">Design characteristics constitute a promising approach to support researchers and practitioners in developing, implementing and improving/evaluating virtual talent communities (VTC) in order to prevent costly misconceptions in every phase of the software lifecycle. The paper aims at deriving a rigorous and relevant model for assessing the success of VTC, realised by use of the prototype SABINE so that researchers are able to better understand particular system-, information- and service-related VTC success drivers. Practitioners then have a valuable means for management interventions, task prioritisations as well as effective and efficient resource allocation at their disposal. The proposed model, validated via an online survey as well as a subsequent partial least squares (PLS) analysis, can be approved successfully. The positive results open up new options for further development and application of the model and VTC.\t\t\t\t </p>";
        pList.add(paper30);
        PaperContent paper31 = new PaperContent();
        paper31.id = "5419";
        paper31.type = "Poster";
        paper31.title = "Towards the Prediction of User Actions on Exercises with Hints based on Survey Results";
        paper31.authors = "Abelardo Pardo, Pedro J. Mu\u00f1oz-Merino, Mario Mu\u00f1oz-Organero and Carlos Delgado Kloos, ";
        paper31.paperAbstract = "<p style=\"text-align: justify;\">The actions a user performs on exercises depending on the different hinting techniques applied, can be used to adapt future exercises. In this paper, we propose a survey for users in order to know their different actions depending on different conditions. The analysis of preliminary results for some questions of the model shows that there is a correlation between some survey questions and the real student actions, but there is a case in which there is not such correlation. For the cases where that correlation exists, this correlation leads to think that some prediction of users actions based on survey results is possible.\t\t\t\t </p>";
        pList.add(paper31);
        PaperContent paper32 = new PaperContent();
        paper32.id = "5420";
        paper32.type = "Poster";
        paper32.title = "Analyzing 5 years of EC-TEL proceedings - Who we are and what we publish";
        paper32.authors = "Wolfgang Reinhardt, Christian Meier, Hendrik Drachsler and Peter Sloep, ";
        paper32.paperAbstract = "<p style=\"text-align: justify;\">Over the past five years, EC-TEL has established itself as a major conference on learning with and through technology. Nearly 600 researchers have contributed about 230 full and short papers on various topics in the domain of Technology Enhanced Learning. In this paper we analyze the contributions of five years of EC-TEL and identify prolific authors, successful co-author-networks and most cited publications. The analysis reveals a very fragmented EC-TEL community that is strongly influenced by a relatively small set of authors.\t\t\t\t </p>";
        pList.add(paper32);
        PaperContent paper33 = new PaperContent();
        paper33.id = "5421";
        paper33.type = "Poster";
        paper33.title = "Self-regulated Learners and Collaboration: How Innovative Tools Can Address the Motivation to Learn at the Workplace?";
        paper33.authors = "Melody Siadaty, Teresa Holocher-Ertl, Claudia Magdalena Fabian, Jelena Jovanovi?, Kai Pata and Dragan Gasevic, ";
        paper33.paperAbstract = "<p style=\"text-align: justify;\">This paper describes an innovative motivational approach combined with new tools that support self-regulated learners and stresses the importance of social embeddedness and collaboration for learners at work. We suggest that even if self-regulated learning looks at a first glance as an activity that is focused on the individual learner and his/her learning process, the social context plays an important role when it comes to defining and evaluating learning goals, adapting one?s strategies and actions to social norms and rules, and collabora-tively creating knowledge with colleagues and peers. A first assessment of this motivational approach and early prototypes was conducted within the IntelLEO project by end-users in three heterogeneous business cases. The result of this evaluation in the biggest business case, involving one of the world?s leading manufacturers of cars, is presented in the following paper and conclusions are drawn for the advancement of the approach.\t\t\t\t </p>";
        pList.add(paper33);
        PaperContent paper34 = new PaperContent();
        paper34.id = "5422";
        paper34.type = "Poster";
        paper34.title = "A Standards-Based Infrastructure for Interoperability in Outcome-Based Education";
        paper34.authors = "Michael Derntl, Joris Klerkx, Michael Totschnig, Jad Najjar, Bernd Simon and Erik Duval, ";
        paper34.paperAbstract = "<p style=\"text-align: justify;\">Learning outcomes are the mediating components between learners&apos; needs, offered learning opportunities, and qualifications required by employers. Currently, these components are de-facto disconnected from each other from a pedagogical, technical and practical perspective. Technically, there is a lack of interoperability of data and systems involved in outcome-based education. This paper proposes a standards and service based infrastructure for solving these interoperability issues. Processes, use cases and data models were defined for outcome-based education. The data models were mapped to application profiles of existing standards and specifications. A technical infrastructure enabling storage, access and publishing of outcome-based educational resources based on the application profiles was built and deployed. A set of end-user tools was developed and integrated into existing systems like Moodle, Elgg and Facebook to validate the feasibility and utility of the proposed infrastructure. Key lessons learned relate to the development of standards application profiles and the integration of a large number of resources and tools via a service-based infrastructure.\t\t\t\t </p>";
        pList.add(paper34);
        PaperContent paper35 = new PaperContent();
        paper35.id = "5423";
        paper35.type = "Poster";
        paper35.title = "Growing beyond innovators ? ICT-based school collaboration in eTwinning";
        paper35.authors = "Riina Vuorikari, Anne Gilleran and Santi Scimeca, ";
        paper35.paperAbstract = "<p style=\"text-align: justify;\">We investigate how eTwinning, the community for schools in Europe that promotes teacher and school collaboration through the use of Information and Communication Technologies (ICT), has grown in its first five years. eTwinning currently attracts over 130?000 teachers in Europe who can be identified as ?innovators? in using ICTs in cross-border school collaboration projects. Using the indicator called eTwinning reach, we find that on average, 2.64% of European teachers already participate in eTwinning. In this paper, we investigate the synergies between eTwinning and professional development. We argue that in order to grow beyond innovators and to attract early adopters in innovative use of ICTs in education, eTwinning should be given a more prominent and official status among national teachers? professional development activities. This, in turn, would greatly enhance both formal and informal teachers? professional development schemes in the countries that participate in the eTwinning action.\t\t\t\t </p>";
        pList.add(paper35);
        PaperContent paper36 = new PaperContent();
        paper36.id = "5424";
        paper36.type = "Poster";
        paper36.title = "M-Learning Manager: an emerging profession";
        paper36.authors = "Fabrizio Giorgini, ";
        paper36.paperAbstract = "<p style=\"text-align: justify;\">The m-learning is emerging as a new sector in education and training provision, side by side with face-to-face education, distance education and e-learning. The m-learning introduced new pedagogical and technical paradigms for the design and delivery of m-learning materials. The e-learning manager not necessarily has the knowledge to manage m-learning projects or products thus a new profession is emerging: the m-Learning Manager. This paper focuses on what the mLeMan EC project is doing to define this new profession in terms of needed skill set and related learning materials useful to fill the current professional gap in the m-learning management.\t\t\t\t </p>";
        pList.add(paper36);
        PaperContent paper37 = new PaperContent();
        paper37.id = "5425";
        paper37.type = "Poster";
        paper37.title = "A Layered Architecture to Integrate Remote Computer Lab Works into Learning Management Systems";
        paper37.authors = "Amine Bouabid, Philippe Vidal and Julien Broisin, ";
        paper37.paperAbstract = "<p style=\"text-align: justify;\">We introduce a model-driven engineering approach to transparently integrate remote computer experiments into distant learning curriculums.\ufffd\ufffdThe originality of this framework stands on a middleware layer that acts as a glue between existing Learning Management Systems and remote laboratories. Based on a unified set of models representing the whole system, the middleware allows to: (1) manage the learning experiments during the various phases of their life cycle, (2) federate distributed laboratories, so that complex experiments can benefit from the physical and/or logical devices of various laboratories, (3) support tutoring and collaborative activities to enhance efficiency of the learning task. We also demonstrate how this approach is independent from any scientific learning area, while facilitating the development of innovative web interfaces dedicated to specific domains. A beta version of the system validating our theoretical approach is presented, and focuses on the web interfaces available to teachers, tutors and learners.\t\t\t\t </p>";
        pList.add(paper37);
        PaperContent paper38 = new PaperContent();
        paper38.id = "5426";
        paper38.type = "Poster";
        paper38.title = "Role-Playing Game for the Osteopathic Diagnosis";
        paper38.authors = "Valerie EMIN, Pierre Benech, Jana Trgalova and Eric Sanchez, ";
        paper38.paperAbstract = "<p style=\"text-align: justify;\">The aim of this paper is to make a contribution to teaching and learning combining game-based learning and inquiry-based learning. Our main objective is to offer learners conditions enhancing the development of behaviors, attitudes and skills in the osteopathic diagnosis. To this end, we have designed a pedagogical scenario based on an online role-playing game simulating a medical appointment between an osteopath and a patient, using mainly asynchronous forums as the learners are practicing physiotherapists. The game design is based on the analysis of the real activity of an osteopath and of the case studies produced by the school of osteopathy in their previous courses. We present here the design methodology, the conceptual framework and the role-playing game scenario.\t\t\t\t </p>";
        pList.add(paper38);
        PaperContent paper39 = new PaperContent();
        paper39.id = "5427";
        paper39.type = "Poster";
        paper39.title = "Active Learning for Technology Enhanced Learning";
        paper39.authors = "Artus Krohn-Grimberghe, Andr\u00e9 Busche, Alexandros Nanopoulos and Lars Schmidt-Thieme, ";
        paper39.paperAbstract = "<p style=\"text-align: justify;\">Suggesting tasks and learning resources of appropriate difficulty to learners is challenging. Neither should they be too difficult and nor too easy. Well-chosen tasks would enable a quick assessment of the learner, well-chosen learning resources would speed up the learning curve most. We connect active learning to classical pedagogical theory and propose the uncertainty sampling framework as a means to the challenge of selecting optimal tasks and learning resources to learners. To assess the efficiency of this strategy, we compared different exercise selection strategies and evaluated their effect on different datasets. We consistently find that uncertainty sampling significantly outperforms several alternative exercise selection approaches and thus leads to a faster convergence to the true assessment. These findings demonstrate that active (machine) learning is consistent with classic learning theory. It is a valuable instrument for choosing appropriate exercises as well as learning resources both from a teacher?s and from a learner?s perspective.\t\t\t\t </p>";
        pList.add(paper39);
        PaperContent paper40 = new PaperContent();
        paper40.id = "5428";
        paper40.type = "Poster";
        paper40.title = "Open Learner Modeling for Increasing Motivation to Provide Information: A Workplace Learning Study";
        paper40.authors = "Marek Hatala, Dragan Gasevic, Liaqat Ali, Teresa Holocher and Melody Siadaty, ";
        paper40.paperAbstract = "<p style=\"text-align: justify;\">Open learner modeling, through explicit presentation of the data that systems collect about to learners, have been recognized as an approach that can result in promising effects on learning. In this paper, we consider the impact of a selected set of open learner modeling aspects as an instrument for increasing motivation of learners to share more data with a learning system. Our research is based on a user study conducted with a sample of learners in the workplace setting by using a questionnaire as a data collection instrument, which the study participants completed after a set of tasks with a tool for collaborative workplace learning. We report on aspects that positively and negatively affect the motivation to share individual learner&apos;s data and should be considered when developing Open Learner Models.\t\t\t\t </p>";
        pList.add(paper40);
        PaperContent paper41 = new PaperContent();
        paper41.id = "5429";
        // Ids 5429 to 5440 have type "Short Paper". In loadPapers each of them sits in a 15-minute
        // slot and each "Full Paper" id in a 30-minute slot; the data keep this rule, and no code
        // enforces it.
        paper41.type = "Short Paper";
        paper41.title = "Help-seeking in communities of practice: Design and evaluation of a help system supporting knowledge sharing";
        paper41.authors = "Nicolae Nistor, Silke Schworm and Matthias Werner, ";
        paper41.paperAbstract = "<p style=\"text-align: justify;\">Due to the widespread use of information technologies, call centers for technical support are increasingly demanded and often overloaded. Interactive online help systems are considered to be a fruitful supplement to traditional support systems. The paper at hand proposes a conceptual frame for this alternative, based on knowledge sharing in communities of practice (CoPs). A literature review is done bringing together theoretical issues and recent research from the fields of CoPs and academic help seeking. Both approaches are well represented in the empirical research literature. While they are complementary, hence compatible to each other, their combination is not yet sufficiently explored from the psychological and educational point of view. To explore and foster help-seeking in CoPs, we developed a help system based on active participation and knowledge sharing between CoP members. The empirical part of this paper presents the evaluation of the help system, which is based on acceptance theories. The evaluation results are encouraging, and suggest possibilities of further development of the help system in the CoP context, as well as means to foster CoPs and support knowledge sharing.\t\t\t\t </p>";
        pList.add(paper41);
        PaperContent paper42 = new PaperContent();
        paper42.id = "5430";
        paper42.type = "Short Paper";
        paper42.title = "Educational Technology and Culture: The Influence of Ethnic and Professional Culture on Learners? Technology Acceptance";
        paper42.authors = "Nicolae Nistor, Armin Weinberger, Ciprian Ceobanu and Jan Oliver Heymann, ";
        paper42.paperAbstract = "<p style=\"text-align: justify;\">Technology-enhanced learning is increasingly used in international and multicultural contexts. However, little attention has been paid to learners? attitudes towards technology within different ethnical and professional cultures. This study attempts to integrate cultural dimensions (sensu Hofstede, [1]) into an established technology acceptance model (i.e. the Unified Theory of Acceptance and Use of Technology, UTAUT, [2]). Building on a relatively large sample (N = 2834) of educational technology users from Germany and Romania, we examine the differences of culture and technology acceptance between sample subgroups. The collected data reveals cultural differences both between countries and between professions. These differences are associated with different acceptance profiles. The theoretical significance of our contribution lies in the first steps towards integrating Hofstede?s model of cultural dimensions into the UTAUT. For educational practice, it suggests a starting point of dealing with cultural differences in the context of technology-enhanced learning.\t\t\t\t </p>";
        pList.add(paper42);
        PaperContent paper43 = new PaperContent();
        paper43.id = "5431";
        paper43.type = "Short Paper";
        paper43.title = "Verifying a Quantitative Model of Communities of Practice in a Computer Users? Community";
        paper43.authors = "Nicolae Nistor and Monika Schustek, ";
        paper43.paperAbstract = "<p style=\"text-align: justify;\">The participation in communities of practice (CoPs) is an important way to construct and share knowledge and skills, including those related to the use of technologies. However, the relationships between the fundamental CoP notions are not yet sufficiently researched. While there are numerous qualitative CoP studies in the educational research, quantitative studies are still lacking. A recent study [1] proposes a quantitative model focusing on the causal chain domain knowledge ? participation ? expert status ? artifact development. However, this study has limited validity due to the relatively small sample, i.e. missing replications in various settings. The present study replicates the first, involving a different knowledge domain, i.e. computer usage, and slightly different instruments. Based on a sample of N = 60 members of an academic CoP, we find results similar to the previous research [1], and thus confirm the hypothesized causal model, at the same time enlarging its empirical basis.\t\t\t\t </p>";
        pList.add(paper43);
        PaperContent paper44 = new PaperContent();
        paper44.id = "5432";
        paper44.type = "Short Paper";
        paper44.title = "The Effect of Dynamic Computerized Scaffolding on Collaborative Discourse";
        paper44.authors = "Inge Molenaar, Carla Van Boxtel and Peter Sleegers, ";
        paper44.paperAbstract = "<p style=\"text-align: justify;\">This paper explores the effect of computerized scaffolding and different forms of scaffolds on small groups? collaborative discourse. We developed a computerized scaffolding system that uses an attention management system to support metacognitive activities in small groups. We previously found that the scaffolding stimulates the group? metacognitive activities and enhances individual metacognitive knowledge. Moreover different forms of scaffolds have differential effects on learning that cannot be explained by quantitative differences in the groups? metacognitive activities. Therefore, we investigate to qualitative differences in the groups? collaborative discourse in this study. We found that groups receiving scaffolding had significantly less ignored metacognitive episodes. Groups receiving problematizing scaffolds had significantly less ignored metacognitive episodes and more co-constructed metacognitive episodes compared to groups receiving structuring scaffolds. These findings indicate that scaffolding indeed positively influenced collaborative discourse and intensive collaborative discourse seems to explain the differential learning effects of different forms of scaffolds.\t\t\t\t </p>";
        pList.add(paper44);
        PaperContent paper45 = new PaperContent();
        paper45.id = "5433";
        paper45.type = "Short Paper";
        paper45.title = "Evaluating Adaptive Work-Integrated Learning Systems: From the Lab to the Field";
        paper45.authors = "Barbara Kump, Tobias Ley and Stefanie Lindstaedt, ";
        paper45.paperAbstract = "<p style=\"text-align: justify;\">Evaluation frameworks have been presented that suggest layered evaluation of adaptive systems along two dimensions: (i) the software development cycle, and (ii) the component of the adaptive system that shall be looked at. We argue that a third dimension is crucial: the question whether an evaluation should take place in the lab or in the field. We present a refined systematization of evaluation approaches using the evaluation of the adaptive WIL system APOSDLE as an example.\t\t\t\t </p>";
        pList.add(paper45);
        PaperContent paper46 = new PaperContent();
        paper46.id = "5434";
        paper46.type = "Short Paper";
        paper46.title = "Implicit and Explicit Memory in Learning from Social Software: A Dual-Process Account";
        paper46.authors = "Tobias Ley, Stefan Schweiger and Paul Seitlinger, ";
        paper46.paperAbstract = "<p style=\"text-align: justify;\">Inspired by a recent surge to understand social cognitive processes in collaborative knowledge building, we have devised an experiment in which students learned from contents of a wiki. One of the informative results we observed was a dissociation between implicit and explicit memory measures that we used to track students? learning, an association test and the drawing of concept maps, respectively. We put these initial results in the context of experimental research in cognitive psychology and show how the co-evolution model (Cress and Kimmerle, 2008) could account for them. We also suggest some practical ways of how to measure assimilation and accommodation, both in internal and external knowledge representations.\t\t\t\t </p>";
        pList.add(paper46);
        PaperContent paper47 = new PaperContent();
        paper47.id = "5435";
        paper47.type = "Short Paper";
        paper47.title = "Orchestrating Learning Activities in 3D Virtual Worlds: IMS-LD in Open Wonderland";
        paper47.authors = "Carlos Delgado Kloos, Derick Leony, David Maroto, Mar\u00eda Blanca Ib\u00e1\u00f1ez and Jos\u00e9 Jes\u00fas Garc\u00eda Rueda, ";
        paper47.paperAbstract = "<p style=\"text-align: justify;\">Immersive environments such as virtual worlds and virtual reality platforms are being increasingly used for educational purposes. Possibilities of these environments are huge, but also are the technical challenges that have to be overcome in order for these platforms to become more usable. One of the main problems that educators have to face when designing an educational experience for virtual worlds has to do with the orchestration of the learning sequence. In this paper, we present a novel approach to support the deployment and execution of Units of Learning (UoLs), described with an Educational Modeling Language such as IMS-LD [1], into a virtual world, with the aim to facilitate the creation of well defined learning sequences for these platforms.\t\t\t\t </p>";
        pList.add(paper47);
        PaperContent paper48 = new PaperContent();
        paper48.id = "5436";
        paper48.type = "Short Paper";
        paper48.title = "Using Online Digital Technologies to Build Knowledge: Lessons Learned from Three Initiatives";
        paper48.authors = "Marie Joubert, ";
        paper48.paperAbstract = "<p style=\"text-align: justify;\">This study draws on three initiatives in which groups of people collaborated, using online tools, to build knowledge. There are important differences between the initiatives; for example a) one involved school students and the others involved researchers b) the tools used were different and c) the aims and intentions were different. Despite these differences, there are interesting similarities between the outcomes of the initiatives; whereas all could be said to have reached their aims, two were less successful than the third in engaging the participants in collaborative knowledge building. It seems that the reasons for these differences are complex but are primarily related to two factors; the nature of the knowledge that was being built and the way the activity was set up. In particular it seems that ownership of the goals can account for the relative success of the third initiative.\t\t\t\t </p>";
        pList.add(paper48);
        PaperContent paper49 = new PaperContent();
        paper49.id = "5437";
        paper49.type = "Short Paper";
        paper49.title = "On Psychological Aspects of Learning Environments Design";
        paper49.authors = "Ralf Klamma, Milo? Kravcik, ";
        paper49.paperAbstract = "<p style=\"text-align: justify;\">Psycho-pedagogical theories have a usually underestimated, but high impact on learning. Our primary goal is to identify functional and non-functional requirements, conceptually evaluate them, and integrate them into a psycho-pedagogically sound framework as a basis for the development of a highly responsive open learning platform. In this paper we first describe how personal learning processes are conceptualized in our Psycho-Pedagogical Integrated Model. To put our research into a context we review relevant literature on human decision making processes. We have organized two workshops with current and future designers and developers of e-learning environments to collect various opinions on these issues and here we summarize their outcomes. Finally, we summarize the impact of all our findings on the design of learning environments, taking into account our learning process model based on Self-Regulated Learning.\t\t\t\t </p>";
        pList.add(paper49);
        PaperContent paper50 = new PaperContent();
        paper50.id = "5438";
        paper50.type = "Short Paper";
        paper50.title = "Integrating Social Media and Semantic Structure in the Learning Process";
        paper50.authors = "Thomas Markus, Eline Westerhout, Vlad Posea and Paola Monachesi, ";
        paper50.paperAbstract = "<p style=\"text-align: justify;\">This paper presents the validation of an inFormal Learning Support System (iFLSS) that integrates social media and semantic structure within the learning process. The validation has shown that the system supports the learning process and results in an improved domain understanding.\t\t\t\t </p>";
        pList.add(paper50);
        PaperContent paper51 = new PaperContent();
        paper51.id = "5439";
        paper51.type = "Short Paper";
        paper51.title = "Orchestration and Feedback in Lab Sessions: Improvements in Quick Feedback Provision";
        paper51.authors = "Israel Guti\u00e9rrez Rojas, Raquel M. Crespo Garc\u00eda and Carlos Delgado Kloos, ";
        paper51.paperAbstract = "<p style=\"text-align: justify;\">The benefits of formative assessment and the provision of quick feedback to the learners are unquestionable. A lot of effort needs however to be devoted by the teacher in order to assess the learner?s status and providing quality and valuable feedback when actually implementing these techniques in real-world situations during active learning activities. The aim of this work is to offer teachers a tool that facilitates the quick provision of relevant feedback to the students, implemented as backchannel notifications in a lab session for ensuring scalability. Although being a work-in-progress, the aforementioned tool has been partially evaluated in a real course on programming multimedia applications.\t\t\t\t </p>";
        pList.add(paper51);
        PaperContent paper52 = new PaperContent();
        paper52.id = "5440";
        paper52.type = "Short Paper";
        paper52.title = "Transferring an Outcome-Oriented Learning Architecture to an IT Learning Game";
        paper52.authors = "Michael Totschnig, Birgit Schmitz, Roland Klemke, Andr\u00e9 Czauderna and Marcus Specht, ";
        paper52.paperAbstract = "<p style=\"text-align: justify;\">Today's technology enhanced learning scenarios focus on outcome-oriented delivery of learning processes, contents, and services. Also, learners increasingly demand for innovative and motivating learning scenarios that match their habits of using media. The European project ICOPER researches outcome-oriented learning infrastructures for higher education contexts. The German BMBF-project SpITKom aims at transferring such approaches to basic qualification. Based on a browser game, it uses and evaluates ICOPER's technical infrastructure which combines learning object metadata repositories, learning outcome repositories, learning design repositories and learner profile repositories. This paper initially depicts the technical infrastructure of an outcome-oriented learning scenario that was developed in the course of ICOPER and then outlines its transformation to the game-based learning approach as realized in the course of SpITKom.\t\t\t\t </p>";
        pList.add(paper52);
        PaperContent paper53 = new PaperContent();
        paper53.id = "5441";
        // Keynote contents 5441 to 5443 carry the full keynote titles. The abstract of 5441 is a
        // paragraph that holds only whitespace, so isEmpty() on it is false even though nothing
        // visible is shown.
        paper53.type = "Keynote";
        paper53.title = "EC Keynote";
        paper53.authors = "Javier Hern\u00e1ndez Ros, ";
        paper53.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper53);
        PaperContent paper54 = new PaperContent();
        paper54.id = "5442";
        paper54.type = "Keynote";
        paper54.title = "Ubiquitous learning vs. the value of boundaries: reflections on five years of \"innovation in education\"";
        // A single author still ends with ", ", so split(", ") gives one element.
        paper54.authors = "Carlo Perrota, ";
        paper54.paperAbstract = "<p style=\"text-align: justify;\">This paper offers a reflective account of the relationship between innovation and ubiquitous learning in education. The paper argues that the tendency towards removing all boundaries which lies at heart of ?ubiquitous learning? certainly offers visionary promises, but it might also lead to a condition characterised by the absence of all structuring elements. At the level of the individual learner, this condition might result in a sense of fragmentation and to a focus on safety and emotional well-being. At an institutional level it might legitimise a drive towards very reductive forms of accountability, in which technology is used mainly for surveillance and behaviour control. The paper proposes that the boundaries of educational technology should be acknowledged and further investigated, in order to identify practical strategies that strengthen, rather than dilute, the agency of learners in ubiquitous learning landscapes, by tracing clear distinctions and demarcations which can structure their experiences.\t\t\t\t </p>";
        pList.add(paper54);
        PaperContent paper55 = new PaperContent();
        paper55.id = "5443";
        paper55.type = "Keynote";
        paper55.title = "Emerging Technologies, Ubiquitous Learning, and Educational Transformation";
        paper55.authors = "Chris Dede, ";
        paper55.paperAbstract = "<p style=\"text-align: justify;\">Emerging technologies are enabling ubiquitous learning. This can empower a structural change away from classrooms as the primary place of learning, the school day as the primary educational time, and the teacher as the primary source of information. Mobile devices can allow teachers to link to tutors, coaches, and mentors outside of school in a seamless web of support for each student. My colleagues and I are conducting research on sophisticated analytics to mine rich datastreams collected on students? devices, using each learner?s interactions to help in developing personalized educational experiences. We also are studying ?augmented realities? that infuse virtual data and authentic, simulated experiences into real world settings, facilitating transfer of learning from classrooms to life. However, to realize the full power of ubiquitous learning for educational transformation, educators must overcome numerous challenges related to devices and infrastructure, safety and privacy, digital assets and assessments, and human capital.\t\t\t\t </p>";
        pList.add(paper55);
        PaperContent paper56 = new PaperContent();
        paper56.id = "5444";
        // The "Industrial Track" contents 5444 and 5448 put a session listing in the abstract,
        // with lines joined by <br/>. The ids then jump from 5444 to 5448 and then to 5453, so ids
        // are not continuous across the list.
        paper56.type = "Industrial Track";
        paper56.title = "Learning in the Cloud";
        paper56.authors = "Fabrizio Giorgini, Stefania Aceto, Peter A. Bruck, Wolfgang Weisler, ";
        paper56.paperAbstract = "<p style=\"text-align: justify;\">Session 1: Learning in the Cloud<br/><br/>Stefania Aceto, Scienter, Italy<br/>Fabrizio Giorgini, eXact Learning Solutions, Italy<br/>Peter A. Bruck, Knowledge Pulse, Austria<br/>Wolfgang Weisler, Volkswagen, Germany\t\t\t\t </p>";
        pList.add(paper56);
        PaperContent paper57 = new PaperContent();
        paper57.id = "5448";
        paper57.type = "Industrial Track";
        paper57.title = "Learning and Social Networks";
        paper57.authors = "Lucia Pannese, Daniel Burgos, Christian Voigt, Giorgio Lais, Carlo Perrotta, ";
        paper57.paperAbstract = "<p style=\"text-align: justify;\">Session 2: Learning and Social Networks<br/><br/>Daniel Burgos, AtoS Research & Innovation, Spain<br/>Giorgio Lais, Teleskill, Italy<br/>Christian Voigt, Zentrum f\ufffdr Soziale Innovation, Austria<br/>Lucia Pannese, Imaginary, Italy<br/>Carlo Perrotta, Futurelab, UK\t\t\t\t </p>";
        pList.add(paper57);
        PaperContent paper58 = new PaperContent();
        paper58.id = "5453";
        // From 5453 to 5458 the entries are "no-paper" placeholders for schedule items with empty
        // authors. "".split(", ") returns a one-element array holding "", not an empty array, so
        // an author count taken from the split length gives 1 here.
        paper58.type = "no-paper";
        paper58.title = "Opening";
        paper58.authors = "";
        // The abstract is the title again, wrapped in the same paragraph and trailing whitespace
        // as the real abstracts, so a view can show every entry the same way.
        paper58.paperAbstract = "<p style=\"text-align: justify;\">Opening\t\t\t\t </p>";
        pList.add(paper58);
        PaperContent paper59 = new PaperContent();
        paper59.id = "5454";
        paper59.type = "no-paper";
        paper59.title = "Coffee Break";
        paper59.authors = "";
        paper59.paperAbstract = "<p style=\"text-align: justify;\">Coffee Break\t\t\t\t </p>";
        pList.add(paper59);
        PaperContent paper60 = new PaperContent();
        paper60.id = "5455";
        paper60.type = "no-paper";
        paper60.title = "Demos and Posters";
        paper60.authors = "";
        paper60.paperAbstract = "<p style=\"text-align: justify;\">Demos and Posters\t\t\t\t </p>";
        pList.add(paper60);
        PaperContent paper61 = new PaperContent();
        paper61.id = "5456";
        paper61.type = "no-paper";
        paper61.title = "Lunch";
        paper61.authors = "";
        paper61.paperAbstract = "<p style=\"text-align: justify;\">Lunch\t\t\t\t </p>";
        pList.add(paper61);
        PaperContent paper62 = new PaperContent();
        paper62.id = "5457";
        paper62.type = "no-paper";
        paper62.title = "Conference Dinner";
        paper62.authors = "";
        paper62.paperAbstract = "<p style=\"text-align: justify;\">Conference Dinner\t\t\t\t </p>";
        pList.add(paper62);
        PaperContent paper63 = new PaperContent();
        paper63.id = "5458";
        paper63.type = "no-paper";
        paper63.title = "Closing";
        paper63.authors = "";
        paper63.paperAbstract = "<p style=\"text-align: justify;\">Closing\t\t\t\t </p>";
        pList.add(paper63);
        PaperContent paper64 = new PaperContent();
        paper64.id = "5459";
        // Workshop contents start at 5459, and their types carry a "Workshop" prefix: "Workshop
        // Keynote", "Workshop Paper", "Workshop Short Paper". A check that compares only against
        // "Full Paper" or "Short Paper" does not match them.
        paper64.type = "Workshop Keynote";
        paper64.title = "Through the interreality boundary: playful learning with Alphabot";
        paper64.authors = "David Robert, ";
        paper64.paperAbstract = "<p style=\"text-align: justify;\">This talk explores the creation and formal evaluation of a developmentally-appropriate, technologically-enhanced playful learning experience for young, preschool-aged children.  Rather than focus efforts on designing for two separate spaces, the platform presented computationally models a blended reality context of interaction perceived by the user as a singular, fused and continuous space.  Blurring the boundaries between screen-based and tangible robotic media, the Alphabot, a blended reality character appears to seamlessly move on and off the screen fluidly transitioning from a computer graphics character to a mobile robot in physical reality.  The technical underpinnings and formative design of the current platform are outlined as well as the challenges and future potential directions for educators and designers interested in this exciting new area of research.\t\t\t\t </p>";
        pList.add(paper64);
        PaperContent paper65 = new PaperContent();
        paper65.id = "5460";
        paper65.type = "Workshop Paper";
        paper65.title = "MiRTLE (Mixed-Reality Teaching and Learning Environment): from prototype to production and implementation";
        paper65.authors = "Michael Gardner, Marie-Luce O'Driscoll, ";
        paper65.paperAbstract = "<p style=\"text-align: justify;\">We have previously presented our work on building a Mixed Reality Teaching & Learning Environment (MiRTLE) in a series of presentations and publications. Moreover, we have suggested how we could go beyond the classroom to create much larger mixed-reality environments based on the wider university campus, with greater integration between devices and resources in the real and virtual worlds. This position paper reports on our latest research, which aims to take MiRTLE beyond the prototype stage into ?production? and regular use and describes the planned content for the presentation which will accompany this paper.\t\t\t\t </p>";
        pList.add(paper65);
        PaperContent paper66 = new PaperContent();
        paper66.id = "5461";
        paper66.type = "Workshop Paper";
        paper66.title = "User Generated Contexts Across Spaces ? Design Research Perspectives";
        paper66.authors = "John Cook, ";
        paper66.paperAbstract = "<p style=\"text-align: justify;\">This extended abstract explores a significant pedagogically focused challenge for User-Generated Contexts; namely, how do we design for and develop research insights into collaborative problem solving where learners/users generate their own ?context for development and learning? across spaces using ubiquitous digital devices as mediating tools? I will briefly present two case studies and use them to explore the challenge of moving towards an understanding of how to design for User-Generated Contexts across time and space. The paper concludes by posing questions for workshop discussion.\t\t\t\t </p>";
        pList.add(paper66);
        PaperContent paper67 = new PaperContent();
        paper67.id = "5462";
        paper67.type = "Workshop Paper";
        paper67.title = "A Model for Design-Oriented Pedagogy to Educate Learners to Meet the Future Needs";
        paper67.authors = "Henriikka Vartiainen, Anu Liljestr\u00f6m, Jorma Enkenberg, ";
        paper67.paperAbstract = "<p style=\"text-align: justify;\">In the paper we introduce an instructional model for design-oriented pedagogy to connect learning in formal, non-formal or/and informal settings. The model is based on collaborative designing of learning objects representing real objects in nature and culture environments. Project-based learning, whole task approach, object-oriented learning, multiple perspectives and semantically rich objects constitute the framework for collaborative design process to articulate, build and share knowledge constructed in the community of learners, teacher and experts with support of social media and mobile technologies. The co-development process supported by socially shared tools will provide possibilities for working with the knowledge objects related to the physical, conceptual or cultural artifacts so that the constructed learning objects can serve as starting points for the others to adapt, integrate and develop them further to represent better the phenomenon in question.\t\t\t\t </p>";
        pList.add(paper67);
        PaperContent paper68 = new PaperContent();
        paper68.id = "5463";
        paper68.type = "Workshop Paper";
        paper68.title = "Conceptualizing Virtual Research Arena Framework: Learning Activities across Physical and Virtual Spaces";
        paper68.authors = "Mikhail Fominykh, Ekaterina Prasolova-Forland, ";
        paper68.paperAbstract = "<p style=\"text-align: justify;\">In this paper, the authors present a discussion on Virtual Research Arena (VRA) ? a framework for creating awareness about educational and research activities, promoting cross-fertilization between different environments and engaging the general public. The framework is developed to be used for educational purposes in 3D Collaborative Virtual Environments (CVEs) as well as connecting physical and virtual spaces. The framework is developed based on empirical data from a number of explorative studies in the university context, and was evaluated in the recent study in the Virtual Campus of Norwegian University of Science and Technology in Second Life virtual world.\t\t\t\t </p>";
        pList.add(paper68);
        PaperContent paper69 = new PaperContent();
        paper69.id = "5464";
        paper69.type = "Workshop Paper";
        paper69.title = "Orchestration Framework for Learning Activities in Augmented Reality Environments";
        paper69.authors = "Carlos Delgado Kloos, Mar\u00eda Blanca Ib\u00e1\u00f1ez and Jos\u00e9 Jes\u00fas Garc\u00eda Rueda, Angela Di Serio, ";
        paper69.paperAbstract = "<p style=\"text-align: justify;\">In this paper we show how Augmented Reality (AR) technology restricted to the use of mobiles or PCs, can be used to develop learning activities with the minimum level of orchestration required by meaningful learning sequences. We base our framework on Popcode, a simple but powerful toolkit to develop AR applications.\t\t\t\t </p>";
        pList.add(paper69);
        PaperContent paper70 = new PaperContent();
        paper70.id = "5465";
        paper70.type = "Workshop Paper";
        paper70.title = "Architecture for Collaborative Learning Activities in Hybrid Learning Environments";
        paper70.authors = "Carlos Delgado Kloos, Derick Leony, David Maroto, Mar\u00eda Blanca Ib\u00e1\u00f1ez and Jos\u00e9 Jes\u00fas Garc\u00eda Rueda, Jos\u00e9 Jes\u00fas Garc\u00eda Rueda, ";
        paper70.paperAbstract = "<p style=\"text-align: justify;\">This article describes an architecture for hybrid learning environments composed of real a 3D virtual worlds joined by mobile technology. We deploy over the architecture a collaborative learning experience.\t\t\t\t </p>";
        pList.add(paper70);
        PaperContent paper71 = new PaperContent();
        paper71.id = "5466";
        paper71.type = "Workshop Paper";
        paper71.title = "Group formation in learning flow activities across virtual and physical spaces";
        paper71.authors = "Mar P\u00e9rez-Sanagust\u00edn, Davinia Hern\u00e1ndez-Leo, ";
        paper71.paperAbstract = "<p style=\"text-align: justify;\">One of the main challenges in Computer-Supported Collaborative Learning is group formation according to different types of polices that depend on the pedagogical method or/and the students? profiles, and the communication of the resulting group formation to the students and the flow engines that orchestrate the collaborative learning processes. This challenge is even more demanding when the learning flows are not only supported by computers but they also integrate activities taking place in physical spaces without the assistance of computing devices. In this extended abstract we discuss this problem and point out several aspects that can be considered towards the development of a technological solution that provide an integrated solution for supporting group management across IMS Learning Design compliant virtual learning environments and activities in the physical space, such as the classroom or the playground.\t\t\t\t </p>";
        pList.add(paper71);
        PaperContent paper72 = new PaperContent();
        paper72.id = "5467";
        paper72.type = "Workshop Paper";
        paper72.title = "Towards the design of learning scenarios combining activities across multiple spaces";
        paper72.authors = "Valerie EMIN, Davinia Hern\u00e1ndez-Leo, Mar P\u00e9rez Sanagust\u00edn, ";
        paper72.paperAbstract = "<p style=\"text-align: justify;\">The anywhere and interconnectivity capabilities of recent technological advances enable the design of innovative learning scenarios combining activities occurring at a variety of spatial locations, in and beyond the classroom. In these blended learning scenarios the activities are integrated through a data flow that is transferred from one space to another through different technologies to facilitate a coherent and fluid learning process. Both the space characteristics and the technologies available in a particular learning situation have a direct impact on how the links or transitions between spaces are produced. Then, one of decisions when designing learning scenarios across spaces is to explicitly consider the spatial location where the activities occur. In this context, this extended abstract discusses the following question: Can we help teachers/designers/practitioners in thinking about the characteristics of the spatial locations intervening in their activities and the technology that relates them when designing these activities? 4SPPIces and ISiS are two conceptual models for supporting the design of blended learning activities, which include the physical space as an element to consider in the design.\t\t\t\t </p>";
        pList.add(paper72);
        PaperContent paper73 = new PaperContent();
        paper73.id = "5468";
        paper73.type = "Workshop Paper";
        paper73.title = "Bottling the magic dust: an infrastructure for mixed-mode teaching and learning";
        paper73.authors = "Scott Wilson, Paul Sharples, David Griffiths, Tim Goddard, Johnson Mark, Kris Popat, ";
        paper73.paperAbstract = "<p style=\"text-align: justify;\">IMS LD and other learning design approaches set out to orchestrate virtual and real interactions. When it was published in 2003 it was hoped that IMS LD would enhance mixed-mode teaching and learning. This has not been occurred. Conversation Theory and Positioning Theory provide an hypothesis to explain this. Building on these insights, a new approach is described, based on Apache Wookie and Apache Rave (both incubating). Forthcoming pilots, based on scenarios, are outlined.\t\t\t\t </p>";
        pList.add(paper73);
        PaperContent paper74 = new PaperContent();
        paper74.id = "5469";
        paper74.type = "Workshop Paper";
        paper74.title = "Augmented reality at the primary school: a pilot study on a Natural Sciences course";
        paper74.authors = "Gustavo Salvador-Herranz, David P\u00e9rez-L\u00f3pez, Mariano Alca\u00f1iz, Manuel Contero, ";
        paper74.paperAbstract = "<p style=\"text-align: justify;\">This paper presents a pilot study conducted on third grade students where a series of AR contents about Natural Sciences have been used as a teaching tool. The developed educational resources cover the following topics: skeletal apparatus, water cycle, frog metamorphosis, solar system, senses and plant development. The main objective of the application is to help the students to learn complex concepts that present a difficult understanding. The AR application combines 3D models and animations, mini games and quizzes. An evaluation of the educational contents was made from the point of view of two different parameters: academic achievement and satisfaction. Results show a positive impact on academic achievement and a high satisfaction for participant students\t\t\t\t </p>";
        pList.add(paper74);
        PaperContent paper75 = new PaperContent();
        paper75.id = "5470";
        // Content 5470, the workshop introduction, is a "no-paper" entry; its Paper entry in
        // Session 707 gives it a 15-minute slot.
        paper75.type = "no-paper";
        paper75.title = "Introduction";
        paper75.authors = "";
        paper75.paperAbstract = "<p style=\"text-align: justify;\">Introduction\t\t\t\t </p>";
        pList.add(paper75);
        PaperContent paper76 = new PaperContent();
        paper76.id = "5471";
        paper76.type = "no-paper";
        paper76.title = "Discussion";
        paper76.authors = "";
        // This abstract describes three activities separated by <br/> tags, each with its length
        // in parentheses. The lengths are text only, not fields, so code can get at them only by
        // parsing the string.
        paper76.paperAbstract = "<p style=\"text-align: justify;\">Brainstorm visions and challenges of technology-supported learning activities performed across spaces. (45 min)<br/>Small groups will be formed by members sharing related visions or interested in similar challenges. These groups will further elaborate their visions or approaches to face the identified challenges. (60 min)<br/>The workshop will conclude the day with an open discussion exchanging the results of the group, summing up, and depicting a research agenda. (45 min)\t\t\t\t </p>";
        pList.add(paper76);
        PaperContent paper77 = new PaperContent();
        paper77.id = "5472";
        paper77.type = "Workshop Paper";
        paper77.title = "Architecture for the Automated Detection of Reflection Elements";
        paper77.authors = "Thomas Daniel Ullmann, ";
        paper77.paperAbstract = "<p style=\"text-align: justify;\">Manual annotation of evidence of reflection expressed in texts is time consuming, especially as fine-grained models of reflection require extensive training of coders, otherwise resulting in low inter-coder reliability. Automated reflection detection provides a solution to this problem. Within this paper, a new basic architecture for detecting evidence of reflection is proposed that allows for automated marking up of written accounts of certain, observable elements of reflection. Furthermore, three promising example annotators of elements of reflection are identified, implemented, and demonstrated: detecting reflective keywords, premise & conclusions of arguments, and questions. It seems that automated detection of reflections bears the potential to support learning with technology at least on three levels: it can foster creating awareness of the reflectivity of own writings, it can help in becoming aware of reflective writings of others, and it can make visible reflective writings of learning networks as a whole.\t\t\t\t </p>";
        pList.add(paper77);
        PaperContent paper78 = new PaperContent();
        paper78.id = "5473";
        // This "Workshop Short Paper" sits in a 25-minute slot in Session 715, the same length as
        // the "Workshop Paper" entries around it. In workshops slot length does not follow the
        // type as it does for the main conference.
        paper78.type = "Workshop Short Paper";
        paper78.title = "ART (Analogical Reflection Tool): using analogies to promote reflection in science education";
        paper78.authors = "George Kritikos, Angelique Dimitracopoulou, ";
        paper78.paperAbstract = "<p style=\"text-align: justify;\">There are two basic categories of reflection, according to where the learner reflects on. In self-reflection, the learner reflects on her/his own actions, while in comparative reflection the learner reflects on others? actions. We propose an alternative kind of reflection, as a subcategory of the comparative reflection, the analogical reflection. In analogical reflection, students reflect on analogies, collating their actions with the analog?s (analogical model) functions. During the collation, students are asked to correlate the source with the target. We designed a software tool that supports analogical reflection and is called ART (Analogical Reflection Tool). The ART is a scaffolding tool, that assists students while reflecting analogically.\t\t\t\t </p>";
        pList.add(paper78);
        PaperContent paper79 = new PaperContent();
        paper79.id = "5474";
        paper79.type = "Workshop Paper";
        paper79.title = "Enhancement of traditional Business Process Management with reflection - a new perspective for Organisational Learning?";
        paper79.authors = "Silke Balzert, Peter Fettke, Peter Loos, ";
        paper79.paperAbstract = "<p style=\"text-align: justify;\">The successful management of learning and knowledge has become a critical success factor for organisations in today?s knowledge-intensive business world. However, the question remains how an organisation should act and react in order to fulfill this management task. A common answer to the question is that organisations need employees who have the experience and knowledge to perform their work productively. A prerequisite for such employees is a continuous professional development however. In this context, formal learning methods alone are insufficient because of their long preparation time and their separation from daily working routines. What is needed is a kind of ?real-time-learning?, enabling individuals and also organisations to react on changing requirements and conditions in an adequate manner. In order to converge to such a ?real-time? organisational learning, this paper proposes a model, enhancing traditional, top-down focused Business Process Management approaches with insights from reflection and reflective learning theory respectively.\t\t\t\t </p>";
        pList.add(paper79);
        PaperContent paper80 = new PaperContent();
        paper80.id = "5475";
        paper80.type = "Workshop Short Paper";
        paper80.title = "Computer Support for Collaborative Reflection on Captured Teamwork Data";
        paper80.authors = "Ulrike Cress, Michael Prilla, Kristin Knipfer, Martin Degeling, Thomas Herrmann, ";
        paper80.paperAbstract = "<p style=\"text-align: justify;\">This paper introduces collaborative reflection for the purpose of team learning at the workplace and describes requirements for its computer support. In particular, we identify three processes to be supported and discuss solutions necessary for collaborative knowledge construction and meaning making based on captured teamwork data. This includes support for articulation work, transfer of established scaffolding and guidance concepts to the scope of reflection at the work place, and strategies of convergence for collaborative knowledge construction. Additionally, the paper outlines potential technical solutions embedded into organizational procedures to facilitate collaborative reflection and team learning.\t\t\t\t </p>";
        pList.add(paper80);
        PaperContent paper81 = new PaperContent();
        paper81.id = "5476";
        paper81.type = "Workshop Paper";
        paper81.title = "Annotations as reflection amplifiers in formal online learning";
        paper81.authors = "Dominique Verpoorten, ";
        paper81.paperAbstract = "<p style=\"text-align: justify;\">This article explores the role of annotations as reflection amplifiers while studying in an Open Educational Resources distance course. A controlled experiment reveals that the treatment groups using frequent and local annotations did not perform better at the test. However, measures within the treatments exhibit a moderate but significant improvement of the mark for the group composed of high annotators. A modicum of extra analyses aggregating note-taking with other logging information like the number of pages (re-)visited or the consultation of an annotation dashboard give a much richer resolution of learning behaviors and suggest that the brief episodes of reflection activated by the annotations might be only one index in a more comprehensive framework of active reading, presence to the task and cognitive engagement with the study material.\t\t\t\t </p>";
        pList.add(paper81);
        PaperContent paper82 = new PaperContent();
        paper82.id = "5477";
        paper82.type = "Workshop Paper";
        paper82.title = "Ad hoc transient groups: Instruments for Awareness in Learning Networks";
        paper82.authors = "Kamakshi Rajagopal, Adriana J. Berlanga, Peter B. Sloep, Sibren Fetter, ";
        paper82.paperAbstract = "<p style=\"text-align: justify;\">Learning Networks are online social networks through which participants share knowledge which each other and jointly develop new knowledge. The ultimate goals are to enrich the experience of formal, school-based learning as well as to form a viable setting for professional development. In order to attain these goals, however, participants should be aware of each other?s existence in the first place. This paper introduces a case study of a Learning Network: eTwinning, a European network of teachers who exchange their experiences and seek collaboration. Based on multiple sources, a picture of the current state of mutual awareness and sense of connectedness in the eTwinning network is painted. The network proves to be divided. On the one hand there is a strong core group, which feels connected and is clearly aware of each other. On the other hand there are many participants who seem to be isolated. To engage this second group, this paper suggests the use of a peer-support mechanism called Ad Hoc Transient Groups (AHTGs). Through AHTGs participants who have a question can be connected to and helped by other members with relevant experience in the area. Finally the paper presents new areas of research in Learning Networks, particularly the design of a service that aims to encourage participants to grasp the value and opportunities offered by their Personal Learning Networks for their own professional activities and professional development.\t\t\t\t </p>";
        pList.add(paper82);
        PaperContent paper83 = new PaperContent();
        paper83.id = "5478";
        paper83.type = "Workshop Paper";
        paper83.title = "Reflective Learning at Work - A Position and Discussion Paper";
        paper83.authors = "Stefanie N. Lindstaedt, Birgit Krogstie, Viktoria Pammer, Michael Prilla, Kristin Knipfer, Daniel Wessel, ";
        paper83.paperAbstract = "<p style=\"text-align: justify;\">The relevance of reflection for learning has long been recognised, and there is a substantial body of theoretical work on reflection. However, many questions regarding reflection at the workplace are still open, especially regarding the actual occurrence of reflection in different workplaces, and the efficient support for reflection. In our ongoing work to examine the relevance of reflective learning at work in various organisations and to design technological support, we have collected and discussed existing literature on reflective learning. Within this paper, we discuss relevant and open issues in four major topical areas that are relevant to the above research goal, namely (i) the reflection process, (ii) the various scopes of reflection such as individual and organisational learning,(iii) the context or setting in which reflection might take place and (iv) how we can facilitate and scaffold reflection by means of technology. We aim to provide a basis for discussion and to illustrate that research on reflection, especially in the context of work, is far from finished.\t\t\t\t </p>";
        pList.add(paper83);
        PaperContent paper84 = new PaperContent();
        paper84.id = "5479";
        paper84.type = "Workshop Short Paper";
        paper84.title = "Stimulating reflection through engagement in social relationships";
        paper84.authors = "Jan Van Bruggen, Peter Sloep, Kamakshi Rajagopal, Steven Verjans, ";
        paper84.paperAbstract = "<p style=\"text-align: justify;\">Reflection on own behaviour and practice is an important aspect of lifelong learning (Shon, 2001). However, own practice and the underlying assumed principles are often hidden from the learner?s vision, and therefore, are difficult to evaluate (Dillenbourg, 1999). Social interactions with others stimulate the learner to re-asses and reflect on the nature of the learner?s own behaviour and practice, such as in professional networking contexts and intercultural encounters. This paper describes the prerequisites of learning from these interactions and possible technological support. It presents one approach of providing technological support for developing the required skills, with the example of the CEFcult tool, which supports intercultural communicative competence building.\t\t\t\t </p>";
        pList.add(paper84);
        PaperContent paper85 = new PaperContent();
        paper85.id = "5480";
        paper85.type = "Workshop Paper";
        paper85.title = "Affective Metacognitive Scaffolding for the Enhancement of Experiential Training for Adult Learners";
        paper85.authors = "Owen Conlan, Sonia Hetzner, Lucia Pannese, Adam Moore, Paul Brna and Owen Conlan, Christian M. Steiner, ";
        // Each \\ in this literal becomes one backslash at run time, so the text contains {\em
        // ...} groups that HTML does not interpret; a renderer shows the braces and the backslash
        // as written.
        paper85.paperAbstract = "<p style=\"text-align: justify;\">The EU funded ImREAL project addresses the question as to how to align the learning experience obtained from a simulated environment with the real world context and day-to-day job practices of the workplace. This requires the development of a radically new way of enhancing these simulated environments to provide augmented simulated experiential learning. A suite of intelligent services are being developed that augment an experiential learning environment by connecting the simulated learning experiences with real world practice in a user-adapted way. ImREAL is developing tools to support a growth in {\\em knowledge of real world activity} which enables reasoning about what is relevant and how to exploit that relevance. ImREAL will also derive an {\\em augmented model of the learner} which connects performance in the simulated world with performance in the real world Finally, ImREAL will offer {\\em adaptive affective metacognitive scaffolding} via metacognitive tools to provide positively valenced feedback adapted to experience in the simulated and real world, and to promote self regulated learning adjusted to the requirements of adult learners.\t\t\t\t </p>";
        pList.add(paper85);
        PaperContent paper86 = new PaperContent();
        paper86.id = "5481";
        paper86.type = "Workshop Paper";
        paper86.title = "Awareness Support in Scientific Events with SETapp";
        paper86.authors = "Wolfgang Reinhardt, Tobias Nelkner, Tim Messerschmidt, ";
        paper86.paperAbstract = "<p style=\"text-align: justify;\">The recent rise of social media applications in all fields of our social life has also governed scholarly communications. With the so-called Research 2.0, scholars make use of social media to enhance their work and networking activities. On the other hand, those changes had negative impact on the awareness in Research Networks. Especially in the context of scientific events many information sources are used by the stakeholders to interact with each other. Smart devices, location-based services and recommender systems have been promoted to enhance awareness of people. Recently NFC found it's way into smart devices and is so far mainly used for mobile payment scenarios. In this paper we introduce SETapp, a prototypical application that makes use of NFC to support awareness in the context of scientific events. A first evaluation shows that users like the speed of NFC and prefer to carry out event-related tasks with support of NFC instead of doing them manually.\t\t\t\t </p>";
        pList.add(paper86);
        PaperContent paper87 = new PaperContent();
        paper87.id = "5482";
        paper87.type = "Workshop Paper";
        paper87.title = "The Role of Reflection in Maturing Organizational Know-how";
        paper87.authors = "Barbara Kump, Stefanie N. Lindstaedt, Ulrike Cress, Viktoria Pammer, Ronald Maier, Christine Kunzmann, Andreas Schmidt, Kristin Knipfer, ";
        paper87.paperAbstract = "<p style=\"text-align: justify;\">The Knowledge Maturing Phase Model has been presented as a model aligning knowledge management and organizational learning. The core argument underlying the present paper is that maturing organizational know-how requires individual and collaborative reflection at work. We present an explorative interview study that analyzes reflection at the workplace in four organizations in different European countries. Our qualitative findings suggest that reflection is not equally self-evident in different settings. A deeper analysis of the findings leads to the hypothesis that different levels of maturity of processes come along with different expectations towards the workers with regard to compliance and flexibility, and to different ways of how learning at work takes place. Furthermore, reflection in situations where the processes are in early maturing phases seems to lead to consolidation of best practice, while reflection in situations where processes are highly standardized may lead to a modification of these standard processes. Therefore, in order to support the maturing of organizational know-how by providing reflection support, one should take into account the degree of standardisation of the processes in the target group.\t\t\t\t </p>";
        pList.add(paper87);
        PaperContent paper88 = new PaperContent();
        paper88.id = "5483";
        // 5483 is a "no-paper" welcome whose abstract paragraph holds only whitespace. As with
        // 5441 the string is not empty, so finding empty abstracts needs tags and whitespace
        // removed first.
        paper88.type = "no-paper";
        paper88.title = "Welcome and round the table";
        paper88.authors = "";
        paper88.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper88);
        PaperContent paper89 = new PaperContent();
        paper89.id = "5484";
        paper89.type = "Workshop Paper";
        paper89.title = "From Individual to Collaborative Reflection ? The Contributions of the Task and the Learning Environment";
        paper89.authors = "Rachel Or-Bach , Bert Bredeweg, ";
        paper89.paperAbstract = "<p style=\"text-align: justify;\">This paper presents initial results from a case study of collaborative reflection. The reflection is anchored in a specially designed task related to several earlier students' assignments that dealt with the construction of scientific qualitative models using DynaLearn. Video analysis was used to explore the contributions of the task and the diagrammatic artifacts of the learning environment to the collaborative reflection. Evidence from additional data sources, further analysis and implications are discussed.\t\t\t\t </p>";
        pList.add(paper89);
        PaperContent paper90 = new PaperContent();
        paper90.id = "5485";
        paper90.type = "Workshop Paper";
        paper90.title = "Modes of collaborative reflection";
        paper90.authors = "Michael Prilla, Martin Degeling, ";
        paper90.paperAbstract = "<p style=\"text-align: justify;\">In this paper, we describe different modes of collaborative reflection as processes of learning at the workplace. We explain why reflection is a decisive means of learning and ? based on the modes we describe ? how groups of people can be supported in reflection together. For this, we describe how scheduled, concurrent and spontaneous collaborative reflection can be supported by articulation, guidance and synergizing.\t\t\t\t </p>";
        pList.add(paper90);
        PaperContent paper91 = new PaperContent();
        paper91.id = "5486";
        paper91.type = "Workshop Paper";
        paper91.title = "Shared context for collaborative reflection on individual project experience:  Within-team vs. cross-team reflection ";
        paper91.authors = "Birgit Krogstie, Ilaria Canova Calori, ";
        paper91.paperAbstract = "<p style=\"text-align: justify;\">In a set of software engineering student projects, the members shared their individual experiences in collaborative reflection workshops. In each workshop the participants came from different projects. Individual and collaborative reflection was supported by individual drawing of project timelines and curves illustrating the emotional side of project work, identification of lessons learned, and sharing and discussion with the other workshop participants, all facilitated by a moderator. Findings from the study show that participants considered the workshop highly useful. In further analysis of data from the study we would like to compare this workshop organization to previous workshops successfully using similar techniques to facilitate reflection within project teams. This position paper discusses how to best approach the comparison of the two types of reflection settings, addressing in particular how the context for reflection can be seen as shared in different respects in the two settings, with potential pros and cons for the collaborative reflection and the individual learning outcome.\t\t\t\t </p>";
        pList.add(paper91);
        PaperContent paper92 = new PaperContent();
        paper92.id = "5487";
        paper92.type = "no-paper";
        paper92.title = "Coffe Break";
        paper92.authors = "";
        paper92.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper92);
        PaperContent paper93 = new PaperContent();
        paper93.id = "5488";
        paper93.type = "Workshop Paper";
        paper93.title = "Towards a Cognitive Model to Support Self-Reflection Emulating Traits and Tasks in Higher-Order Schemata";
        paper93.authors = "Catherine Mulwa, Adam Moore, Victoria Macarthur, Owen Conlan, ";
        paper93.paperAbstract = "<p style=\"text-align: justify;\">Metacognitive modeling has begun to play an increasingly important role in adaptive eLearning to support learning and self-regulating processes. It is essential that students learn to regulate their learning through self-reflection by acquiring monitoring and pro-active strategies. The ETTHOS model currently estimates the metacognitive state of the learner by modeling both metacognitive awareness and a cognitive activity model. This model represents the traits and tasks that are complimentary to learning, in a way that allows for logical separation between the modeling process and the learning environment.  The model, its application, and its implications for individual and collaborative reflection are presented here.\t\t\t\t </p>";
        pList.add(paper93);
        PaperContent paper94 = new PaperContent();
        paper94.id = "5489";
        paper94.type = "Workshop Paper";
        paper94.title = "Explicit Tools for Affective Indicators";
        paper94.authors = "Adam Moore, Antonio Ascolese, ";
        paper94.paperAbstract = "<p style=\"text-align: justify;\">The emotional state of a learner is deeply intertwined with their performance and motivation, but relatively few learning tools provide any systemic way of measuring or reflecting this. We here present two tools that directly measure affect and can be used to inform adaptive / personalised strategies for learning systems.\t\t\t\t </p>";
        pList.add(paper94);
        PaperContent paper95 = new PaperContent();
        paper95.id = "5490";
        paper95.type = "no-paper";
        paper95.title = "Discussion";
        paper95.authors = "";
        paper95.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper95);
        PaperContent paper96 = new PaperContent();
        paper96.id = "5491";
        paper96.type = "no-paper";
        paper96.title = "Interactive afternoon session";
        paper96.authors = "";
        paper96.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper96);
        PaperContent paper97 = new PaperContent();
        paper97.id = "5561";
        // 5561 is typed "no-paper" but has an authors value, like 5567 and 5568, so non-empty
        // authors do not make an entry a talk. It is the content of two Paper entries, in Sessions
        // 757 and 767.
        paper97.type = "no-paper";
        paper97.title = "Welcome and introduction";
        paper97.authors = "Andreas Schmidt, ";
        paper97.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper97);
        PaperContent paper98 = new PaperContent();
        paper98.id = "5562";
        paper98.type = "Workshop Paper";
        paper98.title = "The challenge of integrating motivational and affective aspects into the design of networks of practice";
        paper98.authors = "Christine Kunzmann, John Cook, Andreas Schmidt, Simone Braun, ";
        paper98.paperAbstract = "<p style=\"text-align: justify;\">In this position paper, we (i) set out the background, problems and questions involved in moving towards a design methodology for incorporating motivational and affective factors in networks of practice, (ii) define networks of practice, highlighting  that motivational and affective factors are intertwined with a range of other complex issues, (iii) examine some of these aforementioned problems using a specific example from the MATURE IP (http://mature-ip.eu/) called people tagging, and use this case (iv) to delineate the challenge of integrating motivational aspects into the design of networks of practice.\t\t\t\t </p>";
        pList.add(paper98);
        PaperContent paper99 = new PaperContent();
        paper99.id = "5563";
        paper99.type = "Workshop Paper";
        paper99.title = "How to integrate the motivation to learn into TEL enhanced organizational knowledge-management models?";
        paper99.authors = "Teresa Holocher-Ertl, Claudia Magdalena Fabian, Kai Pata and Dragan Gasevic, ";
        // This "Workshop Paper" has an abstract that is only the empty paragraph, so empty
        // abstracts are not limited to placeholders.
        paper99.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper99);
        PaperContent paper100 = new PaperContent();
        paper100.id = "5564";
        paper100.type = "Workshop Paper";
        paper100.title = "Ethnographically Informed Studies as a Methodology  for Motivation Aware Design Processes";
        paper100.authors = "Christine Kunzmann, Andreas Schmidt, ";
        paper100.paperAbstract = "<p style=\"text-align: justify;\">While motivational aspects have been recognized as important factors for IT support for learning, it has been difficult to integrate them into requirements engineering processes. We propose ethnographically informed studies as an effective means that has been successfully applied in two research projects as part of their design processes and discuss the remaining challenges.\t\t\t\t </p>";
        pList.add(paper100);
        PaperContent paper101 = new PaperContent();
        paper101.id = "5565";
        paper101.type = "Workshop Paper";
        paper101.title = "Enhancing Knowledge Exchange by Regulating Self-presentation";
        paper101.authors = "Ulrike Cress, Katrin Wodzicki, Eva Schw\u00e4mmlein, ";
        paper101.paperAbstract = "<p style=\"text-align: justify;\">This paper discusses the chances and risks of self-presentation for attachment and knowledge exchange in online communities. We distinguished between, on the one hand, extensive and individualizing self-presentation that enhances the chance to get in contact and facilitates interpersonal attraction between community members and, on the other hand, focused self-presentation that highlights the shared characteristic of community members and therefore fosters social identification with the community as a whole.\t\t\t\t </p>";
        pList.add(paper101);
        PaperContent paper102 = new PaperContent();
        paper102.id = "5566";
        paper102.type = "Workshop Paper";
        paper102.title = "Motivation and User Acceptance of Using Physiological Data to Support Individual Reflection";
        paper102.authors = "Stefanie Lindstaedt, Viktoria Pammer, Angela Fessl, Ver\u00f3nica Rivera-Pelayo, Lars M\u00fcller, ";
        paper102.paperAbstract = "<p style=\"text-align: justify;\">While research comes up with new sensors and physiological data is gaining more attention in private usage, sensors play no role in professional learning. In this paper we shed light on the motivation to use physiological sensors in the workplace. Three user studies have been conducted in  ve companies to assess the motivation to (a) wear sensors and (b) reflect on physiological data during work. Based on these studies, we show that workers would be willing to use physiological sensors, but the benefit of the awareness about the own physiological state is often not clear or the usability of sensors is insufficient. Moreover, in stress prone professions like emergency care there are already successful coping strategies in place. Introducing physiological sensors has to provide clear benefits by offering solutions to act on this awareness and focus on the usability of the sensors.\t\t\t\t </p>";
        pList.add(paper102);
        PaperContent paper103 = new PaperContent();
        paper103.id = "5567";
        paper103.type = "no-paper";
        paper103.title = "Discussion groups on motivational and affective aspects";
        paper103.authors = "Till Schmmer, ";
        paper103.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper103);
        PaperContent paper104 = new PaperContent();
        paper104.id = "5568";
        paper104.type = "no-paper";
        paper104.title = "Identifying research challenges in TEL";
        paper104.authors = "Till Schmmer, ";
        paper104.paperAbstract = "<p style=\"text-align: justify;\">\t\t\t\t </p>";
        pList.add(paper104);
        PaperContent paper105 = new PaperContent();
        paper105.id = "5569";
        paper105.type = "no-paper";
        // The title itself contains <br> and </br> tags. A view that shows titles as plain text
        // prints them, while the abstract repeats the title text without the tags.
        paper105.title = "Cocktail and Presentation of Special Interest <br>Group Data Driven Research and Learning</br> Analytics (DataTEL) of EATEL, Hendrik Drachsler";
        paper105.authors = "";
        paper105.paperAbstract = "<p style=\"text-align: justify;\">Cocktail and Presentation of Special Interest Group Data Driven Research and Learning Analytics (DataTEL) of EATEL, Hendrik Drachsler\t\t\t\t </p>";
        pList.add(paper105);
        PaperContent paper106 = new PaperContent();
        paper106.id = "5579";
        // Ids 5579 to 5583 are workshop keynotes, referenced by the Paper entries in Sessions 763
        // and 764.
        paper106.type = "Workshop Keynote";
        paper106.title = "From research to practice: Self-explanation as a design pattern in intelligent tutoring systems";
        paper106.authors = "Vincent Aleven, ";
        paper106.paperAbstract = "<p style=\"text-align: justify;\">Research on the self-explanation effect, first established in cognitive psychology, is arguably having its greatest practical impact in the realm of technology-enhanced learning and intelligent tutoring systems (ITSs). Drawing on my own research and that of others, the talk tracks a path from classroom research to widespread use in schools and colleges, in mathematics and science content areas. Our early research findings with an ITS for geometry show that support for simple self-explanations improves the robustness of student learning, a finding that has been reproduced by other researchers. Our later findings show that support for more elaborate self-explanations can be even more effective, for instance, visual explanations of principle-problem mappings. As a result of our research, support for this type of self-explanations has been incorporated in the Geometry Cognitive Tutor, a commercially available ITS. A substantial number of other real-world ITS projects also support self-explanation In short, not only has ITS research contributed to a deeper understanding of self-explanation as metacognitive skill, self-explanation has become a standard design pattern in ITSs. The work connects in a number of ways to the work of Erica Melis.\t\t\t\t </p>";
        pList.add(paper106);
        PaperContent paper107 = new PaperContent();
        paper107.id = "5580";
        paper107.type = "Workshop Keynote";
        paper107.title = "Lessons learned in teaching mathematics with adaptive tutoring software";
        paper107.authors = "Ivon Arroyo, ";
        paper107.paperAbstract = "<p style=\"text-align: justify;\">Intelligent Tutoring Systems for Mathematics have been effective at teaching students in real school-settings over the past decades. This holds great promise in math education, as adaptive individualized software is relatively inexpensive compared to a human one-on-one tutor and can operate both at a cognitive and affective level. In this talk, I will present a summary of \"lessons learned\" over the past 10 years of Intelligent Tutoring and math education research, after many school-studies that have asked how students could learn best with adaptive tutoring software for mathematics, and feel more motivated and engaged about learning math --tackling both a cognitive and affective dimension of mathematics learning. From help provision and seeking, cognitive profiles and gender to affective learning companions, I will propose a set of recommendations on what are effective features to implement into mathematics education adaptive tutoring software.\t\t\t\t </p>";
        pList.add(paper107);
        PaperContent paper108 = new PaperContent();
        paper108.id = "5581";
        paper108.type = "Workshop Keynote";
        paper108.title = "Natural Language Interaction with Human and Computer Tutors";
        paper108.authors = "Johanna Moore, ";
        paper108.paperAbstract = "<p style=\"text-align: justify;\">One-on-one tutoring with a human tutor is widely considered to be the most effective form of instruction. Despite considerable research aimed at understanding what makes human tutoring so effective, computer-based tutors still lag behind human tutors. One major difference between human tutors and current computer tutors is that humans participate in unconstrained natural language dialogue with students. They can interpret student answers to open-ended questions and respond to them appropriately. In this talk, I will describe a series of studies carried out with the BEETLE II system, which teaches concepts in the domain of basic electricity and electronics using natural language. We compare human-human computer-mediated tutoring with two computer tutoring systems based on the same materials but differing in the type of feedback they provide to the student's natural language explanations of domain concepts. Our results show that there are significant differences in interaction style between human-human and human-computer tutoring, as well as between the two computer tutors, and that different dialogue characteristics predict learning gain in different conditions.\t\t\t\t </p>";
        pList.add(paper108);
        PaperContent paper109 = new PaperContent();
        paper109.id = "5582";
        paper109.type = "Workshop Keynote";
        paper109.title = "Designing and Evaluating Tutorial Feedback Strategies for TEL on the basis of the Interactive Tutoring Feedback Model";
        paper109.authors = "Susanne Narciss, ";
        paper109.paperAbstract = "<p style=\"text-align: justify;\">Feedback is considered one of the most powerful factors for supporting technology enhanced learning (TEL). The interactive potential of modern informa\ufffdtion technology makes it possible to provide learners not only with outcome feedback types but also with tutorial feedback strategies. Tutorial feedback strategies combine formative elaborated feedback with tutoring and mastery learning strategies. They provide formative elaborated feedback components that guide the learner towards successful task completion. The focus of this elaborated information is on tutoring students to detect errors, overcome obstacles and apply more efficient strategies for solving the learning tasks. In doing so tutorial feedback strategies offer strategically useful informa\ufffdtion for task completion, without providing immediately the correct solution (cf. Narciss, 2006; 2008; 2011). Designing and evaluating adaptive tutorial feedback strategies for TEL is a very challenging task. To provide an empirical and theoretical basis for this task Narciss (2006, 2008) has synthesized the current state of feedback research in an Interactive Tutoring Feedback (ITF) model. The ITF-model conceptualizes tutorial feedback as a multidimensional instructional activity that aims at contributing to the regulation of a learning process such that learners acquire the knowledge and skills needed to master learning tasks. This ITF-model elicits that in order to design a tutorial feedback strategy instructional designers and researchers have to develop a coordinated plan which integrates clear and decisive statements regarding (a) under which situational and individual conditions of the instructional context (feedback conditions), (b) what external post-response information (feedback content) should be provided for (c) what (instructional) goals or purposes (feedback scope and function) (d) after which events in the learning process (feedback timing), (e) in which form and modes of presentation (feedback presentation). The purposes of this keynote are (a) to outline the ITF-model, (b) to describe how Erica Melis`s and my research team applied this model to the design and research of adaptive tutorial feedback strategies for fraction tasks in ActiveMath, and (c) to discuss implications for further research and instructional design.\t\t\t\t </p>";
        pList.add(paper109);
        PaperContent paper110 = new PaperContent();
        paper110.id = "5583";
        paper110.type = "Workshop Keynote";
        paper110.title = "Beyond standard problem-solving: student-adaptive games and simulations for math and science";
        paper110.authors = "Cristina Conati, ";
        paper110.paperAbstract = "<p style=\"text-align: justify;\">The field of Intelligent Tutoring Systems (ITS) has been successful in providing environments that support standard problem solving activities in a variety of math and science domains through adaptive coaching and feedback. There are, however, other educational activities, besides standard problem solving, that can help learners acquire math and science skills including, among others, exploring interactive simulations and playing educational computer games. As with problem solving, learners can benefit from individualized, pedagogical support during their interactions with interactive simulations and educational game. However, providing this support introduces unique challenges, because it requires modeling and adapting to less structured and well-defined behaviors as compared to traditional problem solving. In this talk, I will present a variety of projects that illustrate some of these challenges, as well the solutions we have developed to tackle the challenges.\t\t\t\t </p>";
        pList.add(paper110);
        PaperContent paper111 = new PaperContent();
        paper111.id = "5584";
        // The panel is "no-paper" but lists its panel members as authors; the Paper entry that
        // points at it types it "Workshop Panel Discussion".
        paper111.type = "no-paper";
        paper111.title = "panel session";
        paper111.authors = "Cristina Conati, Ivon Arroyo, Johanna Moore, Susanne Narciss, Vincent Aleven, ";
        paper111.paperAbstract = "<p style=\"text-align: justify;\">panel session\t\t\t\t </p>";
        pList.add(paper111);
        PaperContent paper112 = new PaperContent();
        paper112.id = "5585";
        paper112.type = "Workshop Paper";
        paper112.title = "On the Design of Intelligent Support for the eXpresser Microworld";
        paper112.authors = "Manolis Mavrikis, Sergio Gutierrez-Santos, Eirini Geraniou, Richard Noss, ";
        paper112.paperAbstract = "<p style=\"text-align: justify;\">Similar to other exploratory learning activities, ensuring that students? interactions with a mathematical microworld are effective requires a significant pedagogic support. This paper presents the design of the intelligent support functionalities of a mathematical microworld: eXpresser, that supports 11?14 year old students to develop algebraic ways of thinking. We present the design of the pedagogical strategies and the user interface components that enable the provision of intelligent support, and discuss how this achieves the objective of facilitating students? interaction without compromising the exploratory nature of the microworld. We conclude with a discussion based on preliminary observations from classroom usage and the results of a formative small-field evaluation.\t\t\t\t </p>";
        pList.add(paper112);
        PaperContent paper113 = new PaperContent();
        paper113.id = "5586";
        paper113.type = "Workshop Paper";
        paper113.title = "Analysing and Supporting Students? Interactions in Synthesized Learning Environments: A Case Study with a Microworld and a Discussion Tool";
        paper113.authors = "Manolis Mavrikis, Sergio Gutierrez Santos, Toby Dragon, Bruce M. McLaren, ";
        paper113.paperAbstract = "<p style=\"text-align: justify;\">This paper presents our approach in combining analysis across a combination of learning tools to provide both in-tool and cross-tool sup-port. The paper uses as a case study a scenario where students undertake an activity in a microworld and are encouraged to collaborate using a discussion and argumentation environment. Several technical challenges, like the balance between centralised and distributed support, the distribution of heterogeneous information, and the provision of support based on this information are discussed.\t\t\t\t </p>";
        pList.add(paper113);
        PaperContent paper114 = new PaperContent();
        paper114.id = "5587";
        paper114.type = "Workshop Short Paper";
        paper114.title = "PlanetMath Redux: Web 2.0 infrastructure for mathematical problem solving";
        paper114.authors = "Alexander Mikroyannidis, Joseph Corneli, Constantin Jucovschi, ";
        paper114.paperAbstract = "<p style=\"text-align: justify;\">This paper describes work in progress on a Web 2.0 platform o ering support for informal study of mathematics. Our aim is to make undergraduate-level mathematics easier to learn: our strategy is to link problems and solved examples to prerequisite material drawn from an existing free/open mathematical knowledge repository, the encyclopedia at PlanetMath.org.\t\t\t\t </p>";
        pList.add(paper114);
        PaperContent paper115 = new PaperContent();
        paper115.id = "5588";
        paper115.type = "Workshop Short Paper";
        paper115.title = "Generation of Interactive Exercises Using Domain Reasoners";
        paper115.authors = "George Goguadze, Eric Andr\u00e8s, Johan Jeuring, Bastiaan Heeren, ";
        paper115.paperAbstract = "<p style=\"text-align: justify;\">Interactive exercises in a TEL system are essential for training and assessment of learner's mastery of concepts. We present an approach to authoring and generation of interactive exercises in multiple mathematical domains powered by domain reasoner components, capable of step-wise reasoning in a domain. The novelty of this work is the separation of domain intelligence from the exercise machinery, in which the exercise player is unaware of the domain and the domain related questions such as diagnosis of learner's actions are forwarded to the remotely connected domain reasoners. Furthermore, this architecture allows for querying di erent domain reasoners from within one exercise, which enables mixing di erent math topics in exercises such as using a domain reasoner for algebraic equations within analysis domain for a well-known curve sketch problem.\t\t\t\t </p>";
        pList.add(paper115);
        PaperContent paper116 = new PaperContent();
        paper116.id = "5589";
        // Contents 5589 to 5593 are the papers of the single-part workshop Session 767. In
        // loadPapers they appear in time order, 5591, 5590, 5589, 5592, 5593, not in id order.
        paper116.type = "Workshop Paper";
        paper116.title = "Ambient Displays to Support Supervised Collaborative Learning";
        paper116.authors = "Pierre Dillenbourg, Hamed Alavi, ";
        paper116.paperAbstract = "<p style=\"text-align: justify;\">The spatial layout of information influences collaborative interactions. We compared two awareness tools which give information on the status of participants in a collaborative work, one displaying it on a single screen and the other distributing it in the classroom. We show how our tools have different effect on the individual and group behavior.\t\t\t\t </p>";
        pList.add(paper116);
        PaperContent paper117 = new PaperContent();
        paper117.id = "5590";
        paper117.type = "Workshop Paper";
        paper117.title = "A first approach to 'Learning Dashboards' in formal learning contexts";
        paper117.authors = "Marcus Specht, Dominique Verpoorten, Wim Westera, ";
        paper117.paperAbstract = "<p style=\"text-align: justify;\">This position paper introduces to ?learning dashboards?, flagged as a new breed of eLearning interfaces. Following an observation of 3 instances of these structures for regulative support, it suggests possible effects on attention to the learning experience, reflective learning and sense of personalisation. The paper concludes with the identification of research challenges associated with the mirroring of tracked data, inherent to these displays.\t\t\t\t </p>";
        pList.add(paper117);
        PaperContent paper118 = new PaperContent();
        paper118.id = "5591";
        paper118.type = "Workshop Paper";
        paper118.title = "Mapping the European TEL Project Landscape Using Social Network Analysis and Advanced Query Visualization";
        paper118.authors = "Ralf Klamma, Michael Derntl, Dominik Renzel, ";
        paper118.paperAbstract = "<p style=\"text-align: justify;\">The European Commission is transferring millions of Euro each year to organizations involved in co-funded Technology Enhanced Learning (TEL) projects. Yet, looking for information on these projects and their participants is a cumbersome process requiring TEL stakeholders to search and browse the projects' web sites and their factsheets on CORDIS. To overcome these barriers, this paper presents a social network analysis based approach for facilitating TEL researchers and other stakeholders in finding information on TEL projects, including project and partner network graphs and their visualizations, as well as interactive visualization and sharing of results of queries into the TEL project dataset using customizable widgets. The result is a diverse toolkit for mapping the current TEL landscape and for gazing into the future.\t\t\t\t </p>";
        pList.add(paper118);
        PaperContent paper119 = new PaperContent();
        paper119.id = "5592";
        paper119.type = "Workshop Paper";
        paper119.title = "Suggestable, suggesting books in libraries";
        paper119.authors = "Erik Duval, Bram Vandeputte, Micha\u00ebl Vanderheeren, ";
        paper119.paperAbstract = "<p style=\"text-align: justify;\">This paper describes Suggestable, a multi touch tabletop application to be used in libraries. Suggestable suggests related books given an existing book is shown to the system. The system was built with an iterative process, starting from paper mock-ups, prototypes, and user evaluations. The evaluations show that Suggestable has succeeded in providing added value in a library search scenario by attaining a better usability score than the existing library search system.\t\t\t\t </p>";
        pList.add(paper119);
        PaperContent paper120 = new PaperContent();
        paper120.id = "5593";
        paper120.type = "Workshop Paper";
        paper120.title = "The problems with visualizations and the need for visualisation literacy research";
        paper120.authors = "Riina Vuorikari, Wolfgang Reinhardt, Kamakshi Rajagopal, ";
        paper120.paperAbstract = "<p style=\"text-align: justify;\">Networked learners benefit from being aware of activities in their environment. To accommodate for this need, technology designers are increasingly developing analytical tools, and their preferred method of user support is visualisations. Visualisations are considered easy methods to present complex data to the majority of users. Although visualisations have many advantages, they are always inherently defined by the decisions taken by their designers. Consequently, they have an intended interpretation that may not be perceived as such. The authors of this paper want to draw attention to issues concerning visualisation literacy.\t\t\t\t </p>";
        pList.add(paper120);
        PaperContent paper121 = new PaperContent();
        paper121.id = "5594";
        paper121.type = "no-paper";
        // The \" escapes put literal quotes into both the title and the abstract; the abstract is
        // again the title text wrapped in a paragraph.
        paper121.title = "Group work: \"Defining a Research Agenda for ADVTEL\"";
        paper121.authors = "";
        paper121.paperAbstract = "<p style=\"text-align: justify;\">Group work: \"Defining a Research Agenda for ADVTEL\"\t\t\t\t </p>";
        pList.add(paper121);
        PaperContent paper122 = new PaperContent();
        paper122.id = "5595";
        // The last entry, 5595, is the wrap-up of Session 767. A new entry added after it with a
        // higher id keeps the list in ascending order, which a search by bisection on id depends
        // on.
        paper122.type = "no-paper";
        paper122.title = "Wrap up and closure";
        paper122.authors = "";
        paper122.paperAbstract = "<p style=\"text-align: justify;\">Wrap up and closure\t\t\t\t </p>";
        pList.add(paper122);
        // Returns all 123 entries. Each call builds them anew, so changes one caller makes do not
        // reach the next call's list.
        return pList;
    }
}
