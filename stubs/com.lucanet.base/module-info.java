// Stand-in for the maker's unpublished module com.lucanet.base.
module com.lucanet.base {
}
