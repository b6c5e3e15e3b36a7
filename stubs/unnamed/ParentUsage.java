package unnamed;

/** Stand-in for Compose's LayoutNode.UsageByParent. */
public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
