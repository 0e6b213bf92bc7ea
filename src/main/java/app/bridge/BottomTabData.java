/*
 * Value holder for one bottom tab: a label, an icon and a URL, with equality, hash and text form
 * all built from those three fields.
 */
package app.bridge;

public final class BottomTabData {
    public final b0.e_2 icon;

    public final String label;

    public final String url;

    public BottomTabData(String label, b0.e_2 icon, String url) {
        this.label = label;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BottomTabData)) return false;
        BottomTabData other = (BottomTabData) obj;
        if (!M1.g_2.a(this.label, other.label)) return false;
        if (!M1.g_2.a(this.icon, other.icon)) return false;
        if (!M1.g_2.a(this.url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (label * 31 + icon) * 31 + url. label, icon and url must be non-null here,
        // since each one is dereferenced.
        return this.url.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomTabData(label=" + this.label + ", icon=" + this.icon + ", url=" + this.url + ")";
    }
}
