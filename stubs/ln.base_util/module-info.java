// Stand-in for the maker's unpublished module ln.base_util.
module ln.base_util {
}
