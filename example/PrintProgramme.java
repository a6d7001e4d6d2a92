/*
 * Loads each kind of programme data through one ConferenceDataLoad and prints it as plain text,
 * one section after another. loadConferenceInfo returns nothing and instead fills the static
 * fields of Conference, which are then read directly. Every other load call returns a list that is
 * printed in the order it comes. The types do not share field names: Keynote uses dayid while the
 * rest use day_id, and Paper uses id while the slot types use ID.
 */
import data.Conference;
import data.ConferenceDataLoad;
import data.Keynote;
import data.Paper;
import data.PaperContent;
import data.Poster;
import data.Session;
import data.Workshop;

/** Prints the whole conference programme, as a caller of ConferenceDataLoad reads it. */
public class PrintProgramme {

    public static void main(String[] args) {
        ConferenceDataLoad loader = new ConferenceDataLoad();

        // This call has to run before the three prints below, because it fills Conference's static
        // fields; without it they would print as "null".
        loader.loadConferenceInfo();
        System.out.println(Conference.title);
        System.out.println(Conference.startDate + " to " + Conference.endDate + ", " + Conference.location);
        System.out.println(Conference.description);

        System.out.println("\nKeynotes:");
        for (Keynote k : loader.loadKeynote()) {
            // Each line prints the id, day, begin and end times, and title, with the speaker in
            // brackets after them.
            System.out.println(k.ID + " day " + k.dayid + " " + k.beginTime + "-" + k.endTime + " " + k.title + " (" + k.speakerName + ")");
        }
        System.out.println("\nPosters:");
        for (Poster p : loader.loadPoster()) {
            System.out.println(p.ID + " day " + p.day_id + " " + p.beginTime + "-" + p.endTime + " " + p.name);
        }
        System.out.println("\nWorkshops:");
        for (Workshop w : loader.loadWorkshopsDes()) {
            System.out.println(w.ID + " day " + w.day_id + " " + w.beginTime + "-" + w.endTime + " " + w.name);
        }
        System.out.println("\nSessions:");
        for (Session s : loader.loadSessions()) {
            System.out.println(s.ID + " day " + s.day_id + " " + s.beginTime + "-" + s.endTime + " " + s.name);
        }
        System.out.println("\nTimetable:");
        for (Paper p : loader.loadPapers()) {
            // Papers give their exact times and the id of their session, and that id can be
            // matched against the ids printed under Sessions.
            System.out.println(p.id + " day " + p.day_id + " " + p.exactbeginTime + "-" + p.exactendTime + " session " + p.belongToSessionID + " " + p.type);
        }
        System.out.println("\nPaper contents:");
        for (PaperContent c : loader.loadPaperContents()) {
            System.out.println(c.id + " " + c.type + ": " + c.title);
        }
    }
}
