package tasks;

final class ConstructorMarker {
}
