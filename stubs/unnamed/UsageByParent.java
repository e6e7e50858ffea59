// Stand-in for Compose UI's LayoutNode.UsageByParent.
package unnamed;

public enum UsageByParent {
    InMeasureBlock, InLayoutBlock, NotUsed
}
