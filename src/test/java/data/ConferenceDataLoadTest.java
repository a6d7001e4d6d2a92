/*
 * Checks each ConferenceDataLoad method against known values from its data: list sizes, the first
 * and last entries, and some entries looked up by id. loadConferenceInfo is checked through
 * Conference's static fields, and the list methods are checked on the lists they return. The
 * checks use positions, so they also fix the order in which each loader hands out its entries.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ConferenceDataLoadTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own loader, but
     * all tests share Conference's static fields.
     */
    private final ConferenceDataLoad loader = new ConferenceDataLoad();

    @Test
    public void loadConferenceInfoFillsConference() {
        loader.loadConferenceInfo();
        // These assertions read static fields, so they hold only because of the call just above;
        // the description is checked only by its prefix.
        assertEquals("EC-TEL 2011:Sixth European Conference on Technology Enhanced Learning", Conference.title);
        assertEquals("Tuesday, Sep 20", Conference.startDate);
        assertEquals("Friday, Sep 23", Conference.endDate);
        assertEquals("Palermo, Italy", Conference.location);
        assertTrue(Conference.description.startsWith("<h1><a name=\"introduction\"></a>Introduction</h1>"));
    }

    @Test
    public void loadKeynoteReturnsThreeKeynotes() {
        List<Keynote> keynotes = loader.loadKeynote();
        assertEquals(3, keynotes.size());
        Keynote first = keynotes.get(0);
        assertEquals("683", first.ID);
        assertEquals("Chris Dede", first.speakerName);
        assertEquals("09:30", first.beginTime);
        assertEquals("3", first.dayid);
        Keynote last = keynotes.get(2);
        assertEquals("694", last.ID);
        assertEquals("Javier Hern\u00e1ndez Ros", last.speakerName);
        assertEquals("17:00", last.beginTime);
        assertEquals("18:00", last.endTime);
    }

    @Test
    public void loadPosterReturnsTwoSlots() {
        List<Poster> posters = loader.loadPoster();
        assertEquals(2, posters.size());
        assertEquals("684", posters.get(0).ID);
        assertEquals("10:30", posters.get(0).beginTime);
        assertEquals("3", posters.get(0).day_id);
        assertEquals("697", posters.get(1).ID);
        assertEquals("10:00", posters.get(1).beginTime);
        assertEquals("Friday, Sep 23", posters.get(1).date);
    }

    @Test
    public void loadWorkshopsDesReturnsSixWorkshops() {
        List<Workshop> workshops = loader.loadWorkshopsDes();
        assertEquals(6, workshops.size());
        assertEquals("1", workshops.get(0).ID);
        assertEquals("2", workshops.get(0).day_id);
        // This field holds several session ids joined by semicolons, and ProgrammeRulesTest splits
        // it on ";".
        assertEquals("707;711;713", workshops.get(0).childsessionID);
        Workshop last = workshops.get(5);
        assertEquals("6", last.ID);
        assertEquals("13:00", last.beginTime);
        assertEquals("18:00", last.endTime);
        assertEquals("767", last.childsessionID);
    }

    @Test
    public void loadSessionsReturnsFortySevenSessions() {
        List<Session> sessions = loader.loadSessions();
        assertEquals(47, sessions.size());
        assertEquals("682", sessions.get(0).ID);
        assertEquals("Opening", sessions.get(0).name);
        // A session with no room has the empty string, not null.
        assertEquals("", sessions.get(0).room);
        assertEquals("767", sessions.get(46).ID);
        assertEquals("1", sessions.get(46).day_id);
        // The lookup goes by id rather than index, so it holds wherever this session sits in the
        // list; get() throws if no session has id 720.
        Session coffee = sessions.stream().filter(s -> s.ID.equals("720")).findFirst().get();
        assertEquals("Coffee Break", coffee.name);
        assertEquals("10:45", coffee.beginTime);
        assertEquals("11:15", coffee.endTime);
    }

    @Test
    public void loadPapersReturnsTheTimetable() {
        List<Paper> papers = loader.loadPapers();
        assertEquals(141, papers.size());
        assertEquals("5453", papers.get(0).id);
        assertEquals("682", papers.get(0).belongToSessionID);
        assertEquals("2102", papers.get(0).presentationID);
        Paper last = papers.get(140);
        assertEquals("5595", last.id);
        // The last timetable entry, 5595, is also the last entry of the contents list checked
        // below.
        assertEquals("Wrapup", last.type);
        assertEquals("17:30", last.exactbeginTime);
        Paper talk = papers.stream().filter(p -> p.id.equals("5465")).findFirst().get();
        assertEquals("711", talk.belongToSessionID);
        assertEquals("12:30", talk.exactbeginTime);
        assertEquals("12:45", talk.exactendTime);
    }

    @Test
    public void loadPaperContentsReturnsTitlesAndAuthors() {
        List<PaperContent> contents = loader.loadPaperContents();
        assertEquals(123, contents.size());
        PaperContent first = contents.get(0);
        assertEquals("5388", first.id);
        assertEquals("Full Paper", first.type);
        assertEquals("Framework for Contextualized Learning Ecosystems", first.title);
        assertTrue(first.authors.startsWith("Carlos Delgado Kloos"));
        PaperContent last = contents.get(122);
        assertEquals("5595", last.id);
        assertEquals("Wrap up and closure", last.title);
        // An entry with no authors has an empty string, and exactly six contents have the type
        // Workshop Keynote.
        assertEquals("", last.authors);
        assertEquals(6, contents.stream().filter(c -> c.type.equals("Workshop Keynote")).count());
    }
}
