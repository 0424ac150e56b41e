/*
 * Point quadtree that files each item under the point returned by its getBounds and answers
 * rectangular range queries. insert and remove first check that the point lies inside the root
 * bounds, then descend by comparing it with each node's split values until they reach a leaf,
 * whose insertion-ordered set holds the items. A leaf splits into four children once it holds more
 * than 50 items, unless it is at depth 40. query skips subtrees whose bounds miss the range.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class QuadTree<T extends QuadTree.Bounded> {
  /**
   * A node at depth 40 never splits, so its set keeps growing however many items arrive.
   */
  private static final int MAX_DEPTH = 40;
  
  private static final int MAX_ITEMS = 50;
  
  /**
   * Created on a leaf's first insert and set to null when the node splits; children and items both
   * null means an empty leaf.
   */
  private Set<T> items;
  
  /**
   * Null for a leaf; after split, four children in the order low x and low y, high x and low y,
   * low x and high y, high x and high y.
   */
  private List<QuadTree<T>> children = null;
  
  private final setSecureRandomProvider bounds;
  
  private final int depth;
  
  public QuadTree(double minX, double maxX, double minY, double maxY) {
    this(new setSecureRandomProvider(minX, maxX, minY, maxY));
  }
  
  public QuadTree(setSecureRandomProvider bounds) {
    this(bounds, 0);
  }
  
  private QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
    this(new setSecureRandomProvider(minX, maxX, minY, maxY), depth);
  }
  
  private QuadTree(setSecureRandomProvider bounds, int depth) {
    this.bounds = bounds;
    this.depth = depth;
  }
  
  /**
   * A point outside the root bounds is dropped and nothing is stored.
   */
  public void insert(T item) {
    setGlobalProperty point = item.getBounds();
    if (this.bounds.read(point.RemoteActionCompatParcelizer, point.IconCompatParcelizer))
      insertAt(point.RemoteActionCompatParcelizer, point.IconCompatParcelizer, item); 
  }
  
  private void insertAt(double x, double y, T item) {
    if (this.children != null) {
      // The tests are strict, so a point exactly on a split value goes to the higher side; for
      // example, with an x split value of 5, the point (5, 2) goes to child 1.
      if (y < this.bounds.RemoteActionCompatParcelizer) {
        if (x < this.bounds.AudioAttributesCompatParcelizer) {
          this.children.get(0).insertAt(x, y, item);
        } else {
          this.children.get(1).insertAt(x, y, item);
        }
      } else if (x < this.bounds.AudioAttributesCompatParcelizer) {
        this.children.get(2).insertAt(x, y, item);
      } else {
        this.children.get(3).insertAt(x, y, item);
      }
      return;
    }
    if (this.items == null)
      this.items = new LinkedHashSet<>();
    this.items.add(item);
    // Example: the 51st item added to a depth-3 leaf makes the set size 51 and triggers a split,
    // while at depth 40 it simply stays in the set.
    if (this.items.size() > MAX_ITEMS && this.depth < MAX_DEPTH)
      split();
  }
  
  // Divides this node into four quadrants and moves its items into them.
  private void split() {
    (this.children = new ArrayList<>(4))
        .add(new QuadTree<>(this.bounds.IconCompatParcelizer, this.bounds.AudioAttributesCompatParcelizer,
            this.bounds.AudioAttributesImplApi26Parcelizer, this.bounds.RemoteActionCompatParcelizer, this.depth + 1));
    this.children.add(new QuadTree<>(this.bounds.AudioAttributesCompatParcelizer, this.bounds.read,
        this.bounds.AudioAttributesImplApi26Parcelizer, this.bounds.RemoteActionCompatParcelizer, this.depth + 1));
    this.children.add(new QuadTree<>(this.bounds.IconCompatParcelizer, this.bounds.AudioAttributesCompatParcelizer,
        this.bounds.RemoteActionCompatParcelizer, this.bounds.write, this.depth + 1));
    this.children.add(new QuadTree<>(this.bounds.AudioAttributesCompatParcelizer, this.bounds.read,
        this.bounds.RemoteActionCompatParcelizer, this.bounds.write, this.depth + 1));
    // The set is detached first so that insertAt, now seeing children, routes each item down into
    // a child instead of adding it back here; a child that receives more than 50 items splits
    // again.
    Set<T> set = this.items;
    this.items = null;
    for (T item : set)
      insertAt(item.getBounds().RemoteActionCompatParcelizer, item.getBounds().IconCompatParcelizer, item); 
  }
  
  /**
   * Uses the same routing as insertAt, so getBounds must return the point the item had when it was
   * inserted, or the search ends in a leaf that does not hold it.
   */
  private boolean removeAt(double x, double y, T item) {
    if (this.children != null) {
      if (y < this.bounds.RemoteActionCompatParcelizer) {
        if (x < this.bounds.AudioAttributesCompatParcelizer)
          return this.children.get(0).removeAt(x, y, item); 
        return this.children.get(1).removeAt(x, y, item);
      } 
      if (x < this.bounds.AudioAttributesCompatParcelizer)
        return this.children.get(2).removeAt(x, y, item); 
      return this.children.get(3).removeAt(x, y, item);
    } 
    Set<T> set = this.items;
    if (set == null)
      return false; 
    return set.remove(item);
  }
  
  /**
   * Leaves the root as an empty leaf with its original bounds.
   */
  public void clear() {
    this.children = null;
    Set<T> set = this.items;
    if (set != null)
      set.clear(); 
  }
  
  public Collection<T> query(setSecureRandomProvider range) {
    ArrayList<T> results = new ArrayList<>();
    queryInto(range, results);
    return results;
  }
  
  private void queryInto(setSecureRandomProvider range, Collection<T> results) {
    // Any subtree whose bounds read rejects for the range is skipped with all its items.
    if (!this.bounds.read(range))
      return;
    List<QuadTree<T>> children = this.children;
    if (children != null) {
      for (QuadTree<T> child : children)
        child.queryInto(range, results); 
    } else if (this.items != null) {
      // If range.write accepts this node's bounds, the whole set is added without testing points;
      // otherwise each item's point is tested on its own.
      if (range.write(this.bounds)) {
        results.addAll(this.items);
      } else {
        for (T item : this.items) {
          if (range.IconCompatParcelizer(item.getBounds()))
            results.add(item); 
        }
      }
    }
  }
  
  /**
   * Returns false for a point outside the root bounds or an item absent from its leaf; emptied
   * children are kept and never merged back.
   */
  public boolean remove(T item) {
    setGlobalProperty point = item.getBounds();
    if (this.bounds.read(point.RemoteActionCompatParcelizer, point.IconCompatParcelizer))
      return removeAt(point.RemoteActionCompatParcelizer, point.IconCompatParcelizer, item); 
    return false;
  }
  
  /**
   * getBounds gives the single point used for placement, and split and remove read it again later.
   */
  public interface Bounded {
    setGlobalProperty getBounds();
  }
}
