package app.remedy.style;

/**
 * One row of a remedy, diet or exercise list: its name, its second line and its drawable id.
 */
public class RemedyItem {

    public String name;
    public String detail;
    public int image;

    public RemedyItem(String name, String detail, int image) {
        this.name = name;
        this.detail = detail;
        this.image = image;
    }
}
