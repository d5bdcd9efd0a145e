/*
 * Holds one list entry's title, body text and drawable resource id, which MainActivity reads to
 * fill a row. The fields are set only by the constructor.
 */
package braneto.com.firediamond.Models;

public class ClickDataModel {

    private String title;
    private String text;
    private int image;

    public ClickDataModel(String title, String text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}
