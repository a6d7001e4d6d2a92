/*
 * Each test loads the data through the loader and checks it with JUnit assertions. Their messages
 * name the entry's kind and id, so a failure points at one entry. Two helpers carry the date and
 * time checks. The cross-reference test first builds a map from session id to day.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The rules that every loader's data rests on: day ids and dates agree, times are "HH:mm",
 * references name sessions that exist on their day, and each call hands out a list of its own.
 */
public class ProgrammeRulesTest {

    /**
     * Index 0 is day 1, so a day id maps to DAYS.get(id - 1); for example, day id "3" must pair
     * with the third date.
     */
    private static final List<String> DAYS =
            Arrays.asList("Tuesday, Sep 20", "Wednesday, Sep 21", "Thursday, Sep 22", "Friday, Sep 23");

    private final ConferenceDataLoad loader = new ConferenceDataLoad();

    private static void assertDay(String what, String date, String dayId) {
        // A day id outside 1 to 4 throws IndexOutOfBoundsException, and a non-numeric one throws
        // NumberFormatException, so the test ends with an error instead of this message.
        assertEquals(what, DAYS.get(Integer.parseInt(dayId) - 1), date);
    }

    private static void assertTimes(String what, String... times) {
        for (String time : times) {
            // The pattern accepts 00:00 to 23:59 and requires two-digit hours, so 9:30 fails and
            // 09:30 passes.
            assertTrue(what + " " + time, time.matches("([01][0-9]|2[0-3]):[0-5][0-9]"));
        }
    }

    @Test
    public void datesAgreeWithDayIdsAndTimesAreZeroPadded() {
        for (Keynote k : loader.loadKeynote()) {
            assertDay("keynote " + k.ID, k.date, k.dayid);
            assertTimes("keynote " + k.ID, k.beginTime, k.endTime);
        }
        for (Poster p : loader.loadPoster()) {
            assertDay("poster " + p.ID, p.date, p.day_id);
            assertTimes("poster " + p.ID, p.beginTime, p.endTime);
        }
        for (Workshop w : loader.loadWorkshopsDes()) {
            assertDay("workshop " + w.ID, w.date, w.day_id);
            assertTimes("workshop " + w.ID, w.beginTime, w.endTime);
        }
        for (Session s : loader.loadSessions()) {
            assertDay("session " + s.ID, s.date, s.day_id);
            assertTimes("session " + s.ID, s.beginTime, s.endTime);
        }
        for (Paper p : loader.loadPapers()) {
            assertDay("paper " + p.id, p.date, p.day_id);
            assertTimes("paper " + p.id, p.exactbeginTime, p.exactendTime);
        }
    }

    @Test
    public void papersAndWorkshopsNameExistingSessions() {
        Map<String, String> sessionDays = new HashMap<String, String>();
        for (Session s : loader.loadSessions()) {
            sessionDays.put(s.ID, s.day_id);
        }
        for (Paper p : loader.loadPapers()) {
            // For papers only the existence of the session is checked; their day is not compared
            // with the session's day.
            assertTrue("paper " + p.id, sessionDays.containsKey(p.belongToSessionID));
        }
        for (Workshop w : loader.loadWorkshopsDes()) {
            for (String child : w.childsessionID.split(";")) {
                // get returns null for an unknown child id, so a missing session fails here as a
                // day mismatch; "707;711;713" gives three checks.
                assertEquals("workshop " + w.ID + " child " + child, w.day_id, sessionDays.get(child));
            }
        }
    }

    @Test
    public void noTwoPapersOfOneSessionStartTogether() {
        Set<String> starts = new HashSet<String>();
        for (Paper p : loader.loadPapers()) {
            // Set.add returns false when the key is already there, so two papers of one session
            // with the same begin time fail this check.
            assertTrue("paper " + p.id, starts.add(p.belongToSessionID + " " + p.exactbeginTime));
        }
    }

    @Test
    public void changingOneResultLeavesTheNextCallAsItWas() {
        List<Keynote> keynotes = loader.loadKeynote();
        // Changing an element and clearing the list must not affect the next call, so each call
        // has to build new objects in a new list.
        keynotes.get(0).title = "changed";
        keynotes.clear();
        assertEquals("Emerging Technologies, Ubiquitous Learning, and Educational Transformation",
                loader.loadKeynote().get(0).title);

        loader.loadPoster().get(0).beginTime = "changed";
        assertEquals("10:30", loader.loadPoster().get(0).beginTime);

        loader.loadWorkshopsDes().get(0).childsessionID = "changed";
        assertEquals("707;711;713", loader.loadWorkshopsDes().get(0).childsessionID);

        List<Session> sessions = loader.loadSessions();
        sessions.get(0).name = "changed";
        sessions.clear();
        assertEquals("Opening", loader.loadSessions().get(0).name);

        List<Paper> papers = loader.loadPapers();
        papers.get(0).exactbeginTime = "changed";
        papers.remove(0);
        assertEquals("09:00", loader.loadPapers().get(0).exactbeginTime);

        List<PaperContent> contents = loader.loadPaperContents();
        contents.get(0).title = "changed";
        contents.clear();
        assertEquals("Framework for Contextualized Learning Ecosystems", loader.loadPaperContents().get(0).title);
    }
}
