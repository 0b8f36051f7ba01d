// androidx.compose (a singleton of ContentCreator's companion)
package unnamed

class b03
