package homeheader

/** Which header the home screen shows above its page: the search bar with the shortcuts. */
enum class HomeHeader {
    DEFAULT,
}
