// Stand-in for the maker's unpublished module ln.base_lang.
module ln.base_lang {
}
