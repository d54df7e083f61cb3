package app.ui;

/**
 * One news item of get.php: a title and a description.
 */
public class NewsItem {
    public String title;
    public String description;

    public NewsItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
