/*
 * Pairs one selected value with a list of menus, built through the nested Builder, which collects
 * menus in the order they are added and passes them to the package-private constructor on build.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class onPause {
    private final performOptionsItemSelected selected;
    private final List<onPrepareOptionsMenu> menus;

    onPause(performOptionsItemSelected selected, List<onPrepareOptionsMenu> list) {
        this.selected = selected;
        this.menus = list;
    }

    public performOptionsItemSelected getSelected() {
        return this.selected;
    }

    public List<onPrepareOptionsMenu> getMenus() {
        return this.menus;
    }

    public static final class Builder {
        private performOptionsItemSelected selected;
        private final List<onPrepareOptionsMenu> menus = new ArrayList<>();

        public Builder addMenu(onPrepareOptionsMenu menu) {
            this.menus.add(menu);
            return this;
        }

        public Builder setSelected(performOptionsItemSelected selected) {
            this.selected = selected;
            return this;
        }

        public onPause build() {
            // The condition is false when no menu was added, and selected may still be null if
            // setSelected was never called.
            setItemTextAppearanceActive.IconCompatParcelizer(!this.menus.isEmpty(), "UseCase must not be empty.");
            // The builder's own list is passed, not a copy, so menus added after build also appear
            // in the built object.
            return new onPause(this.selected, this.menus);
        }
    }
}
