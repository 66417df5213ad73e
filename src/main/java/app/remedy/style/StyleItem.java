package app.remedy.style;

/**
 * One row of a topic list: its title and its drawable id.
 */
public class StyleItem {

    public String title;
    public int image;

    public StyleItem(String title, int image) {
        this.title = title;
        this.image = image;
    }
}
