package data;

/**
 * The title, authors and abstract of an entry, as built by ConferenceDataLoad.loadPaperContents.
 */
public class PaperContent {
    public String id;
    public String type;
    public String title;
    public String authors;
    public String paperAbstract;
}
